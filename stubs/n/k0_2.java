// Stand-in for kotlinx.coroutines' ChildCancelledException-like CancellationException of a scoped flow under an
// obfuscated name.
package n;

import java.util.concurrent.CancellationException;

public final class k0_2 extends CancellationException {
    public k0_2(String message, int kind) {
        super(message);
    }
}
