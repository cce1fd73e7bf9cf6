// Stand-in for Compose foundation's scroll scope of a scrolling logic under an obfuscated name: a its logic.
package r;

public class h2_2 {
    public j2 a = new j2();
}
