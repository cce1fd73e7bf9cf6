// Stand-in for Compose foundation's text context menu builder under an obfuscated name: a (the field) holds the
// items, a() marks a separator.
package d0;

public class a_2 {
    public final k.i0_2 a = new k.i0_2();

    public void a() {
    }
}
