// Stand-in for Compose UI's SemanticsNode under an invented name: config is its unmerged configuration.
package semantics;

public final class TranslationInfo {
    public SemanticsConfig config;
}
