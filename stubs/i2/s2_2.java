// Stand-in for Compose UI's WindowInfo under an obfuscated name.
package i2;

public interface s2_2 {
}
