// Stand-in for Compose UI's SemanticsPropertyKey under an obfuscated name.
package p2;

public final class y_2 implements semantics.SemanticsKey {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
