// Stand-in for Compose UI's FocusTargetNode under an invented name.
package focus;

public class FocusTarget extends node.BaseNode {
}
