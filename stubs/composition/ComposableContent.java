// Stand-in for Compose's ComposableLambda type under an invented name: a type of notify.alert.i_2; render calls it
// with (scope, composer, changed).
package composition;

public interface ComposableContent {
    Object render(Object scope, compose.runtime.Composer composer, int changed);
}
