// Stand-in for Kotlin's EmptyMap under an obfuscated name: d is the one empty map.
package o8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
