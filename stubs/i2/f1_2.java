// Stand-in for Compose UI's Clipboard under an obfuscated name.
package i2;

public interface f1_2 {
}
