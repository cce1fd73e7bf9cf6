/*
 * Callback around a Context and a string. Kind 0 copies the string through
 * TrackingScreens.copyToClipboard; the other kinds parse it as a URI and start an ACTION_VIEW
 * activity with it.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUriAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String uri;

    public OpenUriAction(int i, Context context, String str) {
        this.kind = i;
        this.context = context;
        this.uri = str;
    }

    /**
     * The u.v_2 argument is not stored, and this constructor always yields kind 1.
     */
    public OpenUriAction(u.v_2 scope, Context context, String str) {
        this.kind = 1;
        this.context = context;
        this.uri = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TrackingScreens.copyToClipboard(this.context, this.uri);
                return Unit.INSTANCE;
            case 1:
                Context context = this.context;
                String str = this.uri;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                } catch (Throwable unused) {
                    // Failures to open the URI are ignored
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 adds the new-task flag. Android requires that flag when
            // the Context is not an Activity.
            default:
                Context context2 = this.context;
                String str2 = this.uri;
                try {
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)).addFlags(268435456));
                } catch (Throwable unused2) {
                    // Failures to open the URI are ignored
                }
                return Unit.INSTANCE;
        }
    }
}
