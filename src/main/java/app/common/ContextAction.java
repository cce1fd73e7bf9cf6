package app.common;

import android.content.Context;

import app.device.TrackingScreens;
import app.home.HomeAction;

/**
 * A tap that needs only the context, picked by kind: 0 copies text (a link), 3 copies the connection
 * report for support (HomeAction code 3).
 */
public final class ContextAction implements a9.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextAction(Context context, int kind) {
        this(kind, context, null);
    }

    public ContextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return new HomeAction(context, 3).a();
        }
        TrackingScreens.copyToClipboard(context, text);
        return n8.v_2.a;
    }
}
