/*
 * Composable content for the main activity, chosen by kind. Kind 0 wraps a kind 1 instance in
 * AppTheme. Kind 1 provides the dependency container, the activity's authenticator and its
 * permission requester as composition locals, then renders ComposeDefaults.permissionsContent
 * under them. Both kinds share the same skip check and return Unit.
 */
package app.session;

import a9.p_2;

import app.security.Authenticator;

import app.theme.ThemeKt;

import device.AppLocals;
import device.PermissionRequester;

import ir.co.almetec.MainActivity;

import n8.v_2;

import u0.l1_2;
import u0.n2_2;
import u0.q_2;
import u0.r_2;

public final class MainActivityContent implements p_2 {
    public final int kind;
    public final AppDependencies owner;
    public final MainActivity activity;

    public MainActivityContent(AppDependencies owner, MainActivity activity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        v_2 unit = v_2.a;
        MainActivity activity = this.activity;
        AppDependencies owner = this.owner;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                // If the low two bits of changed equal 2 and the composer allows skipping, the
                // body is not run and W is called instead.
                boolean shouldCompose = (changed & 3) != 2;
                if (composer.T(changed & 1, shouldCompose)) {
                    // The inner content is a kind 1 instance with the same owner and activity, so
                    // the theme wraps exactly the locals-providing branch.
                    ThemeKt.AppTheme(c1.o_2.c(730602248, new MainActivityContent(owner, activity, 1), composer), composer, 6);
                } else {
                    composer.W();
                }

                return unit;
            }
            default: {
                boolean shouldCompose = (changed & 3) != 2;
                if (composer.T(changed & 1, shouldCompose)) {
                    l1_2 providedDependencies = AppLocals.LocalDependencies.a(owner);
                    n2_2 authenticatorLocal = AppLocals.LocalAuthenticator;
                    Authenticator authenticator = activity.authenticator;
                    // authenticator and permissions are fields on the activity that may not be set
                    // yet. A null value raises a NullPointerException before anything is provided.
                    if (authenticator == null) {
                        b9.k_2.f("authenticator");
                        throw null;
                    }
                    l1_2 providedAuthenticator = authenticatorLocal.a(authenticator);
                    n2_2 permissionsLocal = AppLocals.LocalPermissions;
                    PermissionRequester permissions = activity.permissions;
                    if (permissions == null) {
                        b9.k_2.f("permissions");
                        throw null;
                    }
                    // All three locals are provided together, so permissionsContent and everything
                    // below it can read the container, authenticator and permission requester.
                    l1_2[] providedValues = new l1_2[]{providedDependencies, providedAuthenticator, permissionsLocal.a(permissions)};
                    r_2.b(providedValues, ComposeDefaults.permissionsContent, composer, 56);
                } else {
                    composer.W();
                }

                return unit;
            }
        }
    }
}
