// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo under its obfuscated name.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/** a maps each event to the observer methods kept for it. */
public final class b_2 {
    public final HashMap a;

    public b_2(HashMap eventToHandlers) {
        this.a = eventToHandlers;
    }

    /** invokeMethodsForEvent: the methods are called last first, with as many of (owner, event) as they take. */
    public static void a(List handlers, u_2 owner, o_2 event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterTypes().length) {
                    case 0: method.invoke(target); break;
                    case 1: method.invoke(target, owner); break;
                    default: method.invoke(target, owner, event); break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
