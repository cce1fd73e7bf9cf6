/*
 * Builds SMS commands for an alarm device and hands each to SmsSender.sendMessage with the device
 * and a label, while ToggleSubscriptionJob picks the command by its kind.
 */
package app.news

import app.model.AlarmDevice
import app.actions.SmsSender

/**
 * The command embeds the device's password; the disable variant differs only in ending *0# instead
 * of *1#.
 */
suspend fun sendEnableCommand(repo: SmsSender, dev: AlarmDevice) {
    repo.sendMessage(
        dev,
        "*122*${dev.password}*1#",
        "فعال\u200cسازی دزدگیر"
    )
}

suspend fun sendDisableCommand(repo: SmsSender, dev: AlarmDevice) {
    repo.sendMessage(
        dev,
        "*122*${dev.password}*0#",
        "غیرفعال\u200cسازی دزدگیر"
    )
}

/** An SMS alarm's arm (kind 0) or disarm (kind 1) command as LaunchLambda launches it. */
class ToggleSubscriptionJob(
    private val sender: SmsSender,
    private val device: AlarmDevice,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Kind 0 enables; every other kind disables.
        if (kind == 0) sendEnableCommand(sender, device) else sendDisableCommand(sender, device)
    }
}
