/*
 * Binder stub that serves one transaction, code 1, which carries an optional Status, a string and
 * an optional r5.e_2, and settles the i_2 callback it wraps. A status code of zero or less passes
 * the string to callback.b. A positive code passes callback.a an l_2 or r5.d_2 built from the
 * status. The constructor registers the stub under the register-callback descriptor that
 * onTransact later enforces.
 */
package app.cloudmessaging;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import j6.i_2;

import r5.l_2;

public final class RegisterCallbackStub extends Binder implements IInterface {
    public final i_2 callback;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above Binder.LAST_CALL_TRANSACTION (0xFFFFFF) go to Binder's own handling first.
        // User codes must carry this stub's interface token, or enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        if (code != 1) {
            return false;
        }
        Parcelable.Creator<Status> creator = Status.CREATOR;
        // Read for its side effect of loading c6.a_2
        int parcelHelperInit = c6.a_2.a;
        // Fields are read in the sender's order: a presence flag and Status, then the string, then
        // a presence flag and r5.e_2. A zero flag yields null.
        Status status = (Status) ((parcel.readInt() == 0 ? null : creator.createFromParcel(parcel)));
        String readString = parcel.readString();
        Parcelable.Creator<r5.e_2> creator2 = r5.e_2.CREATOR;
        r5.e_2 result = (r5.e_2) ((parcel.readInt() == 0 ? null : creator2.createFromParcel(parcel)));
        // Leftover bytes mean the sender's layout differs from what was read, so the call fails.
        // For example, 8 unread bytes presize the message to 1 + 45 = 46 characters, 45 being the
        // length of the fixed prefix.
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            int capacity = String.valueOf(dataAvail).length() + 45;
            String message = new StringBuilder(capacity).append("Parcel data not fully consumed, unread size: ")
                    .append(dataAvail).toString();
            throw new BadParcelableException(message);
        }
        if (status.d <= 0) {
            this.callback.b(readString);
            return true;
        }
        // l_2 is chosen when status.f is non-null and r5.d_2 otherwise; both wrap the same status.
        this.callback.a(status.f != null ? new l_2(status) : new r5.d_2(status));
        return true;
    }

    public RegisterCallbackStub(CloudMessagingApi cloudMessagingApi, i_2 taskCompletionSource) {
        this.callback = taskCompletionSource;
        attachInterface(this, "com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
    }
}
