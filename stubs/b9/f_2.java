// Stand-in for kotlin.reflect.KClass under an obfuscated name.
package b9;

public interface f_2 extends kotlin.reflect.KClass<Object> {
}
