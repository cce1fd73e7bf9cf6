// Stand-in for Play services' ResolvableApiException under its obfuscated name (= results.ApiResultStatusWithResolution).
package r5;

import com.google.android.gms.common.api.Status;

public class l_2 extends d_2 {
    public l_2(Status status) {
        super(status);
    }
}
