// Stand-in for Compose UI's NodeCoordinator under an obfuscated name (a type only: nothing is laid out here).
package h2;

public abstract class f1_2 {
    /** the wrapped coordinator */
    public f1_2 s;

    /** updateLayerBlock(block, forceUpdate): no layers here */
    public void x1(a9.l_2 layerBlock, boolean forceUpdate) {
    }
}
