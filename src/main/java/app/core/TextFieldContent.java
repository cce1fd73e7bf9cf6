/*
 * Restart lambda that calls TextFieldLayout.decorationBox again with every argument captured from
 * the original call, so the composer can recompose the decoration box on its own. Only the
 * composer comes from the caller; the int passed as the second argument is ignored. The two
 * changed-flag words stored at capture are normalized through StateFactory.updateChangedFlags
 * before each call.
 */
package app.core;

import fieldstyle.TextFieldColors;

import functions.ComposeContent;
import functions.Function2;

import material.InputState;
import material.LayoutState;

import notify.alert.ContentSlot;

import runtime.Composer;
import runtime.StateFactory;

import spacing.PaddingValues;

import stdlib.Unit;

public final class TextFieldContent implements Function2 {
    public final CharSequence $text;
    public final Function2 $innerTextField;
    public final InputState $inputState;
    public final ComposeContent $label;
    public final Function2 $placeholder;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final Function2 $supportingText;
    public final boolean $singleLine;
    public final boolean $enabled;
    public final boolean $isError;
    public final TextFieldColors $colors;
    public final PaddingValues $contentPadding;
    public final LayoutState $layoutState;
    public final ContentSlot $container;
    /**
     * Both flag words are the values the original call received; invoke recomputes from them on
     * each run rather than reusing an earlier result.
     */
    public final int $$changed;
    public final int $$changed1;

    public TextFieldContent(CharSequence text, Function2 innerTextField, InputState inputState, ComposeContent label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean singleLine, boolean enabled, boolean isError,
            TextFieldColors colors, PaddingValues contentPadding, LayoutState layoutState, ContentSlot container, int changed, int changed1) {
        this.$text = text;
        this.$innerTextField = innerTextField;
        this.$inputState = inputState;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$supportingText = supportingText;
        this.$singleLine = singleLine;
        this.$enabled = enabled;
        this.$isError = isError;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
        this.$layoutState = layoutState;
        this.$container = container;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the lowest bit of the first word before normalizing; the second word is
        // normalized without it.
        int changed = StateFactory.updateChangedFlags(this.$$changed | 1);
        int changed1 = StateFactory.updateChangedFlags(this.$$changed1);
        TextFieldLayout.decorationBox(this.$text, this.$innerTextField, this.$inputState, this.$label, this.$placeholder, this.$leadingIcon,
                this.$trailingIcon, this.$supportingText, this.$singleLine, this.$enabled, this.$isError, this.$colors, this.$contentPadding,
                this.$layoutState, this.$container, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
