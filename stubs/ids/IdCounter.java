// Stand-in for a Compose id source under an invented name: nextId counts up.
package ids;

import java.util.concurrent.atomic.AtomicLong;

public class IdCounter {
    public final AtomicLong nextId = new AtomicLong(1L);
}
