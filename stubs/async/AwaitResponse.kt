// Stand-in for OkHttp's Call.await under an invented name: the app's own await (app.api2.CallAwait) on the call.
package async

import app.api2.await
import netcall.RequestFlow
import okhttp3.Response

suspend fun RequestFlow.awaitResponse(): Response = call.await()
