// Stand-in for an R8-merged Compose class under an obfuscated name: the receiver of a function reference
// (ActionDispatcher2 kind 6) that calls z0. Nothing here makes one.
package i0;

public abstract class d_2 {
    public abstract Object z0();
}
