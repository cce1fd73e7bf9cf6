// Stand-in for Firebase Messaging's RemoteMessage under an obfuscated name.
package e7;

import android.os.Bundle;
import android.os.Parcel;

/** d holds the message bundle; e and f cache its data map and notification part once read. */
public final class a0_2 extends u5.a_2 {
    public final Bundle d;
    public k.e_2 e;
    public k_2 f;

    public a0_2(Bundle bundle) {
        this.d = bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = o0.b_2.H(dest, 20293);
        int field = o0.b_2.H(dest, 2);
        dest.writeBundle(d);
        o0.b_2.I(dest, field);
        o0.b_2.I(dest, start);
    }
}
