// Stand-in for Compose's rememberComposableLambda under an obfuscated name: the composable lambda of this
// position (made the first time, a notify.alert.ComposableLambda), holding the block of this composition.
package c1;

public final class o_2 {
    private o_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static notify.alert.ComposableLambda c(int key, Object block, compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.m_2.a) {
            remembered = new notify.alert.ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        notify.alert.ComposableLambda lambda = (notify.alert.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
