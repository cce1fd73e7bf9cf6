// Stand-in for Kotlin's Function3 under an invented name: implemented through invoke, like functions.Function3.
package app.compose;

public interface ComposeContent extends functions.Function3 {
}
