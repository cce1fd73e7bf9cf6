// Stand-in for Compose UI text's StaticLayout API 28 helper under an obfuscated name.
package n7;

import android.text.StaticLayout;

public final class a_2 {
    private a_2() {
    }

    /** setUseLineSpacingFromFallbacks(true) */
    public static void k(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
