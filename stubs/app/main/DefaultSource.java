// Stand-in for an R8-merged lambda of Compose foundation's key mapping (DefaultsHolder's default KeyMapping)
// under an invented name: nothing reads it.
package app.main;

public final class DefaultSource {
    public final int kind;

    public DefaultSource(int kind) {
        this.kind = kind;
    }
}
