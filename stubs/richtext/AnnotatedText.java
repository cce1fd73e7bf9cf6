// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: s2.g_2.
package richtext;

public class AnnotatedText extends s2.g_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
