// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: s2.g_2.
package annotated;

public class TranslatedText extends s2.g_2 {
    public TranslatedText(String text) {
        super(text);
    }
}
