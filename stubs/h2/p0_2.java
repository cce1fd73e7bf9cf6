// Stand-in for Compose UI's IntrinsicMeasureScope under another obfuscated name: an f2.p_2.
package h2;

public interface p0_2 extends f2.p_2 {
}
