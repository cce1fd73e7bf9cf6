// Stand-in for an androidx.activity back-callback entry under an obfuscated name.
package c;

public final class d0_2 {
    public final Object a;
    public final c0_2 b;

    public d0_2(Object callback, c0_2 dispatcher) {
        this.a = callback;
        this.b = dispatcher;
    }
}
