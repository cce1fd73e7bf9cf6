package app.device

import androidx.compose.runtime.MutableState
import app.api2.FailResult
import app.api2.SuccessResult
import app.devices.BannerEvents
import app.model.Device
import app.model.DeviceCategory
import app.model.TrackingMode
import app.session.AppDependencies
import app.ui.nav.Navigator
import kotlin.coroutines.Continuation

/**
 * The tracker form's save, once the form is valid (DeviceFormSubmitAction): registers a new tracker
 * with its IMEI, or edits [device]'s title, type and category when [skipImei] (an existing tracker,
 * whose IMEI is fixed). [busy] was set by the submit and is cleared here; on success a banner says
 * so and the form closes, on failure the server's message shows. The continuation is not used.
 */
class DeviceUpdater(
    private val device: Device?,
    private val deps: AppDependencies,
    private val skipImei: Boolean,
    private val navigator: Navigator,
    private val name: MutableState<Any?>,
    private val type: MutableState<Any?>,
    private val category: MutableState<Any?>,
    private val imei: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val title = (name.value as String).trim()
        val deviceType = (type.value as TrackingMode).ordinal
        val deviceCategory = (category.value as DeviceCategory).ordinal
        val result = if (skipImei && device != null) {
            deps.connection.requestStatus(device.deviceId, title, deviceType, deviceCategory)
        } else {
            deps.connection.sendCommand((imei.value as String).trim(), title, deviceType, deviceCategory)
        }
        busy.value = false
        if (result is SuccessResult) {
            BannerEvents.showSuccess(if (skipImei) "اطلاعات ردیاب «$title» ذخیره شد." else "ردیاب «$title» ثبت شد.")
            navigator.goBack()
        } else {
            BannerEvents.showError((result as? FailResult)?.message ?: "ذخیره ردیاب انجام نشد.")
        }
        return Unit
    }
}
