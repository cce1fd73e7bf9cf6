// Stand-in for Play services' sign-in ResolveAccountResponse under its obfuscated name; it keeps no fields.
package t5;

import android.os.Parcel;

public final class o_2 extends u5.a_2 {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        o0.b_2.I(dest, o0.b_2.H(dest, 20293));
    }
}
