package app.ui.screens;

/** The signed-out screens: the login page, the registration steps and About. */
public enum Screen {
    Login,
    Register,
    About
}
