// Stand-in for Compose UI's subcomposition node state under an invented name: its composition, whether it is
// active, and whether it must be composed again.
package f2;

public abstract class StateHolder {
    public u0.u0_2 active;
    public u0.NodeComposition composition;
    public boolean stale;
}
