// Stand-in for Compose UI's WindowInfoImpl under an obfuscated name: a is isWindowFocused.
package i2;

public class y1_2 implements s2_2 {
    public final u0.u0_2 a = u0.r_2.u(Boolean.FALSE);
}
