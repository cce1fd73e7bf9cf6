// Stand-in for ImageVector.Builder under an obfuscated name: keeps the name and size; paths are dropped.
package v1;

import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(builder, pathData, pathFillType, fill) */
    public static void a(e_2 builder, List pathData, int fillType, p1.n_2 fill) {
    }

    /** build */
    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight);
    }
}
