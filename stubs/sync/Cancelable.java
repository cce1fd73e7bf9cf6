// Stand-in for Compose foundation's DraggableState under an invented name: drag runs a drag block.
package sync;

public interface Cancelable {
    Object drag(gesture.DragAction action, DragContinuation continuation);
}
