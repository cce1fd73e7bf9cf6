// Stand-in for androidx.lifecycle.ClassesInfoCache under its obfuscated name.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * c is the shared cache and a its callback info by observer class. The library collects methods
 * marked @OnLifecycleEvent; no class in the code carries that annotation (it is not even named), so
 * every class gets info with no methods.
 */
public final class d_2 {
    public static final d_2 c = new d_2();
    public final Map a = new HashMap();

    /** createInfo. */
    public b_2 a(Class type, Method[] declaredMethods) {
        b_2 info = new b_2(new HashMap());
        a.put(type, info);
        return info;
    }
}
