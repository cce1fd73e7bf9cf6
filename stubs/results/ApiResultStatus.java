// Stand-in for Play services' ApiException under an invented name (= r5.d_2).
package results;

import com.google.android.gms.common.api.Status;

public class ApiResultStatus extends r5.d_2 {
    public ApiResultStatus(Status status) {
        super(status);
    }
}
