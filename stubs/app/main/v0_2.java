// Stand-in for Compose foundation's text field handle state (an enum) under an obfuscated name in an app
// package.
package app.main;

public enum v0_2 {
    None,
    Selection,
    Cursor
}
