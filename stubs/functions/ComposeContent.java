// Stand-in for Kotlin's Function3 under an invented name: implemented through invoke, like functions.Function3.
package functions;

public interface ComposeContent extends Function3 {
}
