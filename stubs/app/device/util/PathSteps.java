// Stand-in for an R8 outline of path-building calls under an invented name: close, moveTo, lineTo.
package app.device.util;

public final class PathSteps {
    private PathSteps() {
    }

    public static void closeMoveAndLine(ca.l_2 path, float moveX, float moveY, float lineX, float lineY) {
        path.c();
        path.j(moveX, moveY);
        path.h(lineX, lineY);
    }
}
