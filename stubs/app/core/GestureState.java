// Stand-in for Compose foundation's draggable state under an app name: nothing drags here, so drag ends at once.
package app.core;

public class GestureState {
    public Object drag(app.sync.InputPriority priority, ForwardingDragBlock block, sync.DragContinuation continuation) {
        return stdlib.Unit.INSTANCE;
    }
}
