// Stand-in for Okio's Buffer under an obfuscated name, as the files' copy of an XOR routine reads it: e is its
// size. Nothing here makes one.
package qa;

public abstract class i_2 {
    public long e;
}
