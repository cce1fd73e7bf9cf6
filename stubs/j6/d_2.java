// Stand-in for Play services' OnCompleteListener under its obfuscated name.
package j6;

public interface d_2 {
    /** onComplete. */
    void a(q_2 task);
}
