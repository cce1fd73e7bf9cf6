// Stand-in for Compose UI's NodeCoordinator under an obfuscated name (a type only: nothing is laid out here).
package h2;

public abstract class f1_2 {
}
