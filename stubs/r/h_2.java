// Stand-in for Compose foundation's ScrollableNode under an obfuscated name: t_3 whether it is reversed, s its
// scrolling logic. Only a scroll animation, which does not run here, reads it.
package r;

public class h_2 {
    public boolean t_3;
    public j2 s = new j2();
}
