// Stand-in for Compose UI text's StaticLayout API 26 helper under an obfuscated name.
package q5;

import android.text.StaticLayout;

public final class d_2 {
    private d_2() {
    }

    /** setJustificationMode */
    public static void o(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
