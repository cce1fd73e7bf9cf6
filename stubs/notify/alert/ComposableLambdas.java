// Stand-in for Compose's rememberComposableLambda under an invented name: hands on to c1.o_2.
package notify.alert;

import compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda, whose parameters are key,
     * tracked and block.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return c1.o_2.c(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return c1.o_2.c(key, block, composer);
    }

    public static ComposableLambda composed(int key, Object block, Composer composer) {
        return c1.o_2.c(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return c1.o_2.c(key, block, composer);
    }
}
