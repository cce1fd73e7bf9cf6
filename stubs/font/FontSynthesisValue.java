// Stand-in for Compose UI's FontSynthesis under an invented name: w2.p_2 is one; its value.
package font;

public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
