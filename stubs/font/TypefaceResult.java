// Stand-in for Compose UI's TypefaceResult under an invented name: implemented by w2.e0_2 (its value is the typeface).
package font;

public interface TypefaceResult {
    Object getValue();
}
