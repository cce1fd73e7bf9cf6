// Stand-in for Compose foundation's NoPressGesture (the default onPress of detectTapGestures) under an obfuscated name.
package r;

public final class o0_2 {
}
