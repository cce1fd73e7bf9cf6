// Stand-in for Compose foundation's legacy text-input session holder under an invented name: ref holds the job of
// the running input session, which a new session replaces.
package k0;

import java.util.concurrent.atomic.AtomicReference;

public final class Holder {
    public final AtomicReference<Object> ref = new AtomicReference<>();
}
