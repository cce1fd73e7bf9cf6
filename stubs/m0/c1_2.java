// Stand-in for Compose foundation's SelectionRegistrar under an obfuscated name: the selectables in layout order
// (c) and the selections by id (a().e).
package m0;

public class c1_2 {
    private final Selections selections = new Selections();
    // R8 merged a packed-long value class into it (SwitchConverter 3 makes one).
    public long value;

    public c1_2() {
    }

    public c1_2(long value) {
        this.value = value;
    }

    public java.util.ArrayList c(Object containerCoordinates) {
        return new java.util.ArrayList();
    }

    public Selections a() {
        return selections;
    }

    public static final class Selections {
        private final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();

        public Object e(long id) {
            return map.get(id);
        }
    }
}
