// Stand-in for Kotlin's FunctionReferenceImpl (a compiled ::function reference) under an invented name:
// b9.i_2 implements it.
package app.ui.callbacks;

public interface ActionCallback {
}
