package lambdas;

/**
 * Composes a one-argument screen part again with its argument: kind 5 the connection banner (a
 * LinkState), kind 6 a news card (an Announcement).
 */
public final class ParamRestartLambda implements a9.p_2 {
    public final int changed;
    public final int kind;
    public final Object param;

    public ParamRestartLambda(int changed, int kind, Object param) {
        this.changed = changed;
        this.kind = kind;
        this.param = param;
    }

    @Override
    public Object d(Object composer, Object changed) {
        int flags = u0.r_2.D(this.changed | 1);
        if (kind == 5) {
            app.news.AppScreensKt.ConnectionStatusBanner((app.connection.LinkState) param, (runtime.Composer) composer, flags);
        } else {
            app.news.AppScreensKt.NewsCard((app.model.Announcement) param, (runtime.Composer) composer, flags);
        }
        return n8.v_2.a;
    }
}
