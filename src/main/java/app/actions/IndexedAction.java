package app.actions;

/**
 * The first value of a saveable state of the ticket screens, picked by kind: 1 the new ticket's
 * title, 2 its description, 3 its priority (1, normal), 4 the list's status filter (0, all), 5 the
 * reply being typed.
 */
public final class IndexedAction implements a9.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return u0.r_2.u(1);
            case 4:
                return u0.r_2.u(0);
            default:
                return u0.r_2.u("");
        }
    }
}
