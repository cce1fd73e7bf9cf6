// Stand-in for Compose foundation's Interaction under an obfuscated name.
package s;

public interface j_2 {
}
