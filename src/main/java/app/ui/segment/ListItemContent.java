/*
 * Captures the arguments for one SegmentComposables.InfoRow call and replays them when d is
 * invoked, with the first argument cast to u0.q_2.
 */
package app.ui.segment;

public final class ListItemContent implements a9.p_2 {

    public final v1.f_2 icon;
    public final String label;
    public final String description;
    public final i1.r_2 textStyle;
    public final long color;
    public final a9.p_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ListItemContent(v1.f_2 icon, String label, String description, i1.r_2 textStyle, long color,
                           a9.p_2 content, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.textStyle = textStyle;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // changedFlags reaches u0.r_2.D with bit 0 set, so 0 becomes 1 and 6 becomes 7, while
        // defaultFlags is passed unchanged.
        SegmentComposables.InfoRow(icon, label, description, textStyle, color,
                content, (u0.q_2) p1, u0.r_2.D(changedFlags | 1), defaultFlags);
        return n8.v_2.a;
    }
}
