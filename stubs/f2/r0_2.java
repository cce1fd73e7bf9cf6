// Stand-in for Compose UI's MeasureScope under an obfuscated name. Nothing is measured in the stand-in UI,
// so no scope is ever made; the files' measure lambdas only need its members to compile.
package f2;

public interface r0_2 extends p_2 {
    /** Dp.roundToPx */
    int R(float dp);

    /** layout(width, height, alignmentLines, placementBlock) */
    q0_2 Z(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
