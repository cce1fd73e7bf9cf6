// Stand-in for Compose foundation's TextLayoutResultProxy under an obfuscated name in an app package: b0.k2, whose
// a is the TextLayoutResult (app.main.LayoutHolder is another name of it).
package app.main;

public class k2 extends b0.k2 {
}
