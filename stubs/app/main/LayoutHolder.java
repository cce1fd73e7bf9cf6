// Stand-in for Compose foundation's TextLayoutResultProxy under an app name: app.main.k2 (through
// app.main.TextLayoutHolder).
package app.main;

public class LayoutHolder extends TextLayoutHolder {
}
