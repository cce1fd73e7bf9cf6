/*
 * A two-argument callback that picks one of five composable calls by the kind fixed at
 * construction, passing the stored content callback and the composer from the first argument.
 * Kinds 0 to 2 forward to a screen function with a constant changed-flags value. Kind 3 and the
 * default branch read the second argument as Integer flags, and may build an icon button whose
 * click callback is the stored content.
 */
package app.ui.screens;

import app.device.TrackingScreens;
import app.device.util.DeviceAlertUtils;
import app.news.AppScreensKt;
import app.ui.segment.ServiceCards;
import app.ui.icons.AppIcons;
import app.ui.screens2.AppScreens;

import compose.StateFactory;
import compose.UiComposer;

import graphics.IconImage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final int kind;
    public final Function0 content;

    public ActionButtonLambda(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    public ActionButtonLambda(Function0 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // Any kind outside 0 to 3, negatives included, reaches the default branch, which builds
        // the button with the refresh icon.
        switch (kind) {
            case 0:
                // content is cast to functions.Action here and to functions.Function0 in case 2,
                // so a content object of the wrong type fails with ClassCastException only when
                // invoke runs.
                AppScreens.RegisterPage((functions.Action) content, (UiComposer) o1, StateFactory.updateChangedFlags(1));
                break;
            case 1:
                TrackingScreens.ContentContainer(content, (UiComposer) o1, StateFactory.updateChangedFlags(7));
                break;
            case 2:
                AppScreensKt.HomeScreen((functions.Function0) content, (UiComposer) o1, StateFactory.updateChangedFlags(1));
                break;
            case 3: {
                UiComposer c = (UiComposer) o1;
                int flags = (Integer) o2;
                // With flags 2 the arguments are 0 and false; with flags 3 they are 1 and true.
                // When shouldExecute returns false, no button is built and skipToGroupEnd runs
                // instead; a null o2 throws on unboxing.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconImage icon = AppIcons.getAddTrackerIcon();
                    ServiceCards.IconButton(
                            "تعریف اولین دزدگیر",
                            content,
                            null,
                            icon,
                            0L,
                            false,
                            0.0F,
                            false,
                            c,
                            6,
                            244
                    );
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
            default: {
                UiComposer c = (UiComposer) o1;
                int flags = (Integer) o2;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconImage icon = DeviceAlertUtils.getRefreshIcon();
                    ServiceCards.IconButton(
                            "تلاش مجدد",
                            content,
                            null,
                            icon,
                            0L,
                            false,
                            0.0F,
                            false,
                            c,
                            6,
                            244
                    );
                } else {
                    c.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
