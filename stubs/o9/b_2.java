// Stand-in for kotlinx.coroutines.channels.ChannelIterator under an obfuscated name: hands on to the real iterator it
// wraps; b is hasNext, c next.
package o9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2<E> implements ChannelIterator<E> {
    private final ChannelIterator<E> iterator;

    public b_2(ChannelIterator<E> iterator) {
        this.iterator = iterator;
    }

    /** hasNext */
    public Object b(r8.c_2 continuation) {
        return this.iterator.hasNext(continuation);
    }

    /** next */
    public E c() {
        return this.iterator.next();
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return this.iterator.hasNext(continuation);
    }

    @Override
    public E next() {
        return this.iterator.next();
    }
}
