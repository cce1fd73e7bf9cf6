// Stand-in for Color's copy(alpha) under an invented name.
package compose.graphics;

public final class Colors {

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return p1.r_2.c(alpha, color);
    }
}
