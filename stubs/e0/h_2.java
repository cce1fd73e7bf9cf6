// Stand-in for a Compose foundation text context menu item of a text classification under an obfuscated name:
// b the classification, c the index of its action (negative for its own label).
package e0;

import android.view.textclassifier.TextClassification;

public class h_2 implements b_2 {
    public TextClassification b;
    public int c;
}
