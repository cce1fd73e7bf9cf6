// Stand-in for Compose foundation's WindowInsetsHolder under an obfuscated name: there are no system bars
// here, so its insets (c, bars, insets: the names the files read) are one value that padding ignores.
package u;

import java.util.WeakHashMap;

public final class d2_2 {
    /** The holders per view (none here). */
    public static final WeakHashMap<Object, d2_2> w = new WeakHashMap<>();
    static final d2_2 CURRENT = new d2_2();

    /** systemBars */
    public final Object c = new Object();
    /** systemBars, as other files read it */
    public final Object bars = this.c;
    /** systemBars, as other files read it */
    public final Object insets = this.c;

    private d2_2() {
    }
}
