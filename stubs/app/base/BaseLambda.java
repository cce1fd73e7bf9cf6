// Stand-in for Kotlin's FunctionReferenceImpl under an invented name, as a type only: b9.i_2 (the one
// function-reference class) implements it.
package app.base;

public interface BaseLambda {
}
