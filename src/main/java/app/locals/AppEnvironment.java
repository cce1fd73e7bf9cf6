package app.locals;

/**
 * What the main screen reads from AppLocals.localEnvironment: the activity's PermissionRequester,
 * which its startup effect asks for the notification permission.
 */
public interface AppEnvironment {
}
