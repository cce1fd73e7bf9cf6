// Stand-in for kotlin.collections.EmptySet under an invented name: INSTANCE is Kotlin's own emptySet().
package d4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
