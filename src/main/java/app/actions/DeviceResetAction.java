/*
 * When invoked through a, runs one of two remote commands for an AlarmDevice: kind 0 sends a
 * restart command, and any other kind sends an emergency siren command. Both branches first set
 * resultState to null. They then pass the scope, sender, device, a command string built from the
 * device password and a Persian title to RemoteScreensKt.launchRemoteCommand.
 */
package app.actions;

import app.model.AlarmDevice;

public class DeviceResetAction implements a9.a_2 {
    /**
     * 0 selects the restart branch; every other value selects the siren branch.
     */
    public final int kind;
    public final AlarmDevice device;
    public final u0.u0_2 resultState;
    public final m9.u_2 scope;
    public final SmsSender navigator;

    public DeviceResetAction(int i, SmsSender nVar, m9.u_2 coroutineScope, AlarmDevice alarmDevice, u0.u0_2 mutableState) {
        this.kind = i;
        this.device = alarmDevice;
        this.resultState = mutableState;
        this.scope = coroutineScope;
        this.navigator = nVar;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.resultState.setValue(null);
                AlarmDevice alarmDevice = this.device;
                String str = alarmDevice.password;
                // For a password of 1234 the command is *122*1234*61#. A null password would be
                // concatenated as the text null.
                RemoteScreensKt.launchRemoteCommand(this.scope, this.navigator, alarmDevice, "*122*" + str + "*61#", "راه\u200cاندازی مجدد دستگاه");
                break;
            }
            default: {
                this.resultState.setValue(null);
                AlarmDevice alarmDevice2 = this.device;
                String str2 = alarmDevice2.password;
                // Same format ending in *9#, for example *122*1234*9# for password 1234.
                RemoteScreensKt.launchRemoteCommand(this.scope, this.navigator, alarmDevice2, "*122*" + str2 + "*9#", "آژیر اضطراری");
                break;
            }
        }
        return n8.v_2.a;
    }
}
