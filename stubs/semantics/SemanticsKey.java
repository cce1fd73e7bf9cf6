// Stand-in for Compose UI's SemanticsPropertyKey under an invented name: p2.y_2 is one.
package semantics;

public interface SemanticsKey {
}
