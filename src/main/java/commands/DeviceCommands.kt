package commands

import androidx.compose.runtime.MutableState
import app.devices.BannerEvents
import app.model.Device
import app.session.AppDependencies
import app.tasks.SuspendTaskState
import kotlinx.coroutines.launch

/** The tracker's remote commands, sent through the server (which records each one). */
object DeviceCommands {
    /**
     * Sends [device] the command [code] (109 cut fuel and power, 110 reconnect them, 111 arm, 112
     * disarm the alarm) through SuspendTaskState kind 3. While it is on its way [pending] holds the code;
     * then a banner tells how it went (the server's answer, or that [label] was sent), and [onDone] runs.
     */
    @JvmStatic
    fun send(
        scope: m9.u_2,
        pending: MutableState<Any?>,
        deps: AppDependencies,
        device: Device,
        onDone: Function0<*>,
        code: String,
        label: String,
    ) {
        pending.value = code
        m9.x_2.r(scope, null, SuspendTaskState(deps, device, code, onDone, label, pending, null, 3), 3)
    }

    /** Asks [device] over the realtime hub to report its position now; it comes back as a location push. */
    @JvmStatic
    fun requestLocation(scope: kotlinx.coroutines.CoroutineScope, deps: AppDependencies, device: Device) {
        scope.launch {
            if (deps.authRepository.requestCurrentLocation(device.imei.trim())) {
                BannerEvents.showSuccess(LOCATION_ASKED)
            } else {
                BannerEvents.showError(SEND_FAILED)
            }
        }
    }

    private const val SEND_FAILED =
        "\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f."
    private const val LOCATION_ASKED =
        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0634\u062f."
}
