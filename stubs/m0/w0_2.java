// Stand-in for Compose foundation's SelectionManager under an obfuscated name: its registrar (a), whether
// something is selected (h), its container (j) and the selection setter (l). Nothing is selected here.
package m0;

public class w0_2 {
    public final c1_2 a = new c1_2();
    private w_2 selection;

    public boolean h() {
        return selection != null;
    }

    public Object j() {
        return null;
    }

    /** The handle being dragged: nothing is dragged here. */
    public Object e() {
        return null;
    }

    public void l(w_2 selection) {
        this.selection = selection;
    }
}
