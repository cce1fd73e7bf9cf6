/*
 * A suspend block with two behaviours, fixed by which constructor ran. Variant 0 clears
 * resultState and errorState and then launches a ViewModelTask on scope. Variant 1 launches a
 * SuspendTaskState only when resultState holds SecurityMode.Biometric. The Object-typed fields
 * hold different types per variant and are cast back in o and r according to variant. d copies the
 * block through o with the given completion and then runs r on that copy.
 */
package app.device;

import app.session.AppDependencies;
import app.security.ParkGuardSettings;
import app.security.SecurePrefs;
import app.security.SecurityMode;
import app.tasks.SuspendTaskState;
import app.ui.screens.ViewModelTask;

public final class DeviceFormLaunchAction extends t8.i_2 implements a9.p_2 {
    /**
     * The first constructor sets 0 and the second sets 1. Every switch sends any non-zero value to
     * the variant 1 code.
     */
    public final int variant;
    public final m9.u_2 scope;
    public final u0.u0_2 resultState;
    public final u0.u0_2 errorState;
    /**
     * The next four fields hold different things per variant. In variant 0 this field is the
     * AppDependencies and the three that follow are states. In variant 1 it is the n.c_2 launcher
     * and the others are the settings, the prefs and the x1.a_2 object.
     */
    public final Object context;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DeviceFormLaunchAction(m9.u_2 scope, u0.u0_2 resultState, u0.u0_2 errorState, AppDependencies container,
            u0.u0_2 primary, u0.u0_2 secondary, u0.u0_2 tertiary, r8.c_2 completion) {
        super(2, completion);
        this.variant = 0;
        this.scope = scope;
        this.resultState = resultState;
        this.errorState = errorState;
        this.context = container;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object d(Object scopeArg, Object completionArg) {
        int variant = this.variant;
        m9.u_2 scope = (m9.u_2) scopeArg;
        r8.c_2 completion = (r8.c_2) completionArg;
        switch (variant) {
            case 0:
                {
                    // Both branches are identical: a fresh instance bound to completion runs r
                    // with n8.v_2.a, which is also returned.
                    DeviceFormLaunchAction action = (DeviceFormLaunchAction) o(scope, completion);
                    n8.v_2 unit = n8.v_2.a;
                    action.r(unit);
                    return unit;
                }
            default:
                {
                    DeviceFormLaunchAction action = (DeviceFormLaunchAction) o(scope, completion);
                    n8.v_2 unit = n8.v_2.a;
                    action.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 completion) {
        // Copies every field into a new instance of the same variant, and only the completion is
        // new.
        switch (variant) {
            case 0:
                {
                    AppDependencies container = (AppDependencies) this.context;
                    u0.u0_2 primary = (u0.u0_2) this.primary;
                    u0.u0_2 secondary = (u0.u0_2) this.secondary;
                    u0.u0_2 tertiary = (u0.u0_2) this.tertiary;
                    return new DeviceFormLaunchAction(scope, resultState, errorState, container, primary, secondary, tertiary, completion);
                }
            default:
                {
                    ParkGuardSettings settings = (ParkGuardSettings) this.primary;
                    SecurePrefs prefs = (SecurePrefs) this.secondary;
                    x1.a_2 feedback = (x1.a_2) this.tertiary;
                    n.c_2 launcher = (n.c_2) this.context;
                    return new DeviceFormLaunchAction(resultState, scope, settings, prefs, errorState, feedback, launcher, completion);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (variant) {
            case 0:
                {
                    n8.a_2.e(result);
                    AppDependencies container = (AppDependencies) this.context;
                    u0.u0_2 primary = (u0.u0_2) this.primary;
                    u0.u0_2 secondary = (u0.u0_2) this.secondary;
                    u0.u0_2 tertiary = (u0.u0_2) this.tertiary;
                    u0.u0_2 resultState = this.resultState;
                    // Both outputs are set to null before the task starts, so values from an
                    // earlier run are not shown alongside the new run.
                    resultState.setValue(null);
                    u0.u0_2 errorState = this.errorState;
                    errorState.setValue(null);
                    // The constructor order differs from the field names: errorState is passed
                    // third, tertiary fourth and resultState fifth.
                    ViewModelTask task = new ViewModelTask(container, (androidx.compose.runtime.MutableState) primary, (androidx.compose.runtime.MutableState) secondary, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) tertiary, (androidx.compose.runtime.MutableState) resultState, null);
                    // r returns n8.v_2.a right after handing the task to m9.x_2.r.
                    m9.x_2.r(this.scope, null, task, 3);
                    return n8.v_2.a;
                }
            default:
                n8.a_2.e(result);
                // Any other SecurityMode, or a null value, skips the launch and just returns.
                if ((SecurityMode) this.resultState.getValue() == SecurityMode.Biometric) {
                    ParkGuardSettings settings = (ParkGuardSettings) this.primary;
                    SecurePrefs prefs = (SecurePrefs) this.secondary;
                    x1.a_2 feedback = (x1.a_2) this.tertiary;
                    n.c_2 launcher = (n.c_2) this.context;
                    u0.u0_2 errorState = this.errorState;
                    m9.u_2 scope = this.scope;
                    // scope goes to SuspendTaskState as an argument and is also the scope given to
                    // m9.x_2.r.
                    m9.x_2.r(scope, null, new SuspendTaskState(settings, prefs, errorState, feedback, scope, launcher, null, 4), 3);
                }
                return n8.v_2.a;
        }
    }

    /**
     * Fills the same fields with the variant 1 types. Its parameters start with resultState and
     * then scope, unlike the first constructor.
     */
    public DeviceFormLaunchAction(u0.u0_2 resultState, m9.u_2 scope, ParkGuardSettings settings, SecurePrefs prefs,
            u0.u0_2 errorState, x1.a_2 feedback, n.c_2 launcher, r8.c_2 completion) {
        super(2, completion);
        this.variant = 1;
        this.resultState = resultState;
        this.scope = scope;
        this.primary = settings;
        this.secondary = prefs;
        this.errorState = errorState;
        this.tertiary = feedback;
        this.context = launcher;
    }
}
