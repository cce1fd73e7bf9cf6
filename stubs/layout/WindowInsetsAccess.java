// Stand-in for Compose foundation's WindowInsetsHolder.current under an invented name: u.l0_2.e.
package layout;

public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static u.d2_2 current(compose.runtime.Composer composer) {
        return u.l0_2.e(composer);
    }
}
