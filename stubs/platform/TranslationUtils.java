// Stand-in for Compose UI's translation helper under an invented name: the text value of a translation
// response, or null when it has none.
package platform;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class TranslationUtils {
    private TranslationUtils() {
    }

    public static TranslationResponseValue textOf(ViewTranslationResponse response) {
        return response.getKeys().contains(ViewTranslationRequest.ID_TEXT)
                ? response.getValue(ViewTranslationRequest.ID_TEXT) : null;
    }
}
