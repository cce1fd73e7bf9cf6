/*
 * Parcelable record of a request code, a result code and an optional result Intent. CREATOR, built
 * as b0_2 with code 3, reads it back, and writeToParcel writes it.
 */
package app.ipc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import e7.b0_2;

public final class ActivityResult extends u5.a_2 {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new b0_2(3);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = o0.b_2.H(dest, 20293);
        o0.b_2.G(dest, 1, 4);
        dest.writeInt(requestCode);
        o0.b_2.G(dest, 2, 4);
        dest.writeInt(resultCode);
        o0.b_2.C(dest, 3, data, flags);
        o0.b_2.I(dest, headerStart);
    }
}
