// Stand-in for Compose UI's DrawModifierNode under an obfuscated name. Nothing is drawn here, so nothing calls it.
package h2;

public interface n_2 {
    /** draw */
    void r(j0_2 scope);
}
