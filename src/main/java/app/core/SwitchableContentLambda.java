/*
 * Composable body that renders TextFieldLayout.renderSwitch with a stored delay and content, or
 * skips when the changed flags permit. Both switch branches run identical code, so variant does
 * not change what is drawn.
 */
package app.core;

import functions.Function2;

import runtime.Composer;

import stdlib.Unit;

public final class SwitchableContentLambda implements Function2 {
    public final int variant;
    public final long $induceAnimationDelay;
    public final Function2 $content;

    public SwitchableContentLambda(long j, Function2 function2, int i) {
        this.variant = i;
        this.$induceAnimationDelay = j;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when intValue & 3 equals 2. For example, 2 may
                // skip, while 0, 1 or 3 render.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldLayout.renderSwitch(this.$induceAnimationDelay, this.$content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldLayout.renderSwitch(this.$induceAnimationDelay, this.$content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
