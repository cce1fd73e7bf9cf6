// Stand-in for kotlin.sequences.SequenceScope under an obfuscated name: the real SequenceScope, with yield
// called b.
package i9;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public abstract class h_2 extends SequenceScope<Object> {
    /** yield */
    public abstract Object b(Object value, r8.c_2 continuation);

    @Override
    public Object yield(Object value, Continuation continuation) {
        return b(value, t8.Bridges.continuation(continuation));
    }
}
