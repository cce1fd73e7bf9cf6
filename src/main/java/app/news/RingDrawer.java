package app.news;

/**
 * Draw bodies that follow an animated progress (0 to 1). Kind 0 is the fleet summary's online ring: an
 * arc from the top, as long as the online share. Kind 1 is the selected tab's pill, filled as far as it
 * has faded in. Kind 2 is the ring that grows around the app logo and fades as it grows.
 */
public final class RingDrawer implements a9.l_2 {
    public final u0.m2_2 progress;
    public final int kind;

    public RingDrawer(u0.m2_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        r1.d_2 scope = (r1.d_2) drawScope;
        float value = ((Number) progress.getValue()).floatValue();
        switch (kind) {
            case 0:
                r1.d_2.D(scope, app.theme.AppColors.success, -90f, 360f * value, 0L, scope.c(), 1f, null, 48);
                break;
            case 1:
                r1.d_2.u(scope, app.theme.GradientBrushes.primaryGradient, 0L, scope.c(), value, null, 58);
                break;
            default:
                r1.d_2.D(scope, p1.r_2.c(1f - value, app.theme.AppColors.primary), 0f, 360f, 0L, scope.c(), 1f, null, 48);
                break;
        }
        return n8.v_2.a;
    }
}
