/*
 * Holds a callback whose a() either asks a DateRangeViewModel to export a report or flips a
 * boolean state, depending on kind. Kinds 0 and 1 build the export request from limit and the
 * LocalPreferences in state, and differ only in the request type. Any other kind first resets a
 * float state to 0 once it reaches limit, then toggles the boolean.
 */
package app.animation;

import app.actions.InsertAction;
import app.main.ReportAction;
import app.prefs.LocalPreferences;

import n8.v_2;

import u0.u0_2;
import u0.z0_2;

public final class ActionHandler implements a9.a_2 {
    public final Object owner;
    public final int limit;
    public final Object state;
    public final int kind;

    /**
     * Always sets kind 2, so a() takes the default branch, which casts owner to z0_2 and state to
     * u0_2.
     */
    public ActionHandler(int limit, z0_2 owner, u0_2 state) {
        this.kind = 2;
        this.limit = limit;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DateRangeViewModel viewModel = (DateRangeViewModel) this.owner;
                LocalPreferences prefs = (LocalPreferences) this.state;
                int limit = this.limit;
                viewModel.exportReport(new ReportAction(limit, 1, prefs, viewModel));
                break;
            case 1:
                DateRangeViewModel viewModel2 = (DateRangeViewModel) this.owner;
                LocalPreferences prefs2 = (LocalPreferences) this.state;
                int limit2 = this.limit;
                viewModel2.exportReport(new InsertAction(limit2, 1, prefs2));
                break;
            default:
                z0_2 floatState = (z0_2) this.owner;
                u0_2 state = (u0_2) this.state;
                // The reset uses >=, so a value equal to limit also triggers it, e.g. h()
                // returning 3 with limit 3 sets 0.0 before the toggle.
                if (floatState.h() >= this.limit) {
                    floatState.i(0.0F);
                }
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
        }
        return v_2.a;
    }

    public ActionHandler(DateRangeViewModel owner, LocalPreferences state, int limit, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.limit = limit;
    }

}
