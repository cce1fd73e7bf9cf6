// Stand-in for Kotlin's Function4 under an invented name: implemented through invoke, like app.functions.Function4.
package functions;

public interface ScreenState extends app.functions.Function4 {
}
