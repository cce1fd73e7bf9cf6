// Stand-in for Compose foundation's UndoManager under an app name: a the undo stack, b the redo stack, c the
// stored text length; a(value) records a value. No text field edits here, so nothing is recorded.
package app.main;

public final class l2_2 {
    public a7.d_2 a;
    public a7.d_2 b;
    public int c;

    public void a(x2.x_2 value) {
    }
}
