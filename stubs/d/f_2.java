// Stand-in for an R8-merged lifecycle registration request under an obfuscated name: its registry (a) and
// the observer to add (b).
package d;

public final class f_2 {
    public c.c0_2 a;
    public Object b;
}
