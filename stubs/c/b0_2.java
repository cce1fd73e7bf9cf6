// Stand-in for androidx.activity's lifecycle-aware back callback under an obfuscated name.
package c;

public final class b0_2 {
    public final c0_2 a;
    public final d0_2 b;

    public b0_2(c0_2 dispatcher, d0_2 entry) {
        this.a = dispatcher;
        this.b = entry;
    }
}
