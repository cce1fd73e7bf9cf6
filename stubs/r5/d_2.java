// Stand-in for Play services' ApiException under its obfuscated name (= results.ApiResultStatus).
package r5;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status status;

    public d_2(Status status) {
        super(status.d + ": " + (status.e != null ? status.e : ""));
        this.status = status;
    }
}
