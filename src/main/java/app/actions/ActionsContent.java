package app.actions;

import app.model.AlarmDevice;
import app.ui.segment.ServiceCards;

/**
 * The body of an alarm remote's screen, chosen by kind. Kind 0 is the whole body: the control panel
 * (arm, disarm, partial, siren), the relays when the model has any, the card of other commands, the
 * device's settings (RemoteCard: siren volume and duration, sent at once; password change and
 * restart, which open their confirm dialogs) and the command history. Kind 1 is the card of other
 * commands: SIM balance and status, which are sent at once, and top-up, which opens its dialog.
 * The dialogs open through activeCommand.
 */
public final class ActionsContent implements a9.q_2 {
    public final int kind;
    public final SmsSender sender;
    public final m9.u_2 scope;
    public final AlarmDevice device;
    public final u0.u0_2 activeCommand;

    public ActionsContent(int kind, SmsSender sender, m9.u_2 scope, AlarmDevice device, u0.u0_2 activeCommand) {
        this.kind = kind;
        this.sender = sender;
        this.scope = scope;
        this.device = device;
        this.activeCommand = activeCommand;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        if (this.kind == 0) {
            RemoteScreensKt.RemoteDeviceScreen(this.device, this.sender.getPendingCommand(), command(0, composer), command(3, composer),
                    command(4, composer), dialog(5, composer), composer, 0);
            if (this.device.model.relayCount > 0) {
                composer.c0(-1094721330);
                ServiceCards.sectionCard(u.s1_2.a, null, false, null, null, null, null,
                        c1.o_2.c(-1094719522, new UssdScreenLambda(this.device, this.sender, this.scope, 0), composer),
                        composer, 12582918, 126);
                composer.q(false);
            } else {
                composer.c0(-1094714213);
                composer.q(false);
            }
            ServiceCards.sectionCard(u.s1_2.a, null, false, null, null, null, null,
                    c1.o_2.c(-1094711004, new ActionsContent(1, this.sender, this.scope, this.device, this.activeCommand),
                            composer),
                    composer, 12582918, 126);
            RemoteScreensKt.RemoteCard(this.device, this.sender.getPendingCommand() == null, siren(0, composer),
                    siren(1, composer), dialog(9, composer), dialog(0, composer), composer, 0);
            ServiceCards.sectionCard(u.s1_2.a, null, false, null, null, null, null,
                    c1.o_2.c(-1094706950, new ContactLambda(1, this.device), composer), composer, 12582918, 126);
        } else {
            button("استعلام مانده شارژ سیم‌کارت", command(1, composer), composer);
            button("استعلام وضعیت دستگاه و باتری", command(2, composer), composer);
            button("شارژ سیم‌کارت دزدگیر", dialog(1, composer), composer);
        }
        return n8.v_2.a;
    }

    private static void button(String label, a9.a_2 onClick, u0.q_2 composer) {
        ServiceCards.button(label, onClick, null, null, 0L, false, 0.0F, false, composer, 6, 252);
    }

    /** The remembered sender of UssdActionRunner command variant. */
    private a9.a_2 command(int variant, u0.q_2 composer) {
        boolean changed = composer.i(this.device) | composer.i(this.sender);
        Object action = composer.Q();
        if (changed || action == u0.m_2.a) {
            action = new UssdActionRunner(this.device, this.scope, this.sender, variant);
            composer.m0(action);
        }
        return (a9.a_2) action;
    }

    /** The remembered sender of a siren setting: UssdSendLambda variant 0 (volume) or 1 (duration). */
    private a9.l_2 siren(int variant, u0.q_2 composer) {
        boolean changed = composer.i(this.device) | composer.i(this.sender);
        Object action = composer.Q();
        if (changed || action == u0.m_2.a) {
            action = new UssdSendLambda(this.device, (app.coroutines.CoroutineScope) this.scope, this.sender, variant);
            composer.m0(action);
        }
        return (a9.l_2) action;
    }

    /** The remembered opener of a confirm dialog: ActionHandler kind, which writes its CommandType. */
    private a9.a_2 dialog(int kind, u0.q_2 composer) {
        Object action = composer.Q();
        if (action == u0.m_2.a) {
            action = new ActionHandler(this.activeCommand, kind);
            composer.m0(action);
        }
        return (a9.a_2) action;
    }
}
