// Stand-in for Compose foundation's text context menu session under an obfuscated name.
package e0;

public class g_2 {
}
