/*
 * Bundles many small two-argument callbacks into one class, choosing the body by the kind given at
 * construction. Most kinds take a Composer, call one screen or panel composable with freshly
 * updated flags and return Unit; a few with an int flag argument first ask the composer whether to
 * run or skip. The other kinds do data work: packing a scroll offset for saving, building a string
 * key, flattening saved registries into a map, merging coroutine context elements, reading state
 * values and converting integers to density units.
 */
package app.main;

import app.attach.TicketScreensKt;
import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.device.util.AuthGate;
import app.home.HomeScreens;
import app.news.AppScreensKt;
import app.ui.screens2.AppScreens;
import app.ui.segment.ServiceCards;
import device.DeviceUiKt;
import ir.co.almetec.R;
import java.util.Map;
import app.state.Composer;
import runtime.StateFactory;

public class ComposeLambdaDispatcher implements functions.Function2 {
    /**
     * Selects the branch of invoke; 0 to 28 each have their own case and any other value runs the
     * toSp conversion.
     */
    public final int kind;

    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Save half of AnchoredOffsetState.DEFAULT_SAVER: the current offset is packed
                // with whether offsetState holds the vertical axis.
                final AnchoredOffsetState it = (AnchoredOffsetState) obj2;
                return AuthGate.pack(it.offsetAnimatable.getFloatValue(), it.offsetState.getValue() == sync.ScrollAxis.Vertical);
            case 1:
                final Composer composer = (Composer) obj;
                AppScreens.AuthGate(StateFactory.updateFlags(1), composer);
                return unit;
            case 2:
                final Composer composer2 = (Composer) obj;
                panels.PanelScreens.StatusPanel(StateFactory.updateFlags(1), composer2);
                return unit;
            case 3:
                final int intValue = (Integer) obj;
                final core.AlertType pair = (core.AlertType) obj2;
                // Example: first "a", a second value of class Foo and the int 3 give "a_Foo_3";
                // only the simple class name of the second value is used, not its contents.
                return pair.first + "_" + pair.second.getClass().getSimpleName() + "_" + intValue;
            case 4:
                final Composer composer3 = (Composer) obj;
                helpers.ErrorMessages.ErrorPanel(StateFactory.updateFlags(1), composer3);
                return unit;
            case 5:
                // Writes each live registry entry's map into the state's restored map, removing
                // the key when that map is empty, then returns this same map, or null if it ends
                // up empty.
                final saving.ConnectionState it2 = (saving.ConnectionState) obj2;
                final Map values = it2.restored;
                final collections.HashedMap entries = it2.registries;
                final Object[] keys = entries.keys;
                final Object[] entryValues = entries.values;
                final long[] metadata = entries.metadata;
                final int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the hash map, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Skips a group whose control word shows no live slot; within a group, a
                        // low byte below 128 marks a live entry, and the word is shifted right by
                        // eight bits for each slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for each group before lastGroup and 7 for lastGroup: with
                            // group 2 and lastGroup 3, ~(-1) is 0 and the count is 8, while at
                            // group 3 ~0 is -1, whose top bit makes it 7. The outer loop stops at
                            // metadata.length - 2, so the final word is never read.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    // Each group covers eight slots, so group 1, slot 2 is index
                                    // 10 in keys and entryValues.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    final Map restoredValues = ((saving.StateEntry) entryValues[index]).toMap();
                                    if (restoredValues.isEmpty()) {
                                        values.remove(key);
                                    } else {
                                        values.put(key, restoredValues);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A partial scan only happens on lastGroup, so leaving here ends the
                            // walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null instead of an empty map.
                return values.isEmpty() ? null : values;
            case 6:
                return obj2;
            case 7:
                final Composer composer4 = (Composer) obj;
                AppScreensKt.ConnectionPanel(StateFactory.updateFlags(1), composer4);
                return unit;
            case 8:
                final Composer composer5 = (Composer) obj;
                final int intValue2 = (Integer) obj2;
                // shouldExecute gets the low flag bit and whether the two low bits differ from 2;
                // when it declines, skipToGroupEnd leaves the group's previous content in place.
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ServiceCards.ServiceCardRow(ui.util.SizeModifiers.FULL_SIZE, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                final Composer composer6 = (Composer) obj;
                AppScreensKt.DeviceListScreen(StateFactory.updateFlags(1), composer6);
                return unit;
            case 10:
                final Composer composer7 = (Composer) obj;
                AppScreensKt.SettingsScreen(StateFactory.updateFlags(1), composer7);
                return unit;
            case 11:
                final Composer composer8 = (Composer) obj;
                AppScreensKt.NewsScreen(StateFactory.updateFlags(1), composer8);
                return unit;
            case 12:
                final Composer composer9 = (Composer) obj;
                HomeScreens.AboutScreen(StateFactory.updateFlags(1), composer9);
                return unit;
            case 13:
                final Composer composer10 = (Composer) obj;
                HomeScreens.ContactScreen(StateFactory.updateFlags(1), composer10);
                return unit;
            case 14:
                final Composer composer11 = (Composer) obj;
                HomeScreens.ShareScreen(StateFactory.updateFlags(1), composer11);
                return unit;
            case 15:
                final Composer composer12 = (Composer) obj;
                final int intValue3 = (Integer) obj2;
                if (composer12.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    widgets.NotProvidedError.ImageView(res.Painters.painterFor(R.mipmap.ic_launcher, composer12), ui.modifier.ErrorState.clip(ui.util.SizeModifiers.FULL_SIZE, shapes.Shapes.ROUND), null, null, 0.0f, composer12, 56, 120);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 16:
                final Composer composer13 = (Composer) obj;
                HomeScreens.ScanScreen(StateFactory.updateFlags(1), composer13);
                return unit;
            case 17:
                final Composer composer14 = (Composer) obj;
                final int intValue4 = (Integer) obj2;
                if (composer14.shouldExecute(1 & intValue4, (intValue4 & 3) != 2)) {
                    DeviceUiKt.DeviceScreen(0, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                final Composer composer15 = (Composer) obj;
                AppScreens.SettingsScreen(StateFactory.updateFlags(1), composer15);
                return unit;
            case 19:
                final Composer composer16 = (Composer) obj;
                AppScreens.SecurityScreen(StateFactory.updateFlags(1), composer16);
                return unit;
            case 20:
                final Composer composer17 = (Composer) obj;
                TicketScreensKt.PriorityPicker(StateFactory.updateFlags(1), composer17);
                return unit;
            case 21:
                final Composer composer18 = (Composer) obj;
                TicketScreensKt.TicketsList(StateFactory.updateFlags(1), composer18);
                return unit;
            case 22:
                final Composer composer19 = (Composer) obj;
                helpers.RegexFind.ResultsPanel(StateFactory.updateFlags(1), composer19);
                return unit;
            case 23:
                return ((selection.WeakCallbackKey) obj2).reference.get();
            case 24:
                // Kinds 24 and 25 have identical bodies: both add the element to the context.
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 25:
                return ((CoroutineContext) obj).plus((Element) obj2);
            case 26:
                // Returns the first argument unchanged, as kind 6 does with the second.
                final Boolean bool = (Boolean) obj;
                return bool;
            case 27:
                return ((widgets.ScrollPosition) obj2).position.getIntValue();
            case 28:
                // The Integer is converted with toDp here and with toSp in the default branch,
                // both on the DensityScope passed first.
                return ((measure.DensityScope) obj).toDp((Integer) obj2);
            default:
                return ((measure.DensityScope) obj).toSp((Integer) obj2);
        }
    }

    /**
     * The index argument is ignored; only kind is stored.
     */
    public ComposeLambdaDispatcher(int index, int kind) {
        this.kind = kind;
    }
}
