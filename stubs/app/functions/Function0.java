// Stand-in for Kotlin's Function0 under an invented name: implemented through invoke, like a9.Function0.
package app.functions;

public interface Function0 extends a9.Function0 {
}
