/*
 * Static wrappers making one platform call each: reading a picture-in-picture state's transition
 * flag and turning off bounds-based width in a StaticLayout builder.
 */
package app.notify;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class PlatformApiHelper {

    public static void checkTransitioningToPip(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
