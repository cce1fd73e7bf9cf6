// Stand-in for Compose foundation's TextInputServiceAndroid session request under an obfuscated name.
package k0;

public final class a_2 {
    public final n_2 node;

    public a_2(n_2 node) {
        this.node = node;
    }
}
