// Stand-in for Compose foundation's LazyListState under an obfuscated name: every item is composed and
// nothing scrolls, so it keeps nothing. lazy.LazyListState is the class that is made.
package w;

public class t_2 implements app.ui.common.ActionHandler {
}
