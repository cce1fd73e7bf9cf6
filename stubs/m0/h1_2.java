// Stand-in for Compose foundation's TextFieldPreparedSelection under an obfuscated name: the text (g), its
// selection (f), layout (c, i), original value (h) and cursor state (e), and the cursor moves of key commands.
// No key event reaches a text field here, so nothing makes one; the moves do nothing.
package m0;

import java.util.List;

public class h1_2 {
    public t1_2 e = new t1_2();
    public s2.g_2 g = new s2.g_2("");
    public long f;
    public s2.j0_2 c;
    public app.main.k2 i;
    public x2.x_2 h;

    public void i() {
    }

    public void m() {
    }

    public void j() {
    }

    public void l() {
    }

    public void o() {
    }

    public void n() {
    }

    public void p() {
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
    }

    /** whether the text is left to right */
    public boolean f() {
        return true;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    public int g(s2.j0_2 layout, int lines) {
        return 0;
    }

    public int h(app.main.k2 layout, int pages) {
        return 0;
    }

    /** deleteIfSelectedOr(command): the commands to apply, none here */
    public List a(Object command) {
        return null;
    }
}
