/*
 * Reacts to focus changes for a SliderState. When the reported focus differs from the stored flag,
 * it records the new flag, starts an input session if the element is now focused and input was
 * requested or ends it otherwise, launches ScreenSetupCoroutine for a selected layout on gaining
 * focus, and clears the selection on losing it. Repeated reports of the same focus do nothing.
 */
package app.main;

import app.events.EventDispatcher;

public final class ToggleStateHandler implements functions.ComposableWithInt {
    public final SliderState $anchored;
    public final boolean $animation;
    public final input.InputService $content;
    public final input.InputOptions $decay;
    public final input.EditValue $flinging;
    public final input.PositionMapping $isRtl;
    public final EventDispatcher $logger;
    public final selection.SelectionManager $onReset;
    public final coroutines.CoroutineScope $scope;

    public ToggleStateHandler(SliderState sliderState, boolean startInput, input.InputService inputService, input.EditValue editValue, input.InputOptions inputOptions, input.PositionMapping positionMapping, selection.SelectionManager selectionManager, coroutines.CoroutineScope coroutineScope, EventDispatcher eventDispatcher) {
        this.$anchored = sliderState;
        this.$animation = startInput;
        this.$content = inputService;
        this.$flinging = editValue;
        this.$decay = inputOptions;
        this.$isRtl = positionMapping;
        this.$onReset = selectionManager;
        this.$scope = coroutineScope;
        this.$logger = eventDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        focus.FocusInfo focusInfo = (focus.FocusInfo) obj;
        SliderState sliderState = this.$anchored;
        boolean enabled = sliderState.isEnabled();
        // Acting only on a change keeps repeated focus events from starting the session again or
        // relaunching the coroutine.
        if (enabled != focusInfo.isFocused()) {
            // The flag is stored first because the session check below reads it back through
            // isEnabled.
            sliderState.enabledState.setValue(Boolean.valueOf(focusInfo.isFocused()));
            input.EditValue editValue = this.$flinging;
            input.PositionMapping positionMapping = this.$isRtl;
            // The session is ended even while focused when startInput was false.
            if (sliderState.isEnabled() && this.$animation) {
                InputSessions.startSession(this.$content, sliderState, editValue, this.$decay, positionMapping);
            } else {
                InputSessions.endSession(sliderState);
            }
            if (focusInfo.isFocused()) {
                LayoutHolder selected = sliderState.getSelected();
                if (selected != null) {
                    // Launched only when a layout is selected; the coroutine receives the
                    // dispatcher, edit value, state, selected layout and position mapping.
                    coroutines.Coroutines.launch(this.$scope, null, new ScreenSetupCoroutine(this.$logger, editValue, sliderState, selected, positionMapping, null), 3);
                }
            }
            if (!focusInfo.isFocused()) {
                // Losing focus clears any selection.
                this.$onReset.clearSelection(null);
            }
        }
        return core.Unit.INSTANCE;
    }
}
