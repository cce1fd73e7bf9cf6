// Stand-in for Compose UI's ScrollAxisRange under an obfuscated name: b is its max value.
package p2;

public class k_2 {
    public final a9.a_2 a;
    public final a9.a_2 b;

    public k_2(a9.a_2 value, a9.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
