// Stand-in for Compose foundation's DragInteraction under an obfuscated name.
package r;

public class g_2 {
}
