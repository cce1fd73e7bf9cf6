package app.actions;

import app.device.util.NumberFormatter;
import app.devices.BannerEvents;
import app.devices.BannerTone;
import app.model.AlarmDevice;

/**
 * The confirm button of the SIM top-up dialog: sends the alarm the charge card's code, which it
 * uses to top up its own SIM card, and closes the dialog. An empty code only shows a warning.
 */
public final class ChargeSimAction implements a9.a_2 {
    public final AlarmDevice device;
    public final u0.u0_2 chargeCode;
    public final u0.u0_2 activeCommand;
    public final m9.u_2 scope;
    public final SmsSender sender;
    public final int kind;

    public ChargeSimAction(AlarmDevice device, u0.u0_2 chargeCode, u0.u0_2 activeCommand, m9.u_2 scope, SmsSender sender,
            int kind) {
        this.device = device;
        this.chargeCode = chargeCode;
        this.activeCommand = activeCommand;
        this.scope = scope;
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String code = NumberFormatter.digitsOnly((String) this.chargeCode.getValue());
        if (code.isEmpty()) {
            BannerEvents.emit("رمز کارت شارژ را وارد کنید.", BannerTone.Warning);
            return n8.v_2.a;
        }
        this.activeCommand.setValue(null);
        // The card's code is texted to the alarm; the first commit gives no other form for this
        // command.
        RemoteScreensKt.launchRemoteCommand(this.scope, this.sender, this.device, code, "شارژ سیم‌کارت دزدگیر");
        return n8.v_2.a;
    }
}
