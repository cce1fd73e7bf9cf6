// Stand-in for Compose UI's AccessibilityAction as the translation code reads it, under an invented name: the
// action it runs.
package semantics;

public final class TranslatedContent {
    public final Object action;

    public TranslatedContent(Object action) {
        this.action = action;
    }
}
