// Stand-in for androidx.core's FontRequestWorker.TypefaceResult under an invented name.
package fonts;

import android.graphics.Typeface;

public class FontResult {
    public int result;
    public Typeface typeface;
}
