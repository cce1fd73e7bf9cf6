/*
 * Recomposes RemoteCard with the device, selection flag and four callbacks captured at
 * construction, so a restart repeats the call that made it. The flags are the saved changed value
 * with its lowest bit set, run through u0.r_2.D; the changedArg that d receives is not used.
 */
package app.actions;

import app.model.AlarmDevice;

/** Restart lambda of RemoteCard: composes the card again with the same arguments. */
public final class ScopeEffect implements a9.p_2 {
    public final AlarmDevice device;
    public final boolean isSelected;
    public final a9.l_2 onClick;
    public final a9.l_2 onLongClick;
    public final a9.a_2 onLockClick;
    public final a9.a_2 onUnlockClick;
    public final int changed;

    public ScopeEffect(AlarmDevice device, boolean isSelected, a9.l_2 onClick, a9.l_2 onLongClick, a9.a_2 onLockClick,
            a9.a_2 onUnlockClick, int changed) {
        this.device = device;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onLockClick = onLockClick;
        this.onUnlockClick = onUnlockClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // In ActionsContent the two a9.l_2 slots get the siren volume and duration senders, and
        // the two a9.a_2 slots get the dialog openers.
        RemoteScreensKt.RemoteCard(this.device, this.isSelected, this.onClick, this.onLongClick, this.onLockClick,
                this.onUnlockClick, (u0.q_2) composer, u0.r_2.D(this.changed | 1));
        return n8.v_2.a;
    }
}
