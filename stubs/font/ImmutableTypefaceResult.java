// Stand-in for Compose UI's TypefaceResult.Immutable under an invented name: w2.d0_2 is one; the typeface (value).
package font;

public abstract class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    protected ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
