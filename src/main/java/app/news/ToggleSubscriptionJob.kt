package app.news

import app.model.AlarmDevice
import app.actions.SmsSender

/**
 * This differs from sendDisableCommand only in the final digit: 1 here, 0 there.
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
