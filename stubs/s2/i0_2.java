// Stand-in for Compose text's TextLayoutInput under an obfuscated name: b its style, f its overflow.
package s2;

public class i0_2 {
    public m0_2 b;
    public int f;
}
