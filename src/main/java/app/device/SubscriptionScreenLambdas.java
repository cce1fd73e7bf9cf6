package app.device;

import ui.tree.Widgets;

/** The subscription page's fixed composable lambdas. */
public final class SubscriptionScreenLambdas {
    private SubscriptionScreenLambdas() {
    }

    /** The warning card's content when the server offers no payment gateway. */
    public static final a9.q_2 noGatewaysContent = (scope, composer, changed) -> {
        Widgets.text((u0.q_2) composer, null, "در حال حاضر درگاه پرداختی در دسترس نیست. لطفاً بعداً دوباره تلاش کنید.");
        return n8.v_2.a;
    };
}
