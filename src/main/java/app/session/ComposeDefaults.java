/*
 * Holds one composable lambda, built once when the class loads, which MainActivityContent renders
 * inside its provided locals.
 */
package app.session;

import app.main.ComposeLambdaDispatcher;

import notify.alert.i_2;

public abstract class ComposeDefaults {
    public static final i_2 permissionsContent;

    static {
        ComposeLambdaDispatcher content = new ComposeLambdaDispatcher(17);
        permissionsContent = new i_2(-1338573240, false, content);
    }
}
