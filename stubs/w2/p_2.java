// Stand-in for Compose UI's FontSynthesis under an obfuscated name: its value (a).
package w2;

public final class p_2 extends font.FontSynthesisValue {
    public final int a;

    public p_2(int value) {
        super(value);
        this.a = value;
    }
}
