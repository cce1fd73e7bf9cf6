/*
 * Runs one of ten branches against the shared AppDependencies, chosen by kind. Kinds 0, 1, 2 and 8
 * cause side effects and return n8.v_2.a. The rest return a value: a new view model, a token, the
 * cache manager or an int. The caller must cast the result to what its kind yields.
 */
package app.news;

import app.attach.TicketViewModel;
import app.devices.LoggedOut;
import app.devices.SessionLogoutJob;
import app.devices.SessionManager;
import app.session.AppDependencies;
import flows.EntityWrapper;

public final class SessionActions implements a9.a_2 {
    public final int kind;
    public final AppDependencies model;

    public SessionActions(AppDependencies model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                model.stateStore.refresh();
                return n8.v_2.a;
            }
            case 1: {
                model.connection.setActive(true);
                return n8.v_2.a;
            }
            // Kinds 1 and 2 do the same thing.
            case 2: {
                model.connection.setActive(true);
                return n8.v_2.a;
            }
            case 3: {
                AppDependencies c = model;
                // Kind 3 and the default branch build a new view model around cacheManager on
                // every call; nothing is kept here.
                AlertsViewModel alertViewModel = new AlertsViewModel(c.cacheManager);
                return alertViewModel;
            }
            case 4: {
                AppDependencies c = model;
                String token = c.getSession().token;
                // The stored "jwt_token" entry is read only when the session token is null. Kind 7
                // returns the session token without this fallback, so it can return null.
                return token == null ? c.storage.get("jwt_token") : token;
            }
            case 5: {
                return model.cacheManager;
            }
            case 6: {
                // Unboxes the settings entity's value. A value that is not a Number throws
                // ClassCastException.
                return ((Number) ((EntityWrapper) model.settings.entity).getValue()).intValue();
            }
            case 7: {
                return model.getSession().token;
            }
            case 8: {
                SessionManager sessionManager = model.getSession();
                // The logout job starts on the session's own scope only when b9.k_2.b returns true
                // for the token flow value and LoggedOut.INSTANCE. Otherwise nothing happens.
                if (b9.k_2.b(sessionManager.tokenFlow.getValue(), LoggedOut.INSTANCE)) {
                    m9.x_2.r(sessionManager.scope, null, new SessionLogoutJob(sessionManager, null, 3), 3);
                }
                return n8.v_2.a;
            }
            default: {
                AppDependencies c = model;
                TicketViewModel ticketViewModel = new TicketViewModel(c.cacheManager);
                return ticketViewModel;
            }
        }
    }
}
