// Stand-in under an obfuscated name for the read-only list that the log buffer's snapshot hands out: a view
// of the list it is given.
package j9;

import java.util.List;

public final class e_2 extends o8.d_2 {
    private final List list;

    public e_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
