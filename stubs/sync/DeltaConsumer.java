// Stand-in for Compose foundation's ScrollScope (scrollBy) under an invented name: consume is scrollBy.
package sync;

public interface DeltaConsumer {
    float consume(float delta);
}
