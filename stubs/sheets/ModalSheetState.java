// Stand-in for material3's ModalBottomSheet state under an invented name. Nothing is drawn, so the sheet shows
// while its caller composes it, and this state is never the one that says so.
package sheets;

public class ModalSheetState {
    public boolean isVisible() {
        return false;
    }
}
