// Stand-in for Play services' ConnectionResult under its obfuscated name; it keeps no fields.
package q5;

import android.os.Parcel;

public class a_2 extends u5.a_2 {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        o0.b_2.I(dest, o0.b_2.H(dest, 20293));
    }
}
