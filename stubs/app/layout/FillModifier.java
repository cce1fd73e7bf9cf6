// Stand-in for Compose foundation's FillElement under an invented name: implemented by u.z_2.
package app.layout;

public interface FillModifier extends ui.Modifier {
}
