package app.actions;

/**
 * The confirm dialogs of an alarm's remote screen; each sends one SMS command. The order is the
 * one SwitchMapHolder maps to the screen's cases.
 */
public enum CommandType implements ActionKind {
    /** Sound the siren at once. */
    Panic,
    /** Top up the alarm's SIM card with a charge code. */
    TopUp,
    /** Change the alarm's SMS password. */
    Password,
    /** Restart the alarm unit. */
    Reboot
}
