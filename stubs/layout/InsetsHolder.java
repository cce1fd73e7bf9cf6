// Stand-in for Compose foundation's WindowInsetsHolder cache under an invented name: u.d2_2's.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, u.d2_2> CACHE = u.d2_2.w;

    private InsetsHolder() {
    }
}
