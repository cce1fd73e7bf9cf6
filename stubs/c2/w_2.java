// Stand-in for Compose UI's PointerInputChange under an obfuscated name: its position (c).
package c2;

public class w_2 {
    /** id */
    public long a;
    public long c;
    /** pressed */
    public boolean d;

    /** consume */
    public void a() {
    }
}
