// Stand-in for Compose foundation's drag block (a suspend DragScope.() -> Unit) under an invented name.
package gesture;

public interface DragAction {
}
