// Stand-in for kotlinx.coroutines.channels.SendChannel under an invented name: offer is trySend.
package channels;

public interface ValueApplier {
    void offer(Object value);
}
