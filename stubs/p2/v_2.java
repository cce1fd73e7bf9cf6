// Stand-in for Compose UI's SemanticsProperties under an obfuscated name: t, the traversal index.
package p2;

public final class v_2 {
    public static final y_2 t = new y_2("TraversalIndex");
    /** Role */
    public static final y_2 c = new y_2("Role");

    private v_2() {
    }

    /** InvisibleToUser */
    public static final y_2 i = new y_2("InvisibleToUser");
    /** VerticalScrollAxisRange */
    public static final y_2 v = new y_2("VerticalScrollAxisRange");
    /** StateDescription */
    public static final y_2 d = new y_2("StateDescription");
    /** LiveRegion */
    public static final y_2 j = new y_2("LiveRegion");
    /** PaneTitle */
    public static final y_2 L = new y_2("PaneTitle");
}
