// Stand-in for a Compose lazy layout's pinned-item holder under an invented name: the selected index among
// its items. Nothing makes one here.
package runtime;

public class LayoutHolder {
    public int selectedIndex = -1;
    public Object items;

    public Object getEntry(Object items, int index) {
        return ((java.util.List) items).get(index);
    }
}
