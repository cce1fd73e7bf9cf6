// Stand-in for Compose UI's scroll-capture candidate collector (a MutableVector's add) under an obfuscated name.
package o2;

public class h_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** add */
    public void g(Object item) {
        this.items.add(item);
    }
}
