package app.main;

/** A list's only item when it has nothing to show; kind 16 is the alerts centre's (no alerts yet). */
public final class EmptyPlaceholderLambda implements a9.l_2 {
    public final int kind;

    public EmptyPlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object listScope) {
        w.g_2.a((w.g_2) listScope, null, app.news.AppScreensKt.placeholderContent, 3);
        return n8.v_2.a;
    }
}
