// Stand-in for Kotlin's ReflectionFactory and Reflection under an obfuscated name: the real
// kotlin.jvm.internal.ReflectionFactory; a is its one instance, and a(Class) is getOrCreateKotlinClass.
package b9;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class w_2 extends ReflectionFactory {
    public static final w_2 a = new w_2();

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
