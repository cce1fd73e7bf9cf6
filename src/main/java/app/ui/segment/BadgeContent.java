/*
 * Holds fifteen values for one badge row and, when invoked through d, forwards them all to
 * SegmentComposables.SegmentRow with the first argument cast to u0.q_2. It has no logic of its
 * own, so every value reaches SegmentRow as given to the constructor, except maxLines and
 * minLines, which first pass through u0.r_2.D.
 */
package app.ui.segment;

public final class BadgeContent implements a9.p_2 {

    public final a9.a_2 onClick;
    public final String text;
    public final v1.f_2 icon;
    public final long backgroundColor;
    public final String contentDescription;
    public final String tooltip;
    public final a9.a_2 onLongClick;
    public final String testTag;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final a9.q_2 trailing;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    public BadgeContent(a9.a_2 onClick, String text, v1.f_2 icon, long backgroundColor,
                        String contentDescription, String tooltip, a9.a_2 onLongClick,
                        String testTag, boolean enabled, boolean selected,
                        boolean expanded, a9.q_2 trailing,
                        int maxLines, int minLines, int flags) {
        this.onClick = onClick;
        this.text = text;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.contentDescription = contentDescription;
        this.tooltip = tooltip;
        this.onLongClick = onLongClick;
        this.testTag = testTag;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.trailing = trailing;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // maxLines goes to u0.r_2.D with bit 0 forced on, so 4 becomes 5 and 5 stays 5; minLines
        // goes in unchanged, and flags is passed raw as the final argument.
        SegmentComposables.SegmentRow(onClick, text, icon, backgroundColor,
                contentDescription, tooltip, onLongClick, testTag,
                enabled, selected, expanded, trailing,
                (u0.q_2) p1, u0.r_2.D(maxLines | 1), u0.r_2.D(minLines), flags);
        return n8.v_2.a;
    }
}
