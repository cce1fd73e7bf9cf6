// Stand-in for Play services' ResolvableApiException under an invented name (= r5.l_2, which it cannot also extend).
package results;

import com.google.android.gms.common.api.Status;

public class ApiResultStatusWithResolution extends ApiResultStatus {
    public ApiResultStatusWithResolution(Status status) {
        super(status);
    }
}
