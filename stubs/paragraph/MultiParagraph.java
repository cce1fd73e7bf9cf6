// Stand-in for Compose text's MultiParagraph under an invented name: s2.n_2 with its paragraphs (ParagraphInfo).
package paragraph;

import java.util.ArrayList;

public class MultiParagraph extends s2.n_2 {
    public final ArrayList paragraphs = new ArrayList();
}
