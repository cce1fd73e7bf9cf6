// Stand-in for Compose foundation's DraggableAnchors under an obfuscated name: a, each anchor's value and position.
package r0;

import java.util.LinkedHashMap;
import java.util.Map;

public class h0_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();
}
