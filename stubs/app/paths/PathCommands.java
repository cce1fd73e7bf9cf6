// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: ca.l_2.
package app.paths;

public class PathCommands extends ca.l_2 {
    public PathCommands() {
    }

    public PathCommands(int mask) {
    }
}
