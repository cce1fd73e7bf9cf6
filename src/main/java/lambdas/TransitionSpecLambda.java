package lambdas;

/** The home tabs' switch (kind 19): the new tab fades in while the old one fades out. */
public final class TransitionSpecLambda implements a9.l_2 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return new m.e0_2((m.u0_2) animation.EnterExitTransitionKt.fadeIn(), (m.v0_2) animation.EnterExitTransitionKt.fadeOut());
    }
}
