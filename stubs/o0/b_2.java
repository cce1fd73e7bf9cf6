// Stand-in for Play services' SafeParcelWriter under its obfuscated name (a merged helper class).
package o0;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    /** An icon cache that the files fill themselves (R8 merged it into this class): "Rounded.Power". */
    public static v1.f_2 e;

    private b_2() {
    }

    /** beginObjectHeader / beginVariableData: a long header whose size is filled in by I. */
    public static int H(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** writeHeader: a field header for a field of the given size. */
    public static void G(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** finishVariableData: writes the size of what followed H. */
    public static void I(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeParcelable; a null value writes no field. */
    public static void C(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = H(parcel, id);
        value.writeToParcel(parcel, flags);
        I(parcel, start);
    }

    /** writeString; a null value writes no field. */
    public static void D(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = H(parcel, id);
        parcel.writeString(value);
        I(parcel, start);
    }

    /** Icons.Rounded.VerifiedUser (kept by name only) */
    public static v1.f_2 q() {
        return v1.f_2.rounded("Rounded.VerifiedUser");
    }

    /** Icons.Rounded.NotificationsActive (kept by name only) */
    public static v1.f_2 r() {
        return v1.f_2.rounded("Rounded.NotificationsActive");
    }

    /** Icons.Rounded.RadioButtonUnchecked (kept by name only) */
    public static v1.f_2 l() {
        return v1.f_2.rounded("Rounded.RadioButtonUnchecked");
    }

    /** An icon cache that the files fill. */
    public static v1.f_2 b;

    /** Icons.Rounded.Straighten (an R8 merge put this icon getter here). */
    public static v1.f_2 o() {
        return v1.f_2.rounded("Rounded.Straighten");
    }

    /** Icons.Rounded.LocalParking (kept by name only) */
    public static v1.f_2 n() {
        return v1.f_2.rounded("Rounded.LocalParking");
    }
}
