/*
 * Parcelable carrying an int status code, a q5.a_2 resolution and an o_2 account, read back
 * through CREATOR, built as b0_2 with code 5.
 */
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import e7.b0_2;

import t5.o_2;

public final class ConnectionResponse extends u5.a_2 {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new b0_2(5);
    public final int statusCode;
    public final q5.a_2 resolution;
    public final o_2 account;

    public ConnectionResponse(int statusCode, q5.a_2 resolution, o_2 account) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.account = account;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field 1 is the int status, and fields 2 and 3 go through C with the caller's flags. All
        // three sit inside the block opened by H and closed by I.
        int headerStart = o0.b_2.H(dest, 20293);
        o0.b_2.G(dest, 1, 4);
        dest.writeInt(statusCode);
        o0.b_2.C(dest, 2, resolution, flags);
        o0.b_2.C(dest, 3, account, flags);
        o0.b_2.I(dest, headerStart);
    }
}
