package app.main;

/** A draw body; kind 26 is the radar's sweep around the app logo: a faint wedge that the logo's rotation turns. */
public final class DrawScopeLambda implements a9.l_2 {
    public final int kind;

    public DrawScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        r1.d_2 scope = (r1.d_2) drawScope;
        r1.d_2.D(scope, p1.r_2.c(0.35f, app.theme.AppColors.primary), -90f, 90f, 0L, scope.c(), 1f, null, 48);
        return n8.v_2.a;
    }
}
