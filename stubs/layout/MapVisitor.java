// Stand-in for a library visitor of a keyed set under an invented name.
package layout;

public interface MapVisitor {
    void visit(MapBuilder builder);
}
