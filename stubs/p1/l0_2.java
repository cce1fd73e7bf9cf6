// Stand-in for Compose graphics' Shadow under an obfuscated name: d is Shadow.None.
package p1;

public class l0_2 {
    public static final l0_2 d = new l0_2();
}
