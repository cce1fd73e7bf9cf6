// Stand-in for Compose foundation's HandlePopup under an invented name: the popup that holds a selection or
// cursor handle. A handle is only drawn, so the popup places nothing and just composes its content.
package selection;

public final class HandleWrapper {
    private HandleWrapper() {
    }

    public static void wrap(OffsetProvider positionProvider, modifiers.Anchors referencePoint, Object content,
            compose.runtime.Composer composer, int changed) {
        ui.tree.Widgets.content(content, composer);
    }
}
