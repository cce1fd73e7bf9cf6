// Stand-in for Compose foundation's text-classification holder under an invented name: the context, the
// kind of text view, and the classification session once it is made.
package app.text;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ScreenState {
    public final Context context;
    public final TextViewType mode;
    public TextClassifier classifier;

    public ScreenState(Context context, TextViewType mode) {
        this.context = context;
        this.mode = mode;
    }
}
