// Stand-in for Compose foundation's TextLayoutResultProxy under an app name: app.main.k2 (app.main.LayoutHolder
// extends it).
package app.main;

public class TextLayoutHolder extends k2 {
}
