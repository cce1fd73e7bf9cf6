// Stand-in for Compose foundation's drag target of an anchored fling under an obfuscated name.
package r;

public class j_2 {
}
