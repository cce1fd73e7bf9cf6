// Stand-in for Compose runtime's top-level functions under an invented name: hands on to u0.r_2.
package app.compose;

public final class StateFactory {
    private StateFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.r_2.D(flags);
    }
}
