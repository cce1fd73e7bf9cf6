// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion holds its setters.
package uinode;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    private ComposeUiNode() {
    }
}
