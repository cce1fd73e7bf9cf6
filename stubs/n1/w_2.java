// Stand-in for a Compose UI focus node interface (FocusRequesterModifierNode, a marker) under an obfuscated name.
package n1;

public interface w_2 {
}
