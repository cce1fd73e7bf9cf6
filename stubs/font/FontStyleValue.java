// Stand-in for Compose UI's FontStyle under an invented name: w2.o_2 is one; its value.
package font;

public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
