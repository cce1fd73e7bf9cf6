package app.api2

/**
 * The outcome of a server action: SuccessResult with its data, or FailResult with the message to
 * show. ActionResult is the name ApiService gives it.
 */
interface ApiResult {
    companion object {
        fun Success(data: Any?): ApiResult = SuccessResult(data)

        fun Fail(message: String): ApiResult = FailResult(message)
    }
}

typealias ActionResult<T> = ApiResult

data class SuccessResult(val data: Any?) : ApiResult
