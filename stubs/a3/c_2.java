// Stand-in for an R8-merged class under an obfuscated name: the text layer's font-resolving object that
// ComposeBlock kind 4 reads, whose e is the text paragraph it belongs to (a3.d_2).
package a3;

public final class c_2 {
    /** The text paragraph (a3.d_2). */
    public Object e;
}
