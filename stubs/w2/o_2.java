// Stand-in for Compose UI's FontStyle under an obfuscated name: its value (a).
package w2;

public final class o_2 extends font.FontStyleValue {
    public final int a;

    public o_2(int value) {
        super(value);
        this.a = value;
    }
}
