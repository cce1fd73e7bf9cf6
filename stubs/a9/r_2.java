// Stand-in for Kotlin's Function4 under an obfuscated name: the real kotlin.jvm.functions.Function4, called as n.
package a9;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, n8.d_2 {
    Object n(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
