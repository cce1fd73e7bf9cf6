// Stand-in for a Compose foundation text context menu component under an obfuscated name.
package e0;

public interface b_2 {
}
