/*
 * Minimal IInterface that stores the IBinder it was built with and returns it from asBinder; it
 * declares no service calls of its own.
 */
package app.cloudmessaging;

import android.os.IBinder;
import android.os.IInterface;

public final class CloudMessagingServiceProxy implements IInterface {
    public final IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    public CloudMessagingServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }
}
