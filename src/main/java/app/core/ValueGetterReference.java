/*
 * Bound property reference over a MutableState receiver. get and invoke read getValue() again on
 * every call, so holders always see the current value. getReflected returns the reference itself.
 */
package app.core;

import jvm.PropertyReference;
import jvm.Reflection;

import reflect.KCallable;
import reflect.KProperty0;

import runtime.MutableState;

public final class ValueGetterReference extends PropertyReference implements KProperty0 {
    public ValueGetterReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }

    @Override
    public final KCallable getReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
