// Stand-in for ImageVector.Builder under an invented name: v1.e_2 with readable names.
package app.vector;

import java.util.List;

public class VectorBuilder extends v1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Drops the path, whereas Compose's addPath adds it to the image.
     */
    public static void addPath(v1.e_2 builder, List pathData, int fillType, p1.n_2 fill) {
    }

    public v1.f_2 build() {
        return b();
    }
}
