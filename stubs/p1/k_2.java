// Stand-in for Compose graphics' ColorFilter under an obfuscated name (a type only).
package p1;

public class k_2 {
}
