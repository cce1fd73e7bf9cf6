// Stand-in for Compose foundation's SelectionManager under an obfuscated name.
package m0;

public class x_2 {
}
