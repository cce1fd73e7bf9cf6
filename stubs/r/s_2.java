// Stand-in for Compose foundation's drag velocity event under an obfuscated name: the packed velocity (a) and
// whether it is reversed (b).
package r;

public final class s_2 {
    public final long a;
    public final boolean b;

    public s_2(long velocity, boolean reversed) {
        this.a = velocity;
        this.b = reversed;
    }
}
