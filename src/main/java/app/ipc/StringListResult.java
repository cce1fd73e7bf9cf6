/*
 * Parcelable pairing a label with a list of strings; CREATOR is b0_2 with code 4.
 */
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import e7.b0_2;

import java.util.ArrayList;
import java.util.List;

public final class StringListResult extends u5.a_2 {
    public static final Parcelable.Creator<StringListResult> CREATOR = new b0_2(4);
    public final List items;
    public final String label;

    /**
     * The parameters come label first, but in the parcel the list is field 1 and the label is
     * field 2.
     */
    public StringListResult(String label, ArrayList items) {
        this.items = items;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = o0.b_2.H(dest, 20293);
        List list = this.items;
        // A null list writes no field 1 at all, rather than an empty one, while the label is still
        // written as field 2.
        if (list != null) {
            int listStart = o0.b_2.H(dest, 1);
            dest.writeStringList(list);
            o0.b_2.I(dest, listStart);
        }
        o0.b_2.D(dest, 2, this.label);
        o0.b_2.I(dest, headerStart);
    }
}
