/*
 * Callback that boxes its fixed double as a Double and stores it in the mutable state it was built
 * with. The a9.a_2 entry point a() simply delegates to invoke().
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetValueAction implements a9.a_2 {
    public final double value;
    public final u0.u0_2 target;

    public SetValueAction(double d, u0.u0_2 mutableState) {
        this.value = d;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        this.target.setValue(Double.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
