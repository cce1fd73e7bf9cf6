package ui;

/** The app's screens (app.ui.screens2.AppScreens) under another name, with the profile and About screens. */
public abstract class AppScreens extends app.ui.screens2.AppScreens {
    /** The profile screen: the account's security and app lock. */
    public static void ProfileScreen(int changed, u0.q_2 composer) {
        SecurityScreen(changed, composer);
    }

    /** About us and support, with a back button. */
    public static void AboutScreen(int changed, u0.q_2 composer) {
        app.home.HomeScreens.ContactScreen(changed, composer);
    }
}
