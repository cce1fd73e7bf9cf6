/*
 * Captures the arguments of one SegmentComposables.LabelPanel call and replays it through d with
 * the composer given there.
 */
package app.ui.segment;

public final class LabelRecomposer implements a9.p_2 {
    public final v1.f_2 modifier;
    public final long color;
    public final String label;
    public final String contentDescription;
    public final a9.a_2 onClick;
    public final i1.r_2 contentModifier;
    public final a9.p_2 content;
    /**
     * width never reaches LabelPanel as a size; it is only turned into the flag word in d.
     */
    public final int width;
    /**
     * height is passed unchanged as LabelPanel's last argument, after the flag word.
     */
    public final int height;

    public LabelRecomposer(v1.f_2 modifier, long color, String label,
                            String contentDescription, a9.a_2 onClick,
                            i1.r_2 contentModifier, a9.p_2 content,
                            int width, int height) {
        this.modifier = modifier;
        this.color = color;
        this.label = label;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        u0.q_2 composer = (u0.q_2) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is forced on before D, so width 4 becomes D(5).
        int updated = u0.r_2.D(width | 1);
        SegmentComposables.LabelPanel(modifier, color, label, contentDescription,
                onClick, contentModifier, content, composer, updated, height);
        return n8.v_2.a;
    }
}
