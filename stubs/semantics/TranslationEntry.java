// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under an invented name: info is its node.
package semantics;

public final class TranslationEntry {
    public TranslationInfo info;
}
