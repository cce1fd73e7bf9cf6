// Stand-in for the SafeParcelable result that Play services' IRegisterCallback sends, under an obfuscated name; it keeps no fields.
package r5;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 extends u5.a_2 {
    public static final Parcelable.Creator<e_2> CREATOR = new Parcelable.Creator<e_2>() {
        /** Skips the whole object. */
        @Override
        public e_2 createFromParcel(Parcel in) {
            int header = in.readInt();
            int size = e7.b0_2.size(in, header);
            in.setDataPosition(in.dataPosition() + size);
            return new e_2();
        }

        @Override
        public e_2[] newArray(int size) {
            return new e_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        o0.b_2.I(dest, o0.b_2.H(dest, 20293));
    }
}
