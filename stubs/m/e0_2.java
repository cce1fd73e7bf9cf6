// Stand-in for androidx.compose.animation.ContentTransform (targetContentEnter, initialContentExit) under an obfuscated name.
package m;

public class e0_2 {
    public final u0_2 targetContentEnter;
    public final v0_2 initialContentExit;

    public e0_2(u0_2 targetContentEnter, v0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
