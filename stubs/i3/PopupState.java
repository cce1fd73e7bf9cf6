// Stand-in for Compose UI's PopupLayout under an invented name: where it hangs (its parent coordinates) and its
// content size, unknown (null) until measured. Nothing lays out a popup here.
package i3;

public abstract class PopupState {
    public f2.LayoutCoordinates parentLayoutCoordinates;
    public Object popupContentSize;

    public static f2.LayoutCoordinates getParentLayoutCoordinates(PopupState popup) {
        return popup.parentLayoutCoordinates;
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
