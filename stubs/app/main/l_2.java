// Stand-in for Compose foundation's onEditCommand callback of a text input session under an app name: it keeps
// what it would apply the commands to. There is no soft keyboard here, so nothing calls it.
package app.main;

public final class l_2 {
    public final r0.o_2 processor;
    public final d0_2 onValueChange;
    public final b9.v_2 session;

    public l_2(r0.o_2 processor, d0_2 onValueChange, b9.v_2 session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }
}
