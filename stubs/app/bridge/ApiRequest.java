// Stand-in for Play services' GoogleApiManager client holder (zabq) under an invented name in an app package.
package app.bridge;

import java.util.HashMap;
import java.util.Map;

/** listeners holds the registered listeners by key; client is the connected client. */
public class ApiRequest {
    public final Map listeners = new HashMap();
    public com.google.android.gms.common.internal.a_2 client;
}
