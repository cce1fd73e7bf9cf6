// Stand-in for com.google.android.gms.common.api.Scope (Play services), which only Google's repository serves.
package com.google.android.gms.common.api;

import android.os.Parcel;

/** An OAuth scope by name; the int is the SafeParcelable version. */
public final class Scope extends u5.a_2 {
    public final int a;
    public final String b;

    public Scope(int versionCode, String scopeUri) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.a = versionCode;
        this.b = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = o0.b_2.H(dest, 20293);
        o0.b_2.G(dest, 1, 4);
        dest.writeInt(a);
        o0.b_2.D(dest, 2, b);
        o0.b_2.I(dest, start);
    }
}
