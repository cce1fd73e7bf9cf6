// Stand-in for Compose foundation's KeyCommand under an app name: the commands are picked by ordinal, and no
// key event reaches a text field here, so none is needed.
package app.main;

public enum z0_2 {
}
