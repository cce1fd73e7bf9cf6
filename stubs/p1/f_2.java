// Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap) under an obfuscated name.
package p1;

import android.graphics.Bitmap;

public class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
