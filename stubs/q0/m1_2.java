// Stand-in for material3's OutlinedTextField tokens under an obfuscated name: a is the label's horizontal gap.
package q0;

public final class m1_2 {
    public static final float a = 4f;

    private m1_2() {
    }
}
