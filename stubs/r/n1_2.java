// Stand-in for Compose foundation's PressGestureScopeImpl under an obfuscated name.
package r;

public final class n1_2 {
}
