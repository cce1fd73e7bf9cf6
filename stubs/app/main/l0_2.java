// Stand-in for Compose's DisposableEffectResult of a text input session under an app name; it disposes nothing.
package app.main;

public final class l0_2 {
}
