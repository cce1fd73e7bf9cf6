// Stand-in for Play services' ApiException under an invented name: a failure carrying a Status.
package apis;

import com.google.android.gms.common.api.Status;

public class ApiResultStatus extends Exception {
    public final Status status;

    public ApiResultStatus(Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
