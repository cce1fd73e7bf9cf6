// Stand-in for Compose's TransitionData (fade, slide, changeSize, scale, hold, default mask) under an obfuscated
// name; transitions are kept as values only.
package m;

public class l1_2 {
    public l1_2(Object fade, j1_2 slide, Object changeSize, b1_2 scale, Object hold, int mask) {
    }
}
