// Stand-in for Kotlin's Function2 under an invented name: the real kotlin.jvm.functions.Function2,
// implemented through invoke, like a9.Function2.
package app.functions;

public interface Function2 extends a9.Function2 {
}
