// Stand-in for Compose UI's ContentDrawScope under an invented name: node is its draw context (size the packed
// Size); it is the Density too. Nothing is drawn here, so none is made.
package layout;

public abstract class MeasureScope {
    public Node node;

    public abstract e3.m_2 getLayoutDirection();

    public interface Node {
        long size();
    }
}
