// Stand-in for Compose UI's FontSynthesis under an obfuscated name: its value (a).
package w2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
