// Stand-in for the Compose UI and material3 composables that put something on the screen (Row, Column,
// Box, Text, Icon, Image, Button, TextField, Switch, Checkbox, RadioButton, Slider, progress indicators,
// Divider, Dialog, ModalBottomSheet, DropdownMenu): one implementation of each, which the obfuscated and
// readable names hand on to, and which the app's own UI kit calls. Each emits a UiNode with what the
// screen shows and what a user can do: text, a field's label and value with its onValueChange, a toggle's
// state with its onCheckedChange, a click. Looks (colours, sizes, shapes, styles) are not taken.
// Content lambdas are the files' composable lambdas: a Function3 (scope, composer, changed) or a Function2
// (composer, changed).
package ui.tree;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** Composes content with the one layout scope. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Composer composer) {
        // A composable lambda takes a scope only if the block it wraps does.
        if (content instanceof notify.alert.i_2 && !((notify.alert.i_2) content).takesScope()) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Row, Column or Box ("row", "column", "box"). */
    public static UiNode layout(Composer composer, ui.Modifier modifier, String layout, Object content) {
        UiNode node = Nodes.start(composer, 1001, UiNode.LAYOUT, modifier);
        node.layout = layout;
        content(content, composer);
        Nodes.end(composer);
        return node;
    }

    public static UiNode row(Composer composer, ui.Modifier modifier, Object content) {
        return layout(composer, modifier, "row", content);
    }

    public static UiNode column(Composer composer, ui.Modifier modifier, Object content) {
        return layout(composer, modifier, "column", content);
    }

    public static UiNode box(Composer composer, ui.Modifier modifier, Object content) {
        return layout(composer, modifier, "box", content);
    }

    /** Text (a String, or an AnnotatedString shown as its text). */
    public static UiNode text(Composer composer, ui.Modifier modifier, Object text) {
        UiNode node = Nodes.leaf(composer, 1002, UiNode.TEXT, modifier);
        node.text = text == null ? "" : text.toString();
        return node;
    }

    /** Icon: an ImageVector keeps its name (e.g. "Filled.Refresh"), a painter none. */
    public static UiNode icon(Composer composer, ui.Modifier modifier, Object icon, String contentDescription) {
        UiNode node = Nodes.leaf(composer, 1003, UiNode.ICON, modifier);
        node.text = icon instanceof v1.f_2 ? ((v1.f_2) icon).name : null;
        node.label = contentDescription;
        return node;
    }

    public static UiNode image(Composer composer, ui.Modifier modifier, Object painter, String contentDescription) {
        UiNode node = Nodes.leaf(composer, 1004, UiNode.IMAGE, modifier);
        node.label = contentDescription;
        return node;
    }

    /** Button, TextButton, IconButton, FloatingActionButton, a menu item: a clickable row of its content. */
    public static UiNode button(Composer composer, ui.Modifier modifier, Function0<?> onClick, boolean enabled,
            Object content) {
        UiNode node = Nodes.start(composer, 1005, UiNode.LAYOUT, modifier);
        node.layout = "row";
        node.onClick = onClick;
        node.enabled = enabled;
        content(content, composer);
        Nodes.end(composer);
        return node;
    }

    /** TextField, OutlinedTextField, BasicTextField: label, value and what typing does. */
    @SuppressWarnings("unchecked")
    public static UiNode textField(Composer composer, ui.Modifier modifier, String label, String value,
            Function1<?, ?> onValueChange, boolean enabled) {
        UiNode node = Nodes.leaf(composer, 1006, UiNode.FIELD, modifier);
        node.label = label;
        node.text = value;
        node.onChange = (Function1<Object, ?>) onValueChange;
        node.enabled = enabled;
        return node;
    }

    /** Switch or Checkbox (kind UiNode.SWITCH or CHECKBOX): its state and onCheckedChange (a Boolean). */
    @SuppressWarnings("unchecked")
    public static UiNode toggle(Composer composer, ui.Modifier modifier, String kind, boolean checked,
            Function1<?, ?> onCheckedChange, boolean enabled) {
        UiNode node = Nodes.leaf(composer, 1007, kind, modifier);
        node.checked = checked;
        node.onChange = (Function1<Object, ?>) onCheckedChange;
        node.enabled = enabled;
        return node;
    }

    public static UiNode radio(Composer composer, ui.Modifier modifier, boolean selected, Function0<?> onClick,
            boolean enabled) {
        UiNode node = Nodes.leaf(composer, 1008, UiNode.RADIO, modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** Slider: its value and onValueChange (a Float). */
    @SuppressWarnings("unchecked")
    public static UiNode slider(Composer composer, ui.Modifier modifier, float value, Function1<?, ?> onValueChange,
            boolean enabled) {
        UiNode node = Nodes.leaf(composer, 1009, UiNode.SLIDER, modifier);
        node.text = String.valueOf(value);
        node.onChange = (Function1<Object, ?>) onValueChange;
        node.enabled = enabled;
        return node;
    }

    /** CircularProgressIndicator, LinearProgressIndicator. */
    public static UiNode progress(Composer composer, ui.Modifier modifier) {
        return Nodes.leaf(composer, 1010, UiNode.PROGRESS, modifier);
    }

    public static UiNode divider(Composer composer, ui.Modifier modifier) {
        return Nodes.leaf(composer, 1011, UiNode.DIVIDER, modifier);
    }

    /**
     * LazyColumn: its content (a Function1 over a w.g_2) lists the items, and every item is composed, each in
     * a group of its key.
     */
    @SuppressWarnings("unchecked")
    public static UiNode lazyColumn(Composer composer, ui.Modifier modifier, Object content) {
        return lazyColumn(composer, modifier, content, null);
    }

    /** The same with its LazyListState (a w.t_2), which hears how many items the list holds. */
    public static UiNode lazyColumn(Composer composer, ui.Modifier modifier, Object content, Object state) {
        UiNode node = Nodes.start(composer, 1013, UiNode.LAYOUT, modifier);
        node.layout = "list";
        w.g_2 scope = new w.g_2((Function1<?, ?>) content);
        if (state instanceof w.t_2) {
            node.listState = state;
            ((w.t_2) state).laidOut(scope.intervals.stream().mapToInt(interval -> interval.count).sum());
        }
        int position = 0;
        for (w.g_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                Object key = interval.key != null ? interval.key.invoke(i) : null;
                composer.startMovableGroup(1014, key != null ? key : "#" + position);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(Scope.INSTANCE, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(Scope.INSTANCE, composer, 0);
                }
                composer.endNode(false);
            }
        }
        Nodes.end(composer);
        return node;
    }

    /**
     * Dialog, AlertDialog, ModalBottomSheet, DropdownMenu (kind UiNode.DIALOG, SHEET or MENU): shown while it
     * is composed; onDismiss is what closing it (back, a tap outside) does.
     */
    public static UiNode dialog(Composer composer, ui.Modifier modifier, String kind, Function0<?> onDismiss,
            Object content) {
        UiNode node = Nodes.start(composer, 1012, kind, modifier);
        node.layout = "column";
        node.onDismiss = onDismiss;
        content(content, composer);
        Nodes.end(composer);
        return node;
    }
}
