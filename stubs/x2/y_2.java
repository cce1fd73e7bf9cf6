// Stand-in for Compose ui's TextInputService under an obfuscated name.
package x2;

public final class y_2 {
}
