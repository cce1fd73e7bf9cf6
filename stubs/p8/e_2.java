// Stand-in for Kotlin's MapBuilder (kotlin.collections.builders) under its obfuscated name: its slot bookkeeping only.
package p8;

public class e_2 {
    /** presenceArray: a negative entry marks a removed slot. */
    public int[] f = new int[0];
    /** length: the slots used so far. */
    public int i;
    /** modCount. */
    public int k;

    /** checkIsMutable; this builder is never made read-only. */
    public void b() {
    }

    /** removeEntryAt. */
    public void j(int index) {
        this.f[index] = -1;
        this.k++;
    }
}
