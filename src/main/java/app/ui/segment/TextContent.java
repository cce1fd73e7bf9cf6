/*
 * Stores the arguments of one SegmentComposables.SectionCard call and makes that call when d is
 * invoked, with the first argument cast to u0.q_2.
 */
package app.ui.segment;

public final class TextContent implements a9.p_2 {

    public final String text;
    public final a9.a_2 onClick;
    public final i1.r_2 textStyle;
    public final String hint;
    public final a9.q_2 trailing;
    public final c1.i_2 shape;
    public final int minLines;
    public final int maxLines;

    public TextContent(String text, a9.a_2 onClick, i1.r_2 textStyle, String hint, a9.q_2 trailing, c1.i_2 shape,
                       int minLines, int maxLines) {
        this.text = text;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.hint = hint;
        this.trailing = trailing;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // minLines reaches u0.r_2.D with bit 0 forced on, so 2 becomes 3, while maxLines goes in
        // unchanged as the last argument.
        SegmentComposables.SectionCard(text, onClick, textStyle, hint,
                trailing, shape, (u0.q_2) p1, u0.r_2.D(minLines | 1),
                maxLines);
        return n8.v_2.a;
    }
}
