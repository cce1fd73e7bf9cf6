package app.settings;

import java.util.List;

/**
 * Composable sections of the settings screens, picked by kind: 1 is the connection report, the lines
 * of the report held in state (oldest first), or a note that nothing is logged yet.
 */
public final class ScreenSection implements a9.p_2 {
    public final u0.u0_2 state;
    public final int kind;

    public ScreenSection(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        compose.runtime.Composer composer = (compose.runtime.Composer) composerArg;
        List lines = (List) state.getValue();
        if (lines == null || lines.isEmpty()) {
            ui.tree.Widgets.text(composer, null, "\u0647\u0646\u0648\u0632 \u0631\u0648\u06cc\u062f\u0627\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
        } else {
            for (Object line : lines) {
                ui.tree.Widgets.text(composer, null, String.valueOf(line));
            }
        }
        return n8.v_2.a;
    }
}
