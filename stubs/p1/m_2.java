// Stand-in for Compose graphics' BlockGraphicsLayerModifier (the graphicsLayer node) under an obfuscated name:
// r is its layer block. Nothing is drawn here.
package p1;

public class m_2 extends i1.q_2 {
    public a9.l_2 r;

    public m_2(a9.l_2 layerBlock) {
        this.r = layerBlock;
    }
}
