// Stand-in for Play services' merged SafeParcelable Creator under its obfuscated name (kinds 3, 4, 5: app.ipc).
package e7;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.ipc.ActivityResult;
import app.ipc.ConnectionResponse;
import app.ipc.StringListResult;

public final class b0_2 implements Parcelable.Creator {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    // A field size sits in the header's upper half, or in the next int when that half is 0xFFFF.
    public static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : in.readInt();
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The object header's field id is not checked here, while Play services' SafeParcelReader
        // throws a ParseException unless it is 20293.
        int objectSize = size(in, in.readInt());
        int end = in.dataPosition() + objectSize;
        int[] ints = new int[4];
        Object[] values = new Object[4];
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = header & 0xFFFF;
            int length = size(in, header);
            int start = in.dataPosition();
            switch (kind * 10 + id) {
                case 31: case 32: case 51:
                    ints[id] = in.readInt();
                    break;
                case 33:
                    values[id] = Intent.CREATOR.createFromParcel(in);
                    break;
                case 41:
                    values[id] = in.createStringArrayList();
                    break;
                case 42:
                    values[id] = in.readString();
                    break;
                // The ConnectionResult and ResolveAccountResponse stand-ins write no fields.
                case 52:
                    values[id] = new q5.a_2();
                    break;
                case 53:
                    values[id] = new t5.o_2();
                    break;
                default:
                    break;
            }
            in.setDataPosition(start + length);
        }
        // Nothing checks that reading stopped exactly at the object's end, while
        // SafeParcelReader's ensureAtEnd throws a ParseException when it did not.
        switch (kind) {
            case 3:
                return new ActivityResult(ints[1], ints[2], (Intent) values[3]);
            case 4:
                return new StringListResult((String) values[2], (ArrayList) values[1]);
            default:
                return new ConnectionResponse(ints[1], (q5.a_2) values[2], (t5.o_2) values[3]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new ActivityResult[size];
            case 4:
                return new StringListResult[size];
            default:
                return new ConnectionResponse[size];
        }
    }
}
