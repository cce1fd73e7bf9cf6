/*
 * Holds the static o_2 descriptor named "CloudMessaging.API", built once from a new r5.c_2 key and
 * a c6.d_2(0), plus a thin h_2 subclass that forwards its constructor arguments.
 */
package app.cloudmessaging;

import android.content.Context;

import app.core.o_2;

import r5.h_2;

public final class CloudMessagingApi extends h_2 {
    public static final o_2 API;

    static {
        r5.c_2 clientKey = new r5.c_2();
        API = new o_2("CloudMessaging.API", new c6.d_2(0), clientKey);
    }

    public CloudMessagingApi(Context context, o_2 api, r5.b_2 options, r5.g_2 settings) {
        super(context, api, options, settings);
    }
}
