// Stand-in for Play services' GoogleApi under its obfuscated name.
package r5;

import android.content.Context;

/** Keeps what it was built with; no call reaches Google Play services here. */
public class h_2 {
    public final Context context;
    public final app.core.o_2 api;
    public final b_2 options;
    public final g_2 settings;

    public h_2(Context context, app.core.o_2 api, b_2 options, g_2 settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
