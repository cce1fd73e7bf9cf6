// Stand-in for Compose text's TextLayoutInput under an obfuscated name: a its text, b its style, f its overflow.
package s2;

public class i0_2 {
    public g_2 a;
    public m0_2 b;
    public int f;
}
