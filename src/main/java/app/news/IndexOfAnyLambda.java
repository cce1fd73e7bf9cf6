package app.news;

import app.settings.ServiceReminders;

import java.util.List;

/** Runs the service log's cost summary again (kind 1) with the same items, for its restart group. */
public final class IndexOfAnyLambda implements a9.p_2 {
    public final List items;
    public final int changed;
    public final int kind;

    public IndexOfAnyLambda(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ServiceReminders.showTotalMileage(items, (u0.q_2) composer, compose.StateFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
