/*
 * Turns a stored integer kind into one device event for the stored Device's deviceId and passes it
 * to LocalPreferences.dispatch. It returns Unit, so it can serve as a no-argument callback.
 */
package app.device;

import app.events.LocalPreferences;
import app.events.PauseEvent;
import app.events.ResetEvent;
import app.events.ResumeEvent;
import app.events.StartEvent;
import app.events.StopEvent;
import app.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final LocalPreferences registry;
    public final Device module;

    public ActionDispatcher(LocalPreferences localPreferences, Device device, int i) {
        this.kind = i;
        this.registry = localPreferences;
        this.module = device;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 both send StartEvent, 1 sends StopEvent, 2 PauseEvent and 4 ResumeEvent.
        // Any other value, negative ones included, falls through to ResetEvent.
        switch (this.kind) {
            case 0:
                // deviceId is read from the Device when invoke runs, not when the dispatcher is
                // built.
                this.registry.dispatch(new StartEvent(this.module.deviceId));
                return Unit.INSTANCE;
            case 1:
                this.registry.dispatch(new StopEvent(this.module.deviceId));
                return Unit.INSTANCE;
            case 2:
                this.registry.dispatch(new PauseEvent(this.module.deviceId));
                return Unit.INSTANCE;
            case 3:
                this.registry.dispatch(new StartEvent(this.module.deviceId));
                return Unit.INSTANCE;
            case 4:
                this.registry.dispatch(new ResumeEvent(this.module.deviceId));
                return Unit.INSTANCE;
            default:
                this.registry.dispatch(new ResetEvent(this.module.deviceId));
                return Unit.INSTANCE;
        }
    }
}
