/*
 * Holds the state of an editable text element: an editor holder with its edit value and buffer, a
 * set of observable flags, layout coordinates, a drawer and callbacks bound to this object.
 * ToggleStateHandler writes the focus flag in enabledState and starts or ends input sessions
 * against this object, while getA and b expose the text delegate and that flag to the base class.
 * The boolean flags start false except stateFive, and deleting starts true.
 */
package app.main;

import runtime.BooleanState;
import runtime.StateFactory;

public final class SliderState extends b0.h1_2 {
    public input.InputSession flinging;
    /**
     * May be null or detached; read it through getAttachedCoordinates.
     */
    public measure.Coordinates coordinates;
    public richtext.AnnotatedText stateFragment;
    public ContentState scroller;
    public final runtime.ScopeUpdate recomposeScope;
    public final platform.KeyboardController content;
    public final buffers.EditorHolder secondary;
    /**
     * Written from focus changes by ToggleStateHandler and read by isEnabled and b.
     */
    public final BooleanState enabledState;
    public final BooleanState sizeState;
    /**
     * Holds the current LayoutHolder or null; ToggleStateHandler launches its setup coroutine only
     * when one is set.
     */
    public final BooleanState selectedState;
    public final BooleanState modeState;
    public final BooleanState visibleState;
    public final BooleanState stateOne;
    public final BooleanState stateThree;
    public final BooleanState stateFour;
    public boolean deleting;
    public final BooleanState stateFive;
    public final ContentDrawer drawer;
    public final BooleanState stateSix;
    public final BooleanState stateSeven;
    public functions.ComposableWithInt onChange;
    public final StateCallback onActionSuccess;
    public final StateCallback deleteLambda;
    public final StateCallback startLambda;
    public final paints.Brush bindingAdapter;
    public long handler;
    public final BooleanState offsetState;
    public final BooleanState velocityState;

    public SliderState(ContentState contentState, runtime.ScopeUpdate scopeUpdate, platform.KeyboardController keyboardController) {
        this.scroller = contentState;
        this.recomposeScope = scopeUpdate;
        this.content = keyboardController;
        buffers.EditorHolder editorHolder = new buffers.EditorHolder(18, false);
        richtext.AnnotatedText emptyText;
        long zeroRange;
        // The edit value starts with empty text and a zero range, and the buffer is built from the
        // same text and range so both begin in agreement.
        input.EditValue editValue = new input.EditValue(emptyText = richtext.EmptyTexts.EMPTY, zeroRange = richtext.Range.ZERO, null);
        editorHolder.value = editValue;
        editorHolder.buffer = new input.EditBuffer(emptyText, editValue.range);
        this.secondary = editorHolder;
        Boolean falseValue = Boolean.FALSE;
        this.enabledState = StateFactory.stateOf(falseValue);
        this.sizeState = StateFactory.stateOf(new metrics.Dimension(0));
        this.selectedState = StateFactory.stateOf(null);
        this.modeState = StateFactory.stateOf(v0_2.None);
        this.visibleState = StateFactory.stateOf(falseValue);
        this.stateOne = StateFactory.stateOf(falseValue);
        this.stateThree = StateFactory.stateOf(falseValue);
        this.stateFour = StateFactory.stateOf(falseValue);
        this.deleting = true;
        this.stateFive = StateFactory.stateOf(Boolean.TRUE);
        this.drawer = new ContentDrawer(keyboardController);
        this.stateSix = StateFactory.stateOf(falseValue);
        this.stateSeven = StateFactory.stateOf(falseValue);
        this.onChange = new NoUpdateState(2);
        // The three StateCallback instances all capture this object and differ only by kinds 2, 3
        // and 4.
        this.onActionSuccess = new StateCallback(this, 2);
        this.deleteLambda = new StateCallback(this, 3);
        this.startLambda = new StateCallback(this, 4);
        this.bindingAdapter = graphics.GraphicsFactory.createPaint();
        // handler starts as the unspecified colour value.
        this.handler = graphics.ColorValues.UNSPECIFIED;
        // Separate Range objects over the same zero range seed offsetState and velocityState.
        this.offsetState = StateFactory.stateOf(new richtext.Range(zeroRange));
        this.velocityState = StateFactory.stateOf(new richtext.Range(zeroRange));
    }

    public final v0_2 getMode() {
        return (v0_2) this.modeState.getValue();
    }

    public final boolean isEnabled() {
        return (Boolean) this.enabledState.getValue();
    }

    public final measure.Coordinates getAttachedCoordinates() {
        measure.Coordinates current = this.coordinates;
        // Returns null both when no coordinates were set and when they are no longer attached, so
        // callers need only one null check.
        if (current != null && current.isAttached()) {
            return current;
        }
        return null;
    }

    public final LayoutHolder getSelected() {
        return (LayoutHolder) this.selectedState.getValue();
    }

    /**
     * Wraps the packed long in a Range before storing it; setOffset does the same for offsetState.
     */
    public final void setVelocity(long v) {
        richtext.Range range = new richtext.Range(v);
        this.velocityState.setValue(range);
    }

    public final void setOffset(long v) {
        richtext.Range range = new richtext.Range(v);
        this.offsetState.setValue(range);
    }

    // The text delegate and the focus flag under the names that b0.h1_2 (ScreenSetupCoroutine,
    // EventCollector) reads them by.
    @Override
    public final ContentState getA() {
        return this.scroller;
    }

    @Override
    public final boolean b() {
        return isEnabled();
    }
}
