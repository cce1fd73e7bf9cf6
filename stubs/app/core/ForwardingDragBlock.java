// Stand-in for Compose foundation's drag block that forwards to a DraggableState, under an app name.
package app.core;

public final class ForwardingDragBlock {
    public final Object state;
    public final gesture.DragAction action;

    public ForwardingDragBlock(Object state, gesture.DragAction action, Object continuation) {
        this.state = state;
        this.action = action;
    }
}
