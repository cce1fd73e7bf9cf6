// Stand-in for Compose UI's PointerInputChange under an obfuscated name: its position (c).
package c2;

public class w_2 {
    public long c;

    /** consume */
    public void a() {
    }
}
