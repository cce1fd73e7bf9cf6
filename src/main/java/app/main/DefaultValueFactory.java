/*
 * Supplies initial values for remembered state and composition locals, choosing what to build from
 * the kind fixed at construction. Most kinds wrap an empty string, false, null, zero or a fixed
 * enum constant in a state holder. Several kinds read a local key and return null, kind 16 returns
 * the default registry, kind 17 a saved state over a new empty map, and kind 26 a random integer.
 */
package app.main;

import app.random.RandomSource;
import app.random.RandomSources;
import app.ui.screens.Screen;
import java.util.LinkedHashMap;
import runtime.StateFactory;

public class DefaultValueFactory implements functions.Action {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Cases 3 to 9 and 22 all start from an empty string, 13, 24 and 25 from false, and 11 and
        // 12 from null; 2 and 6 build an IntState at 0, while 20 wraps a boxed 0 through stateOf.
        switch (this.kind) {
            case 0:
                return new graphics.ColorFill(graphics.GraphicsFactory.color(1308617531));
            case 1: {
                runtime.LocalKey local = TextLocals.LOCAL;
                return null;
            }
            case 2:
                return new runtime.IntState(0);
            case 3:
                return StateFactory.stateOf("");
            case 4:
                return StateFactory.stateOf("");
            case 5:
                return StateFactory.stateOf("");
            case 6:
                return new runtime.IntState(0);
            case 7:
                return StateFactory.stateOf("");
            case 8:
                return StateFactory.stateOf("");
            case 9:
                return StateFactory.stateOf("");
            case 10:
                // The screen state starts at Screen.Login.
                return StateFactory.stateOf(Screen.Login);
            case 11:
                return StateFactory.stateOf(null);
            case 12:
                return StateFactory.stateOf(null);
            case 13:
                return StateFactory.stateOf(Boolean.FALSE);
            case 14:
                return core.Unit.INSTANCE;
            case 15: {
                runtime.DynamicLocalKey local = locals.DispatcherLocals.LOCAL;
                return null;
            }
            case 16: {
                runtime.LocalKey local = restore.RegistryLocals.LOCAL;
                return restore.Registries.DEFAULT;
            }
            case 17:
                // A LinkedHashMap keeps entries in insertion order for anything that iterates the
                // restored values.
                return new saving.ConnectionState(new LinkedHashMap<>());
            case 18: {
                runtime.LocalKey local = saving.SaverLocals.LOCAL;
                return null;
            }
            case 19:
                return StateFactory.stateOf(app.news.AlertFilter.All);
            case 20:
                return StateFactory.stateOf(0);
            case 21:
                return StateFactory.stateOf(app.news.DeviceFilter.All);
            case 22:
                return StateFactory.stateOf("");
            case 23:
                return StateFactory.stateOf(app.news.SavedStateHandlesMap.Devices);
            case 24:
                return StateFactory.stateOf(Boolean.FALSE);
            case 25:
                return StateFactory.stateOf(Boolean.FALSE);
            case 26: {
                RandomSource source = RandomSources.defaultSource;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647; the top value is exactly Integer.MAX_VALUE, so the sum cannot
                // overflow and the result is never below 65536.
                return Integer.valueOf(RandomSources.defaultSource.nextInt(2147418112) + 65536);
            }
            case 27: {
                runtime.LocalKey local = providers.ViewLocals.LOCAL;
                return null;
            }
            case 28: {
                runtime.LocalKey local = providers.ContextLocals.LOCAL;
                return null;
            }
            // Any kind above 28 lands here and returns null.
            default: {
                runtime.DynamicLocalKey local = ambient.ThemeLocals.LOCAL;
                return null;
            }
        }
    }
}
