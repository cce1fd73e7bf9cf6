// Stand-in for Play services' BaseGmsClient under its obfuscated name.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * A client of one Play-services service. It keeps what it was built with; nothing here binds to
 * Google Play services, which does not exist on this host. The settings are the library's
 * ClientSettings (c5.h_2 at the callers), kept untyped.
 */
public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int id;
    public final Object settings;
    public final r5.i_2 connectionCallbacks;
    public final r5.j_2 failedListener;

    public a_2(Context context, Looper looper, int id, Object settings, r5.i_2 connectionCallbacks, r5.j_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.id = id;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    /** createServiceInterface. */
    public abstract IInterface a(IBinder binder);

    /** getApiFeatures. */
    public q5.c_2[] d() {
        return new q5.c_2[0];
    }

    /** getMinApkVersion. */
    public int f() {
        return 12451000;
    }

    /** getServiceDescriptor. */
    public abstract String i();

    /** getStartServiceAction. */
    public abstract String j();
}
