/*
 * Holds the full argument set of one SegmentComposables.TextFieldPanel call and replays it from d
 * with the supplied composer. Seventeen fields go through as plain values. minLines and
 * keyboardType only become the two flag words, and iconResId is passed last.
 */
package app.ui.segment;

import s2.m0_2;

public final class TextFieldRecomposer implements a9.p_2 {
    public final String title;
    public final a9.l_2 onValueChange;
    public final String suffix;
    public final i1.r_2 modifier;
    public final v1.f_2 textModifier;
    public final String hint;
    public final int maxLines;
    public final boolean singleLine;
    public final String placeholder;
    public final String supportingText;
    public final boolean isError;
    public final int imeAction;
    public final boolean readOnly;
    public final boolean enabled;
    public final m0_2 textStyle;
    public final Integer count;
    public final a9.a_2 onFocus;
    /**
     * minLines is never passed as a line count; only minLines | 1 reaches D in d, so minLines 2
     * gives D(3).
     */
    public final int minLines;
    /**
     * keyboardType is used only as D's input for the second flag word, with no bit forced.
     */
    public final int keyboardType;
    /**
     * iconResId is passed as TextFieldPanel's final argument, after the composer and both flag
     * words.
     */
    public final int iconResId;

    public TextFieldRecomposer(String title, a9.l_2 onValueChange, String suffix,
                                 i1.r_2 modifier, v1.f_2 textModifier,
                                 String hint, int maxLines, boolean singleLine,
                                 String placeholder, String supportingText,
                                 boolean isError, int imeAction, boolean readOnly,
                                 boolean enabled, m0_2 textStyle,
                                 Integer count, a9.a_2 onFocus,
                                 int minLines, int keyboardType, int iconResId) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.suffix = suffix;
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.hint = hint;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.isError = isError;
        this.imeAction = imeAction;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.count = count;
        this.onFocus = onFocus;
        this.minLines = minLines;
        this.keyboardType = keyboardType;
        this.iconResId = iconResId;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        u0.q_2 composer = (u0.q_2) arg1;
        ((Integer) arg2).intValue();
        int changed1 = u0.r_2.D(minLines | 1);
        int changed2 = u0.r_2.D(keyboardType);
        // The argument order is fixed: seventeen positional values, then the composer, then the
        // two flag words, then iconResId. Swapping same-typed neighbours, such as the Strings,
        // would still compile but would misroute the values.
        SegmentComposables.TextFieldPanel(title, onValueChange, suffix, modifier,
                textModifier, hint, maxLines, singleLine, placeholder, supportingText,
                isError, imeAction, readOnly, enabled, textStyle, count, onFocus,
                composer, changed1, changed2, iconResId);
        return n8.v_2.a;
    }

}
