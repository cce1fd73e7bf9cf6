// Stand-in for Compose foundation's TextLayoutResultProxy under an obfuscated name in an app package: a is the
// TextLayoutResult (app.main.LayoutHolder is another name of it).
package app.main;

public class k2 {
    public s2.j0_2 a;
}
