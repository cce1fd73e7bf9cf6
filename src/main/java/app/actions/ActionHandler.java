/*
 * Runs one fixed action per call, chosen by the kind number given at construction. Most actions
 * write a constant into the state holder: a command type, a screen, a map feature, a Boolean or
 * null. One action reads the holder instead. The type of value written depends on the kind, so the
 * holder receives different types across kinds. Every kind except 10 returns v_2.a after writing.
 */
package app.actions;

import a9.a_2;
import app.device.MapFeature;
import n8.v_2;
import app.ui.screens.Screen;
import u0.u0_2;

public class ActionHandler implements a_2 {
    public final u0_2 state;
    /**
     * The kind never changes after construction, so a() always takes the same branch for a given
     * handler; values 0 to 28 each have their own case, and anything else, negatives included,
     * goes to default.
     */
    public final int kind;

    public ActionHandler(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several kinds share an outcome: 2, 3, 4, 6, 16 to 20 and 22 clear the state to null, 13
        // to 15 select Screen.Login, and 21 and 26 both select MapFeature.LiveShare. Editing one
        // case changes only that kind.
        switch (kind) {
            case 0: {
                state.setValue(CommandType.Reboot);
                return v_2.a;
            }
            case 1: {
                state.setValue(CommandType.TopUp);
                return v_2.a;
            }
            case 2: {
                state.setValue(null);
                return v_2.a;
            }
            case 3: {
                state.setValue(null);
                return v_2.a;
            }
            case 4: {
                state.setValue(null);
                return v_2.a;
            }
            case 5: {
                state.setValue(CommandType.Panic);
                return v_2.a;
            }
            case 6: {
                state.setValue(null);
                return v_2.a;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return v_2.a;
            }
            case 8: {
                state.setValue(Boolean.TRUE);
                return v_2.a;
            }
            case 9: {
                state.setValue(CommandType.Password);
                return v_2.a;
            }
            case 10: {
                // Kind 10 alone reads rather than writes, and returns the held Boolean itself. The
                // cast throws ClassCastException if the holder has another type, and unboxing into
                // b throws NullPointerException if it holds null, such as the null that kinds 2 or
                // 16 write.
                Boolean it = (Boolean) state.getValue();
                boolean b = it;
                return it;
            }
            case 11: {
                state.setValue(Screen.Register);
                return v_2.a;
            }
            case 12: {
                state.setValue(Screen.About);
                return v_2.a;
            }
            case 13: {
                state.setValue(Screen.Login);
                return v_2.a;
            }
            case 14: {
                state.setValue(Screen.Login);
                return v_2.a;
            }
            case 15: {
                state.setValue(Screen.Login);
                return v_2.a;
            }
            case 16: {
                state.setValue(null);
                return v_2.a;
            }
            case 17: {
                state.setValue(null);
                return v_2.a;
            }
            case 18: {
                state.setValue(null);
                return v_2.a;
            }
            case 19: {
                state.setValue(null);
                return v_2.a;
            }
            case 20: {
                state.setValue(null);
                return v_2.a;
            }
            case 21: {
                state.setValue(MapFeature.LiveShare);
                return v_2.a;
            }
            case 22: {
                state.setValue(null);
                return v_2.a;
            }
            case 23: {
                state.setValue(MapFeature.MapStyle);
                return v_2.a;
            }
            case 24: {
                state.setValue(MapFeature.Commands);
                return v_2.a;
            }
            case 25: {
                state.setValue(MapFeature.ParkGuard);
                return v_2.a;
            }
            case 26: {
                state.setValue(MapFeature.LiveShare);
                return v_2.a;
            }
            case 27: {
                state.setValue(MapFeature.Navigate);
                return v_2.a;
            }
            case 28: {
                state.setValue(MapFeature.Share);
                return v_2.a;
            }
            // Reached for any kind outside 0 to 28; kind 29 or -1, for example, sets TRUE, the
            // same result as kind 8.
            default: {
                state.setValue(Boolean.TRUE);
                return v_2.a;
            }
        }
    }
}
