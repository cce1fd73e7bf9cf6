// Stand-in for Compose foundation's text context menu item kind (an enum) under an obfuscated name in an app
// package.
package app.main;

public enum m1_2 {
    Autofill;

    /** The item's key, label string and icon attribute. */
    public final Object d = this;
    public final int e = android.R.string.autofill;
    public final int f = 0;
}
