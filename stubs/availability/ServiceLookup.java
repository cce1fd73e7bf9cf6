// Stand-in for Play services' GoogleApiAvailability under an invented name: there are no Play services here.
package availability;

import android.content.Context;

public class ServiceLookup {
    public static final ServiceLookup INSTANCE = new ServiceLookup();

    /** SERVICE_MISSING */
    public int getAvailability(Context context, int minVersion) {
        return 1;
    }
}
