// Stand-in for Compose foundation's Selectable under an obfuscated name: its id (a) and text (d).
package m0;

public abstract class n_2 {
    public long a;

    public abstract s2.g_2 d();
}
