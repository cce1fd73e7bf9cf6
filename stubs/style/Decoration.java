// Stand-in for Compose text's TextDecoration under an invented name: d3.l_2 with its mask (1 underline,
// 2 line-through).
package style;

public class Decoration extends d3.l_2 {
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
