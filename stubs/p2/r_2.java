// Stand-in for Compose UI's SemanticsNode under an obfuscated name: d its configuration, d() its coordinator,
// i(...) its children. No semantics tree is built here.
package p2;

public abstract class r_2 {
    public n_2 d;

    /** findCoordinatorToGetBounds */
    public abstract h2.f1_2 d();

    /** getChildren(includeReplacedSemantics, includeFakeNodes) */
    public abstract java.util.List i(boolean includeReplacedSemantics, boolean includeFakeNodes);
}
