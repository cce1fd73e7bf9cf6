// Stand-in for Kotlin's Function0 under an obfuscated name: the real kotlin.jvm.functions.Function0, called as a.
// The names that are only types (functions.Function0, app.compose.Action) are its supertypes; the names
// that classes implement (a9.Function0, app.functions.Function0, functions.Action, actions.ActionStep)
// extend it.
package a9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, n8.d_2, functions.Function0, app.compose.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
