/*
 * Unregisters a listener from an ApiRequest as a kind 4 FeatureApiBase call and reports the
 * outcome through a TaskCompletionSource. The feature, auto-resolve and method-key queries look up
 * the listener stored under the null key, and finishUnregister removes it. When none is there, the
 * queries answer null, false and -1, and finishUnregister completes the task with false. When one
 * is found, each defers to FeatureUtils.unsupported. executeRequest maps remote failures to a
 * Status and runtime failures to a task exception.
 */
package app.bridge;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.core.DeviceMaintenanceStore;
import features.Feature;
import results.ApiResultStatus;
import support.FeatureUtils;
import tasks.TaskCompletionSource;

public final class ListenerUnregistration extends FeatureApiBase {
    public final TaskCompletionSource completionSource;


    public ListenerUnregistration(TaskCompletionSource cs) {
        super(4);
        this.completionSource = cs;
    }


    @Override
    public final Feature[] getFeatures(ApiRequest request) {
        Object registered;
        registered = request.listeners.get(null);
        if (registered == null) {
            return null;
        }
        FeatureUtils.unsupported();
        return null;
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ApiRequest request) {
        Object registered;
        registered = request.listeners.get(null);
        if (registered == null) {
            return false;
        }
        FeatureUtils.unsupported();
        return false;
    }

    @Override
    public final int getMethodKey(ApiRequest request) {
        Object registered;
        registered = request.listeners.get(null);
        if (registered == null) {
            return -1;
        }
        FeatureUtils.unsupported();
        return 0;
    }

    @Override
    public final void reportStatus(Status status) {
        ApiResultStatus error;
        error = new ApiResultStatus(status);
        this.completionSource.setException(error);
        return;
    }

    @Override
    public final void reportException(Exception exception) {
        TaskCompletionSource completionSource;
        completionSource = this.completionSource;
        completionSource.setException(exception);
        return;
    }

    @Override
    public final void trackCompletion(DeviceMaintenanceStore dms, boolean notifyResult) {
    }

    @Override
    public final void executeRequest(ApiRequest request) throws DeadObjectException {
        try {
            // keeps the checked catches below legal
            if (false) {
                throw (DeadObjectException) null;
            }
            finishUnregister(request);
        }

        catch (DeadObjectException deadObjectException) {
            {
                // Unlike FeatureApiCall, a dead binder both fails the task with its Status and is
                // rethrown to the caller.
                Status status;
                status = FeatureApiBase.toStatus(deadObjectException);
                reportStatus((Status) status);
                throw deadObjectException;
            }
        }

        catch (RemoteException remoteException) {
            {
                // Other remote failures fail the task through reportStatus and are not rethrown.
                Status status;
                status = FeatureApiBase.toStatus(remoteException);
                reportStatus((Status) status);
            }
        }

        catch (RuntimeException runtimeException) {
            {
                completionSource.setException(runtimeException);
            }
        }

    }

    public final void finishUnregister(ApiRequest request) {
        Object removed;
        // remove rather than get: a found entry is taken out of the map before
        // FeatureUtils.unsupported runs.
        removed = request.listeners.remove(null);
        if (removed == null) {
            TaskCompletionSource tcs;
            tcs = this.completionSource;
            // With no listener to remove, the unregistration completes with false rather than a
            // failure.
            tcs.setResult(Boolean.FALSE);
        } else {
            FeatureUtils.unsupported();
        }
        return;
    }
}
