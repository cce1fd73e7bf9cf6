// Stand-in for Compose foundation's ScrollableDefaults under an obfuscated name.
package sync;

public class o0_2 {
}
