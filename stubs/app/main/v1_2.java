// Stand-in for Compose foundation's TextFieldKeyInput under an app name: its state (a), selection manager (b),
// whether it is editable (e), undo manager (h), value change (k) and the line offset (l); a(commands) applies
// commands. No key event reaches a text field here.
package app.main;

import java.util.List;

public final class v1_2 {
    public h1_2 a;
    public m0.p1_2 b;
    public boolean e;
    public l2_2 h;
    public a9.l_2 k;
    public int l;

    public void a(List commands) {
    }
}
