// Stand-in for Compose UI's NestedScrollDispatcher under an obfuscated name: dispatchPostFling (a). Nothing
// scrolls here.
package sync;

public class h2_2 {
    public Object a(long velocity, int source) {
        return n8.v_2.a;
    }
}
