/*
 * Runs one feature-gated API call against a client and turns its outcome into the result or
 * failure of a TaskCompletionSource. The RequestHolder supplies the required features, the
 * auto-resolve flag and the method key, and its holder supplies the DownloadingState that does the
 * work. executeRequest hands that state the client and the completion source. Remote failures
 * become a Status routed through reportStatus, runtime failures fail the task directly, and a
 * DeadObjectException goes back to the caller. trackCompletion records the completion source in
 * the store's secondary map and attaches a listener to its task.
 */
package app.bridge;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.core.DeviceMaintenanceStore;
import calls.RequestHolder;
import features.Feature;
import logging.Logger;
import mappers.ExceptionCallback;
import results.ApiResultStatus;
import results.ApiResultStatusWithResolution;
import tasks.TaskCompletionSource;

import java.util.Map;

public final class FeatureApiCall extends FeatureApiBase {
    public final TaskCompletionSource completionSource;
    public final RequestHolder request;
    public final ExceptionCallback callback;


    public FeatureApiCall(int i, RequestHolder rh, TaskCompletionSource cs,
                          ExceptionCallback ref) {
        super(i);
        this.completionSource = cs;
        this.request = rh;
        this.callback = ref;
        // Kind 2 with auto-resolve is rejected: the message is logged and throw null raises a
        // NullPointerException, so no instance is built.
        if (i == 2 && rh.autoResolve) {
            Logger.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }


    @Override
    public final Feature[] getFeatures(ApiRequest apiRequest) {
        // The holder's value must be a Feature[]; any other type fails here with
        // ClassCastException.
        return (Feature[]) this.request.value;
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ApiRequest apiRequest) {
        return this.request.autoResolve;
    }

    @Override
    public final int getMethodKey(ApiRequest apiRequest) {
        return this.request.methodKey;
    }

    @Override
    public final void reportStatus(Status status) {
        ExceptionCallback callback;
        callback = this.callback;
        // Fails with NullPointerException when no callback was given, before the task is touched;
        // the callback is otherwise unused here.
        callback.getClass();
        ApiResultStatus error;
        // A set status.f selects ApiResultStatusWithResolution, otherwise the status is wrapped as
        // a plain ApiResultStatus; either way the task fails with it.
        if (status.f != null) {
            error = new ApiResultStatusWithResolution(status);
        } else {
            error = new ApiResultStatus(status);
        }
        TaskCompletionSource completionSource;
        completionSource = this.completionSource;
        completionSource.setException(error);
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
        Map secondary;
        Boolean z;
        z = notifyResult;
        secondary = (Map) dms.secondary;
        TaskCompletionSource completionSource;
        completionSource = this.completionSource;
        // Registers this completion source with its notifyResult flag; a second call for the same
        // source overwrites the flag.
        secondary.put(completionSource, z);
        DeviceMaintenanceStore dms2;
        // The listener built from the store and this source runs once the task completes.
        dms2 = new DeviceMaintenanceStore(dms, completionSource);
        completionSource.task.addCompleteListener(dms2);
        return;
    }

    @Override
    public final void executeRequest(ApiRequest request) throws DeadObjectException {
        RequestHolder reqHolder;
        reqHolder = this.request;
        TaskCompletionSource completionSource;
        completionSource = this.completionSource;

        try {
            try {
                // keeps the checked catches below legal
                if (false) {
                    throw (DeadObjectException) null;
                }
                Object holder;
                holder = reqHolder.holder;
                DownloadingState ds;
                // There are two levels of holder: reqHolder.holder must itself be a RequestHolder
                // whose value is the DownloadingState. Any other shape throws ClassCastException,
                // which the RuntimeException branch below turns into a task failure.
                ds = (DownloadingState) ((RequestHolder) holder).value;
                com.google.android.gms.common.internal.a_2 api;
                api = request.client;
                ds.accept(api, completionSource);
            }

            catch (DeadObjectException deadObjectException2) {
                {
                    // A dead binder is not reported to the task here; it propagates to the caller
                    // and leaves the task unfinished by this method.
                    throw deadObjectException2;
                }
            }

            catch (RemoteException remoteException2) {
                {
                    // Other remote failures are converted to a Status and reported, which fails
                    // the task without rethrowing.
                    Status status;
                    status = FeatureApiBase.toStatus(remoteException2);
                    reportStatus((Status) status);
                }
            }

            catch (RuntimeException runtimeException2) {
                {
                    completionSource.setException(runtimeException2);
                }
            }
        }

        catch (Throwable t) {
            // This also catches the DeadObjectException rethrown above, and rethrowUnchecked
            // throws it on unchanged, so the declared exception still reaches the caller.
            throw rethrowUnchecked(t);
        }

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
