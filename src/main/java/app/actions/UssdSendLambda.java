/*
 * Builds a command string from a device code and an integer, then hands it with a status message
 * to launchRemoteCommand through the captured scope and sender. Variant 0 and all other variants
 * use different fixed segments and value rules.
 */
package app.actions;

import app.compose.ComposableWithInt;
import app.coroutines.CoroutineScope;
import app.device.util.NumberFormatter;
import app.device.util.StringBuilders;
import app.model.AlarmDevice;
import app.notify.Unit;
import app.ui.common.ErrorMessages;

/**
 * One instance serves one device; the integer to send arrives with each invoke call.
 */
public final class UssdSendLambda implements ComposableWithInt {
    public final int variant;
    public final AlarmDevice ussdItem;
    public final CoroutineScope callback;
    public final SmsSender state;

    public UssdSendLambda(AlarmDevice alarmDevice, CoroutineScope coroutineScope, SmsSender smsSender, int i) {
        this.variant = i;
        this.ussdItem = alarmDevice;
        this.callback = coroutineScope;
        this.state = smsSender;
    }

    @Override // app.compose.ComposableWithInt
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        switch (this.variant) {
            case 0: {
                AlarmDevice device = this.ussdItem;
                // The value is formatted by formatValue with the arguments 0 and 9 before it is
                // placed between the fixed segments and the closing #.
                String command = "*122*" + device.code + "*30*" + ErrorMessages.formatValue(intValue, 0, 9) + "#";
                String message = "\u062a\u0646\u0638\u06cc\u0645 \u0628\u0644\u0646\u062f\u06cc \u0622\u0698\u06cc\u0631 \u0631\u0648\u06cc "
                        .concat(NumberFormatter.format(intValue));
                RemoteScreensKt.launchRemoteCommand(this.callback, this.state, device, command, message);
                return Unit.INSTANCE;
            }
            default: {
                AlarmDevice device2 = this.ussdItem;
                // Only 1 is sent as 1, and every other value is sent as 2. For example, 3 gives
                // "*122*<code>*43*2#", while the message still shows 3.
                String command2 = "*122*" + device2.code + "*43*" + (intValue != 1 ? 2 : 1) + "#";
                String message2 = StringBuilders.build("\u062a\u0646\u0638\u06cc\u0645 \u0632\u0645\u0627\u0646 \u0622\u0698\u06cc\u0631 ",
                        NumberFormatter.format(intValue), " \u062f\u0642\u06cc\u0642\u0647");
                RemoteScreensKt.launchRemoteCommand(this.callback, this.state, device2, command2, message2);
                return Unit.INSTANCE;
            }
        }
    }
}
