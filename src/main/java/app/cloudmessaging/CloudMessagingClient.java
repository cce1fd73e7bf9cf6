/*
 * Subclass of the gms a_2 base that ties a connection to the cloud messaging service. i() and j()
 * supply the interface descriptor and the start action strings, and a() turns the connected
 * IBinder into a CloudMessagingServiceProxy. The remaining overrides return constants, and the
 * constructor only forwards its arguments.
 */
package app.cloudmessaging;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import p5.h_2;

import r5.i_2;
import r5.j_2;

public final class CloudMessagingClient extends com.google.android.gms.common.internal.a_2 {
    @Override // com.google.android.gms.common.internal.a_2
    public final IInterface a(IBinder iBinder) {
        // A null binder maps to a null interface.
        if (iBinder == null) {
            return null;
        }
        // A local interface that is already a CloudMessagingServiceProxy is reused. Any other
        // result, including null, gets a new proxy around the raw binder, looked up with the same
        // descriptor string that i() returns.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        return queryLocalInterface instanceof CloudMessagingServiceProxy ? (CloudMessagingServiceProxy) queryLocalInterface : new CloudMessagingServiceProxy(iBinder);
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final q5.c_2[] d() {
        return h_2.b;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final int f() {
        return 261200000;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String i() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String j() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    public CloudMessagingClient(Context context, Looper looper, int id, c5.h_2 settings, i_2 connectionCallbacks, j_2 failedListener) {
        super(context, looper, id, settings, connectionCallbacks, failedListener);
    }
}
