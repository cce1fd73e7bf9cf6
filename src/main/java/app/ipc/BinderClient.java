/*
 * Wraps an IBinder and its interface descriptor, passing both to a_2 unchanged.
 */
package app.ipc;

import android.os.IBinder;

import b6.a_2;

public final class BinderClient extends a_2 {
    public BinderClient(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
