// Stand-in for Material3's text-field internals (TextFieldImpl's decoration box, its container and label
// parts) under an invented name. Decoration is not kept, so each composes only its content.
package app.core;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    /** The label's animated switch: composes content. */
    public static void renderSwitch(long animationDelay, functions.Function2 content, compose.runtime.Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }

    /** The decoration box: composes the inner text field; label, icons and container are decoration. */
    public static void decorationBox(CharSequence text, functions.Function2 innerTextField, material.InputState type,
            functions.ComposeContent label, functions.Function2 placeholder, functions.Function2 leadingIcon,
            functions.Function2 trailingIcon, functions.Function2 supportingText, boolean singleLine, boolean enabled,
            boolean isError, fieldstyle.TextFieldColors colors, spacing.PaddingValues contentPadding,
            material.LayoutState labelPosition, notify.alert.ContentSlot container, compose.runtime.Composer composer,
            int changed, int changed1) {
        innerTextField.invoke(composer, 0);
    }

    /** The container's alignment for the field's type: alignment is not kept, so TopStart. */
    public static modifier.Alignment createInputState(material.InputState type) {
        return ui.BiasAlignment.TOP_START;
    }

    /** A box around content: composes content. */
    public static void layoutBox(long duration, text.TextStyleHolder shape, functions.Function2 content,
            compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
