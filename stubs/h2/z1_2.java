// Stand-in for Compose UI's node-kind masks (Nodes) under an obfuscated name: b is only read.
package h2;

public final class z1_2 {
    public static final int b = 16;

    private z1_2() {
    }
}
