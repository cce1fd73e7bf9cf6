// Stand-in for a Compose foundation text context menu separator under an obfuscated name.
package e0;

public class f_2 implements b_2 {
}
