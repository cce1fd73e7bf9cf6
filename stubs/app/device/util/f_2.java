// Stand-in for Compose's Font(resId, weight) (a ResourceFont) under an obfuscated name that R8 merged into an app package.
package app.device.util;

public final class f_2 {
    private f_2() {
    }

    public static w2.y_2 z(int resId, w2.s_2 weight) {
        return new ResourceFont(resId, weight);
    }

    /** Compose's ResourceFont: the font resource and its weight. */
    public static final class ResourceFont implements w2.y_2 {
        public final int resId;
        public final w2.s_2 weight;

        ResourceFont(int resId, w2.s_2 weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }
}
