// Stand-in for Compose foundation's context menu item list under an obfuscated name: a adds an item.
package k;

public class i0_2 extends java.util.ArrayList {
    public void a(Object item) {
        add(item);
    }
}
