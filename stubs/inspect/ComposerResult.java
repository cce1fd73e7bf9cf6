// Stand-in for Compose runtime tooling's source-information result under an invented name: the entries found.
package inspect;

public final class ComposerResult {
    public final java.util.List entries;

    public ComposerResult(java.util.List entries) {
        this.entries = entries;
    }
}
