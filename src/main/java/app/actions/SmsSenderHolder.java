package app.actions;

import app.session.AppDependencies;

import device.AppLocals;
import device.PermissionRequester;

/** What the alarm remote screens share: the SmsSender they remember, and the empty body of an unknown remote. */
public final class SmsSenderHolder {
    /** A screen body that shows nothing. */
    public static final c1.i_2 emptyAction = new c1.i_2(-1528094171, false,
            (a9.q_2) (scope, composer, changed) -> n8.v_2.a);

    private SmsSenderHolder() {
    }

    /** The SmsSender of this place in the composition, made once from the app's dependencies and permission requester. */
    public static SmsSender remember(u0.q_2 composer) {
        AppDependencies dependencies = (AppDependencies) composer.k(AppLocals.LocalDependencies);
        PermissionRequester permissions = (PermissionRequester) composer.k(AppLocals.LocalPermissions);
        boolean changed = composer.i(dependencies) | composer.i(permissions);
        Object sender = composer.Q();
        if (changed || sender == u0.m_2.a) {
            sender = new SmsSender(dependencies, permissions);
            composer.m0(sender);
        }
        return (SmsSender) sender;
    }
}
