// Stand-in for com.google.android.gms.common.api.Status (Play services), which only Google's repository serves.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** d is the status code (0 or less is success), e the message and f the resolution, if any. */
public final class Status extends u5.a_2 {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        /** Reads the SafeParcelable layout: code (1), message (2), resolution (3). */
        @Override
        public Status createFromParcel(Parcel in) {
            // The header's field id is not checked here, unlike Play services' SafeParcelReader,
            // which throws a parse exception when the header is not the object header.
            int header = in.readInt();
            int end = in.dataPosition() + e7.b0_2.size(in, header);
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (in.dataPosition() < end) {
                int field = in.readInt();
                int length = e7.b0_2.size(in, field);
                int start = in.dataPosition();
                switch (field & 0xFFFF) {
                    case 1: code = in.readInt(); break;
                    case 2: message = in.readString(); break;
                    case 3: resolution = PendingIntent.CREATOR.createFromParcel(in); break;
                    default: break;
                }
                in.setDataPosition(start + length);
            }
            return new Status(code, message, resolution);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int d;
    public final String e;
    public final PendingIntent f;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.d = statusCode;
        this.e = statusMessage;
        this.f = resolution;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = o0.b_2.H(dest, 20293);
        o0.b_2.G(dest, 1, 4);
        dest.writeInt(d);
        o0.b_2.D(dest, 2, e);
        o0.b_2.C(dest, 3, f, flags);
        o0.b_2.I(dest, start);
    }
}
