// Stand-in for Kotlin's Function3 under an obfuscated name: the real kotlin.jvm.functions.Function3, called as c.
package a9;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, n8.d_2 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
