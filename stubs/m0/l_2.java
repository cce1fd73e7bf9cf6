// Stand-in for a Compose foundation selection gesture check under an obfuscated name: e whether a pointer
// position belongs to the selection, never here.
package m0;

public class l_2 {
    public boolean e(long position, x_2 manager) {
        return false;
    }
}
