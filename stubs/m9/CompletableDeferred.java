// Stand-in for kotlinx.coroutines.CompletableDeferred under an invented name: a real CompletableDeferred.
package m9;

public interface CompletableDeferred extends l_2, kotlinx.coroutines.CompletableDeferred<Object> {
}
