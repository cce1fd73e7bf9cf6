// Stand-in for Compose foundation's TextLayoutResultProxy under an obfuscated name: a is the TextLayoutResult
// (s2.j0_2), whose a.a.e is the laid-out text and b(offset) the bounding box of a character. app.main.k2 (and so
// app.main.TextLayoutHolder and app.main.LayoutHolder) extends it.
package b0;

public class k2 {
    public s2.j0_2 a;
}
