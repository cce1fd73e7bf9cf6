// Stand-in for kotlin.Function (the supertype of every function type) under an invented name.
package runtime;

public interface AnyFunction extends kotlin.Function<Object> {
}
