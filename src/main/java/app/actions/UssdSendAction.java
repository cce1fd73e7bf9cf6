/*
 * Sends a relay command for an alarm device through RemoteScreensKt.launchRemoteCommand, using the
 * stored scope and sender. The kind picks the operation: 0 turns the relay on, 1 turns it off, and
 * any other value sends a momentary pulse. Each sends a code string and a title built from the
 * relay label.
 */
package app.actions;

import app.model.AlarmDevice;
import coroutines.WorkScope;
import functions.Action;
import lang.Done;

public final class UssdSendAction implements Action {

    public final int kind;
    public final AlarmDevice device;
    public final int relayIndex;
    public final String label;
    public final m9.u_2 scope;
    public final SmsSender sender;

    public UssdSendAction(AlarmDevice alarmDevice, int i, String str, m9.u_2 workScope, SmsSender smsSender, int i2) {
        this.kind = i2;
        this.device = alarmDevice;
        this.relayIndex = i;
        this.label = str;
        this.scope = workScope;
        this.sender = smsSender;
    }

    @Override // functions.Action
    public final Object run() {
        switch (kind) {
            case 0: {
                // The relay position is sent 1-based, so relayIndex 0 gives
                // *122*<password>*58*1*1#.
                int number = this.relayIndex + 1;
                AlarmDevice alarmDevice = this.device;
                String sb = "*122*" + alarmDevice.password + "*58*" + number + "*1#";
                String title = "روشن کردن ".concat(this.label);
                RemoteScreensKt.launchRemoteCommand(this.scope, this.sender, alarmDevice, sb, title);
                break;
            }
            case 1: {
                int number = this.relayIndex + 1;
                AlarmDevice alarmDevice2 = this.device;
                // Same code as kind 0, with final operation digit 0.
                String sb2 = "*122*" + alarmDevice2.password + "*58*" + number + "*0#";
                String title = "خاموش کردن ".concat(this.label);
                RemoteScreensKt.launchRemoteCommand(this.scope, this.sender, alarmDevice2, sb2, title);
                break;
            }
            default: {
                int number = this.relayIndex + 1;
                AlarmDevice alarmDevice3 = this.device;
                // Operation digit 2, e.g. relayIndex 2 gives *122*<password>*58*3*2#.
                String sb3 = "*122*" + alarmDevice3.password + "*58*" + number + "*2#";
                String title = "پالس لحظه‌ای ".concat(this.label);
                RemoteScreensKt.launchRemoteCommand(this.scope, this.sender, alarmDevice3, sb3, title);
                break;
            }
        }
        return Done.INSTANCE;
    }
}
