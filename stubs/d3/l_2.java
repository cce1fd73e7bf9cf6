// Stand-in for Compose text's TextDecoration under an obfuscated name: b is None.
package d3;

public class l_2 {
    public static final l_2 b = new l_2();
}
