// Stand-in for Play services' RemoteCall (the body of a TaskApiCall) under an invented name in an app package.
package app.bridge;

public interface DownloadingState {
    /** accept: runs the call on the client and settles the task. */
    void accept(com.google.android.gms.common.internal.a_2 client, tasks.TaskCompletionSource completionSource) throws android.os.RemoteException;
}
