// Stand-in for Compose UI text's StaticLayout API 33 helper under an obfuscated name.
package c;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class b_2 {
    private b_2() {
    }

    /** new LineBreakConfig.Builder() */
    public static LineBreakConfig.Builder a() {
        return new LineBreakConfig.Builder();
    }

    /** setLineBreakConfig */
    public static void o(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
