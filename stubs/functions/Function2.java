// Stand-in for Kotlin's Function2 under an invented name: implemented through invoke, like a9.Function2.
package functions;

public interface Function2 extends a9.Function2 {
}
