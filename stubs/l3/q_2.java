// Stand-in for Compose UI text's StaticLayout API 35 helper under an obfuscated name.
package l3;

import android.text.StaticLayout;

public final class q_2 {
    private q_2() {
    }

    /** setUseBoundsForWidth(true) */
    public static void c(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
