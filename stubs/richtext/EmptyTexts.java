// Stand-in for Compose's empty AnnotatedString under an invented name.
package richtext;

public final class EmptyTexts {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    private EmptyTexts() {
    }
}
