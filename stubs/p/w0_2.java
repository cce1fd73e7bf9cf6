// Stand-in for Compose foundation's Indication under an obfuscated name (a type only: nothing is drawn).
package p;

public interface w0_2 {
}
