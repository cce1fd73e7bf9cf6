/*
 * Acts on a single held state in one of many fixed ways chosen by kind. Most kinds store a
 * constant value such as true, false, null, an empty string or a security mode, and then return
 * n8.v_2.a. A few kinds read the state and return it, and others toggle it, transform it or refill
 * it from the log buffer.
 */
package app.device;

import app.api2.LogBuffer;
import app.news.AppScreensKt;
import app.security.SecurityMode;

// Callback whose effect on the held state depends on kind
public final class StateSetTask implements functions.Action {
    public final int kind;
    public final u0.u0_2 state;

    public StateSetTask(u0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object a() {
        switch (kind) {
            case 0: state.setValue(false); return n8.v_2.a;
            case 1: state.setValue(null); return n8.v_2.a;
            case 2: state.setValue(null); return n8.v_2.a;
            case 3: state.setValue(true); return n8.v_2.a;
            case 4: state.setValue(false); return n8.v_2.a;
            case 5: state.setValue(null); return n8.v_2.a;
            case 6: state.setValue(true); return n8.v_2.a;
            case 7: state.setValue(false); return n8.v_2.a;
            case 8: AppScreensKt.updateFlag(state, true); return n8.v_2.a;
            case 9: AppScreensKt.updateFlag(state, false); return n8.v_2.a;
            case 10: state.setValue(true); return n8.v_2.a;
            // Unboxing makes this throw NullPointerException if the state holds null, so the state
            // must already hold a Boolean.
            case 11: state.setValue(!((Boolean) state.getValue())); return n8.v_2.a;
            case 12: {
                f2.u_2 value = (f2.u_2) state.getValue();
                // A null value is reported and c5.s_2.l() is called. Kind 27 below reads the same
                // state without this check.
                if (value == null) { t.b_2.d("Required value was null."); c5.s_2.l(); }
                return value;
            }
            case 13: {
                f2.u_2 value = (f2.u_2) state.getValue();
                if (value == null) { t.b_2.d("Required value was null."); c5.s_2.l(); }
                return value;
            }
            case 14: state.setValue(true); return n8.v_2.a;
            case 15: state.setValue(null); return n8.v_2.a;
            case 16: state.setValue(true); return n8.v_2.a;
            case 17: state.setValue(false); return n8.v_2.a;
            case 18: state.setValue(true); return n8.v_2.a;
            case 19: {
                // The state receives a fresh snapshot of LogBuffer.INSTANCE on every call rather
                // than a live view.
                j9.e_2 value = LogBuffer.INSTANCE.snapshot();
                state.setValue(value);
                return n8.v_2.a;
            }
            case 20: {
                f2.u_2 value = (f2.u_2) state.getValue();
                if (value == null) { t.b_2.d("Required value was null."); c5.s_2.l(); }
                return value;
            }
            case 21: state.setValue(SecurityMode.Pattern); return n8.v_2.a;
            case 22: {
                String value = (String) ((u0.u0_2) state).getValue();
                ((u0.u0_2) state).setValue(j9.h_2.Z(value));
                return n8.v_2.a;
            }
            case 23: state.setValue(null); return n8.v_2.a;
            case 24: state.setValue(null); return n8.v_2.a;
            case 25: state.setValue(SecurityMode.Pin); return n8.v_2.a;
            case 26: state.setValue(""); return n8.v_2.a;
            case 27: return (f2.u_2) state.getValue();
            // The state must hold an a9.l_2, which is wrapped in a new w.g_2 on each call.
            case 28: return new w.g_2((a9.l_2) state.getValue());
        }
        // Any kind not listed above, including negative ones, clears the state to null.
        state.setValue(null);
        return n8.v_2.a;
    }
}
