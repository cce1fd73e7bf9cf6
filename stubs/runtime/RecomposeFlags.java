// Stand-in for Compose runtime's updateChangedFlags under an invented name: hands on to u0.r_2.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags */
    public static int update(int flags) {
        return u0.r_2.D(flags);
    }
}
