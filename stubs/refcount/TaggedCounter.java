// Stand-in for an atomic counter whose bits 27..30 hold a tag, under an invented name: an AtomicInteger.
package refcount;

import java.util.concurrent.atomic.AtomicInteger;

public class TaggedCounter extends AtomicInteger {
}
