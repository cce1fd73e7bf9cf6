package app.screens;

/**
 * An item of the tracker's menu (kinds 0 to 4: edit, trip history, service book, renew, delete): the
 * menu closes, then the item's action runs.
 */
public final class MenuItemAction implements a9.a_2 {
    public final a9.a_2 action;
    public final u0.u0_2 menuState;
    public final int kind;

    public MenuItemAction(a9.a_2 action, u0.u0_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuState.setValue(Boolean.FALSE);
        return action.a();
    }
}
