// Stand-in for Compose's rememberComposableLambda under another obfuscated name: hands on to c1.o_2.
package notify.alert;

public final class o_2 {
    private o_2() {
    }

    public static ComposableLambda c(int key, Object block, compose.runtime.Composer composer) {
        return c1.o_2.c(key, block, composer);
    }
}
