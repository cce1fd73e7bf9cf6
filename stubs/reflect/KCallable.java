// Stand-in for kotlin.reflect.KCallable under an invented name.
package reflect;

public interface KCallable extends kotlin.reflect.KCallable {
}
