// Stand-in for kotlin.Function (the supertype of every function type) under an obfuscated name.
// Every function-type stand-in extends it, so any of them passes where a Function is taken.
package n8;

public interface d_2 extends runtime.AnyFunction {
}
