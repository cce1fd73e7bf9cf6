// Stand-in for Compose foundation's startInputSession and endInputSession (CoreTextField) under an app name: they
// hand on to TextFieldDelegate's (b0.d1_2). No soft keyboard exists here, so the offset mapping, which only places
// the keyboard's focused rect, is not passed on.
package app.main;

public final class InputSessions {
    private InputSessions() {
    }

    public static void startSession(input.InputService service, SliderState state, input.EditValue value,
            input.InputOptions options, input.PositionMapping mapping) {
        b0.d1_2.w(service, state, value, null, options);
    }

    public static void endSession(SliderState state) {
        b0.d1_2.n(state);
    }
}
