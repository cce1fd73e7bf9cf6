// Stand-in for kotlin.reflect.KCallable under an obfuscated name.
package h9;

public interface a_2 extends kotlin.reflect.KCallable {
}
