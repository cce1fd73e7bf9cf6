// Stand-in for Kotlin's Function1 under an invented name: implemented through invoke, like a9.Function1.
package app.compose;

public interface ValueCallback extends a9.Function1 {
}
