// Stand-in for Play services' GoogleApiManager call base (zac over zai) under an invented name in an app package.
package app.bridge;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.core.DeviceMaintenanceStore;
import features.Feature;

/** kind is the call's type (2 best-effort write, 4 unregister ...); the manager drives the rest. */
public abstract class FeatureApiBase {
    public final int kind;

    public FeatureApiBase(int kind) {
        this.kind = kind;
    }

    /** A remote failure as the status that fails the call (code 19, REMOTE_EXCEPTION). */
    public static Status toStatus(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
    }

    public abstract Feature[] getFeatures(ApiRequest request);

    public abstract boolean shouldAutoResolveMissingFeatures(ApiRequest request);

    public abstract int getMethodKey(ApiRequest request);

    public abstract void reportStatus(Status status);

    public abstract void reportException(Exception exception);

    public abstract void trackCompletion(DeviceMaintenanceStore dms, boolean notifyResult);

    public abstract void executeRequest(ApiRequest request) throws DeadObjectException;
}
