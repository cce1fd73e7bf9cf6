// Stand-in for Compose ui's OffsetMapping under an obfuscated name: r is originalToTransformed.
package x2;

public interface q_2 {
    int r(int offset);
}
