// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: ca.l_2.
package shared;

public class PathBuilder extends ca.l_2 {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }
}
