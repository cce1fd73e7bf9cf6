package app.devices;

/**
 * The signed-in state under the name that StoreSuspendLambda and SessionActions give it: the same
 * object as SessionActive.
 */
public final class LoggedOut {
    public static final SessionActive INSTANCE = SessionActive.INSTANCE;

    private LoggedOut() {
    }
}
