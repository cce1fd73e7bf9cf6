/*
 * Passes five stored values unchanged, plus a code string and a label, to
 * TrackingScreens.requestShareLink. Variant 0 uses "109", variant 1 uses "111", and any other
 * variant uses "112".
 */
package app.device;

import app.model.Device;
import app.session.AppDependencies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendCommandAction implements functions.Action {
    public final int variant;
    public final m9.u_2 model;
    public final u0.u0_2 scope;
    public final AppDependencies store;
    public final Device session;
    public final Function0 onDone;

    /**
     * Field names differ from the parameters: model holds the m9.u_2 scope, scope holds the
     * mutable state, store holds the dependencies and session holds the Device.
     */
    public SendCommandAction(m9.u_2 coroutineScope, u0.u0_2 mutableState, AppDependencies appDependencies, Device device, Function0 function0, int i) {
        this.variant = i;
        this.model = coroutineScope;
        this.scope = mutableState;
        this.store = appDependencies;
        this.session = device;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        // Each variant sends one command code together with its label
        switch (this.variant) {
            case 0:
                // The labels are fixed string literals and are not looked up from resources.
                TrackingScreens.requestShareLink(this.model, this.scope, this.store, this.session, this.onDone, "109",
                        "\u062f\u0633\u062a\u0648\u0631 \u0642\u0637\u0639 \u0633\u0648\u062e\u062a \u0648 \u0628\u0631\u0642");
                return Unit.INSTANCE;
            case 1:
                TrackingScreens.requestShareLink(this.model, this.scope, this.store, this.session, this.onDone, "111",
                        "\u062f\u0633\u062a\u0648\u0631 \u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062f\u0632\u062f\u06af\u06cc\u0631");
                return Unit.INSTANCE;
            // Negative variants and any variant above 1 take this branch and send "112".
            default:
                TrackingScreens.requestShareLink(this.model, this.scope, this.store, this.session, this.onDone, "112",
                        "\u062f\u0633\u062a\u0648\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0631\u062f\u0646 \u062f\u0632\u062f\u06af\u06cc\u0631");
                return Unit.INSTANCE;
        }
    }
}
