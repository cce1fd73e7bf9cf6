// Stand-in for what Compose UI keeps of a laid-out element (no library class of its own): the node that
// the stand-in layouts, leaves and lazy lists emit into the runtime's tree (an h2.LayoutNode). It keeps
// what the screen shows and what a user can do with it; ScreenTree reads and drives it.
package ui.tree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode extends h2.LayoutNode {
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String ICON = "icon";
    public static final String IMAGE = "image";
    public static final String FIELD = "field";
    public static final String SWITCH = "switch";
    public static final String CHECKBOX = "checkbox";
    public static final String RADIO = "radio";
    public static final String SLIDER = "slider";
    public static final String PROGRESS = "progress";
    public static final String DIVIDER = "divider";
    public static final String DIALOG = "dialog";
    public static final String SHEET = "sheet";
    public static final String MENU = "menu";
    /** A full-screen layer drawn over everything else (the app lock): it hides and blocks what lies under it. */
    public static final String SCREEN = "screen";
    /** An Android view that AndroidView shows (a map, a web page). */
    public static final String VIEW = "view";

    /** What the node is: one of the constants above. */
    public String kind = LAYOUT;
    /** For a layout: "row", "column", "box" or "list", from its measure policy. */
    public String layout;
    /** The modifier chain set on the node (an i1.r_2). */
    public Object modifier = i1.o_2.a;
    /** A text's string, an icon's name, a field's value. */
    public String text;
    /** A field's label, an icon's or image's content description. */
    public String label;
    /** A switch's, checkbox's or radio button's state; a slider's value in text. */
    public boolean checked;
    public boolean enabled = true;
    /** What a tap does (buttons, radio buttons, menu items), besides a clickable modifier. */
    public Function0<?> onClick;
    /** A field's onValueChange (String), a toggle's onCheckedChange (Boolean), a slider's (Float). */
    public Function1<Object, ?> onChange;
    /** What closing a dialog, sheet or menu does (its onDismissRequest). */
    public Function0<?> onDismiss;
    /** For a VIEW: the android.view.View. */
    public android.view.View view;
    /** For a "list": its LazyListState (a w.t_2), or null. */
    public Object listState;

    /** Resets what a node of another kind may have left, when the runtime reuses it. */
    void reset(String kind) {
        this.kind = kind;
        this.layout = null;
        this.modifier = i1.o_2.a;
        this.text = null;
        this.label = null;
        this.checked = false;
        this.enabled = true;
        this.onClick = null;
        this.onChange = null;
        this.onDismiss = null;
        this.view = null;
        this.listState = null;
    }
}
