package app.ui.segment;

import compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import ui.tree.UiNode;
import ui.tree.Widgets;

/**
 * The segment pieces that this package's restart lambdas compose again: the speed gauge, panels, rows,
 * the text field, buttons and the pattern grid's geometry. What a user reads and does is kept (texts,
 * icons, clicks, choices, typing); colours, sizes and shapes only decorate, and the changed and default
 * masks that the compiled callers pass are taken and not read.
 */
public final class SegmentComposables {
    private SegmentComposables() {
    }

    private static Function2<Object, Object, Object> body(Runnable parts) {
        return (composer, changed) -> {
            parts.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The speed gauge: the value out of its maximum, shown as a whole number. */
    public static void Gauge(double value, i1.r_2 modifier, double max, float size, u0.q_2 composer, int changed) {
        Widgets.text(composer, modifier, String.valueOf(Math.round(value)));
    }

    /** A sheet shown while visible; closing it calls onDismiss. */
    public static void DismissPanel(boolean visible, a9.a_2 onDismiss, i1.r_2 modifier, c1.i_2 content,
            u0.q_2 composer, int changed) {
        if (visible) {
            ServiceCards.section(onDismiss, content, composer, changed);
        }
    }

    /** A check box whose change goes to onSelect. */
    public static void SelectionPanel(a9.l_2 onSelect, i1.r_2 modifier, boolean selected, float alpha,
            u0.q_2 composer, int changed) {
        Widgets.toggle(composer, modifier, UiNode.CHECKBOX, selected, onSelect, true);
    }

    /** The empty frame of a rows by columns grid. */
    public static void GridPanel(int rows, int columns, i1.r_2 modifier, u0.q_2 composer, int changed, int defaults) {
        Widgets.box(composer, modifier, null);
    }

    /** A row of an icon, a label, its value and trailing content. */
    public static void InfoRow(v1.f_2 icon, String label, String value, i1.r_2 modifier, long color,
            a9.p_2 trailing, u0.q_2 composer, int changed, int defaults) {
        Widgets.row(composer, modifier, body(() -> {
            Widgets.icon(composer, null, icon, null);
            Widgets.text(composer, null, label);
            Widgets.text(composer, null, value);
            Widgets.content(trailing, composer);
        }));
    }

    /** A card with a title and a subtitle over its content; tapping it calls onClick. */
    public static void SectionCard(String title, a9.a_2 onClick, i1.r_2 modifier, String subtitle, a9.q_2 content,
            c1.i_2 action, u0.q_2 composer, int changed, int defaults) {
        Widgets.button(composer, modifier, onClick, onClick != null, body(() -> Widgets.column(composer, null, body(() -> {
            Widgets.text(composer, null, title);
            if (subtitle != null) {
                Widgets.text(composer, null, subtitle);
            }
            Widgets.content(content, composer);
            Widgets.content(action, composer);
        }))));
    }

    /** The items, one row each; tapping one calls onSelect with its index. */
    public static void ListPanel(List items, int selectedIndex, a9.l_2 onSelect, i1.r_2 modifier, u0.q_2 composer,
            int changed, int defaults) {
        Widgets.column(composer, modifier, body(() -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                composer.startMovableGroup(-53002, index);
                Widgets.button(composer, null, () -> onSelect.g(index), true,
                        body(() -> Widgets.text(composer, null, items.get(index))));
                composer.endNode(false);
            }
        }));
    }

    /** A labelled icon button over its content. */
    public static void LabelPanel(v1.f_2 icon, long color, String label, String contentDescription, a9.a_2 onClick,
            i1.r_2 modifier, a9.p_2 content, u0.q_2 composer, int changed, int defaults) {
        Widgets.button(composer, modifier, onClick, true, body(() -> {
            Widgets.icon(composer, null, icon, contentDescription);
            Widgets.text(composer, null, label);
            Widgets.content(content, composer);
        }));
    }

    /** A row button of an icon, its text and trailing content. */
    public static void SegmentRow(a9.a_2 onClick, String text, v1.f_2 icon, long color, String contentDescription,
            String tooltip, a9.a_2 onLongClick, String testTag, boolean enabled, boolean selected, boolean expanded,
            a9.q_2 trailing, u0.q_2 composer, int changed, int changed1, int defaults) {
        Widgets.button(composer, null, onClick, enabled, body(() -> {
            Widgets.icon(composer, null, icon, contentDescription);
            Widgets.text(composer, null, text);
            Widgets.content(trailing, composer);
        }));
    }

    /** A text field: its label and value, and typing goes to onValueChange unless it is read only. */
    public static void TextFieldPanel(String value, a9.l_2 onValueChange, String label, i1.r_2 modifier,
            v1.f_2 icon, String hint, int maxLines, boolean singleLine, String placeholder, String supportingText,
            boolean isError, int imeAction, boolean readOnly, boolean enabled, s2.m0_2 textStyle, Integer count,
            a9.a_2 onFocus, u0.q_2 composer, int changed, int changed1, int defaults) {
        Widgets.textField(composer, modifier, label, value, onValueChange, enabled && !readOnly);
    }

    /** An icon in its tint. */
    public static void TintedIcon(v1.f_2 icon, long tint, i1.r_2 modifier, float size, float iconSize, Object shape,
            boolean highlighted, u0.q_2 composer, int changed, int defaults) {
        ServiceCards.icon(changed, defaults, tint, modifier, null, composer, icon);
    }

    /** A filled button with its text. */
    public static void ActionButton(String text, a9.a_2 onClick, i1.r_2 modifier, v1.f_2 icon, p1.n_2 background,
            long contentColor, boolean loading, boolean enabled, float height, u0.q_2 composer, int changed,
            int defaults) {
        Widgets.button(composer, modifier, onClick, enabled && !loading, body(() -> Widgets.text(composer, null, text)));
    }

    /** An outlined button with its text. */
    public static void OutlinedAction(String text, a9.a_2 onClick, i1.r_2 modifier, v1.f_2 icon, long color,
            boolean loading, float height, boolean filled, u0.q_2 composer, int changed, int defaults) {
        Widgets.button(composer, modifier, onClick, !loading, body(() -> Widgets.text(composer, null, text)));
    }

    /**
     * The centre of a cell of the 3 by 3 pattern grid, cells numbered 1 to 9 row by row, as a packed offset
     * (x in the high 32 bits, y in the low): cell 6 with cells of 100 is (250, 150).
     */
    public static long tickPosition(int cell, float cellSize) {
        float x = ((cell - 1) % 3 + 0.5f) * cellSize;
        float y = ((cell - 1) / 3 + 0.5f) * cellSize;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
