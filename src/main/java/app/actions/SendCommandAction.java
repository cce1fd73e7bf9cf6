package app.actions;

import app.model.AlarmDevice;

/** DeviceResetAction under the name of the alarm remote dialogs: kind 0 restarts the alarm, 1 sounds its siren. */
public final class SendCommandAction extends DeviceResetAction {
    public SendCommandAction(int kind, SmsSender sender, m9.u_2 scope, AlarmDevice device, u0.u0_2 activeCommand) {
        super(kind, sender, scope, device, activeCommand);
    }
}
