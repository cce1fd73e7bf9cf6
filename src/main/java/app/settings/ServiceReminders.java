/*
 * Builds the service-log screen for one item id. showServiceItem turns that id's records into
 * state, shows them in a scaffold, and keeps three remembered states: the record being edited,
 * whether the form is open, and the record awaiting delete. These states decide whether
 * showServiceForm and a delete confirmation card are composed. showTotalMileage sums record costs
 * for a summary surface, and showCard draws one record with edit and delete callbacks. Each
 * composable ORs per-argument change bits into $dirty, runs its body only when $composer.T agrees,
 * and registers a restart object built from its own arguments.
 */
package app.settings;

import app.actions.ActionRunner;
import app.actions.AuthScreenContent;
import app.actions.ComposeBlock;
import app.actions.LambdaDispatcher;

import a9.a_2;
import a9.l_2;

import app.main.ComposeLambdaWrapper;
import app.main.ContentHolder;
import app.main.ContinuationDispatcher;

import notify.alert.o_2;

import notify.alert.ServiceFormUpdate;

import app.device.ServiceParams;
import app.device.StateSetTask;
import app.device.util.DateFormatter;
import app.device.util.StringBuilders;

import app.news.IndexOfAnyLambda;

import app.pulse.SaveAction;

import app.session.AppDependencies;

import app.text2.HtmlResources;

import app.ui.screens.IntActionDispatcher;

import app.model.Device;
import app.model.MaintenanceItem;
import app.model.ServiceType;

import app.calendar.JalaliDate;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n8.h_2;

import o8.v_2;

import p9.j0_2;

import u.j1_2;
import u.s1_2;

import u0.b1_2;
import u0.f_2;
import u0.m1_2;
import u0.m_2;
import u0.q_2;
import u0.r_2;
import u0.u0_2;

import device.ShapeTokens;

import app.ui.segment.ServiceCards;

import app.prefs.LocalKeys;
import app.prefs.LocalPreferences;

/**
 * Composables of the service log screen: the cost summary, the service cards,
 * the add/edit form and the delete confirmation.
 */
public abstract class ServiceReminders {

    // Service type -> default title used by the form
    public static final Object serviceLabels = v_2.L(
            new h_2(ServiceType.oil, "تعویض روغن موتور و فیلترها"),
            new h_2(ServiceType.brakes, "تعویض لنت ترمز"),
            new h_2(ServiceType.insurance, "تمدید بیمه\u200cنامه شخص ثالث"),
            new h_2(ServiceType.inspection, "معاینه فنی خودرو"),
            new h_2(ServiceType.tires, "تعویض لاستیک\u200cها"),
            new h_2(ServiceType.battery, "تعویض باتری"),
            new h_2(ServiceType.other, "")
    );

    // Suggested next-service mileage per service type
    public static final Object serviceIntervals = v_2.L(
            new h_2(ServiceType.oil, 5_000L),
            new h_2(ServiceType.brakes, 20_000L),
            new h_2(ServiceType.tires, 40_000L)
    );

    // Summary card with the total cost of all service records
    public static final void showTotalMileage(List<MaintenanceItem> formatKmFa, q_2 $composer, final int $changed) {
        $composer.d0(1873976585);

        // Bit 4 marks formatKmFa as changed since the last pass and bit 2 as unchanged. With
        // $changed of 0 and an unchanged list, $dirty is 2, so ($dirty & 3) != 2 is false, T may
        // skip the body, and W is called instead.
        final int $dirty = $changed | (($composer.i(formatKmFa) ? 4 : 2));

        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            Iterator<MaintenanceItem> iterator = formatKmFa.iterator();
            // The summary shows the sum of costAmount, not mileage. An empty list gives 0, and two
            // records costing 150000 and 250000 give 400000.
            long totalCost = 0L;
            while (iterator.hasNext()) {
                totalCost += iterator.next().costAmount;
            }

            // totalCost is computed before the surface and handed to CostSummaryContent along with
            // the list, so the content receives a finished number.
            ServiceCards.surface(s1_2.a,
                    null,
                    true,
                    null,
                    null,
                    null,
                    null,
                    o_2.c(-351638977,
                            new CostSummaryContent(formatKmFa, totalCost),
                            $composer),
                    $composer,
                    12583302,
                    122);
        } else {
            $composer.W();
        }
        final m1_2 endRestartGroup = $composer.u();
        // When u() returns a restart group, it keeps an object built from the same list and
        // $changed, so this call can be repeated on its own.
        if (endRestartGroup != null) endRestartGroup.d = new IndexOfAnyLambda(formatKmFa, $changed, 1);
    }

    /**
     * Composes the whole screen for itemId; the record list, the device lookup and every delete or
     * save action are scoped to that id.
     */
    public static final void showServiceItem(final int itemId, int $changed, q_2 $composer) {
        $composer.d0(1572953094);

        final int $dirty = $changed | ($composer.e(itemId) ? 4 : 2);
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            // The dependency container is read from the composition under the
            // ShapeTokens.smallShape key, and preferences under LocalKeys.preferences; neither is
            // passed as an argument.
            final var d = ((AppDependencies) ($composer.k(ShapeTokens.smallShape)));
            final var repo = ((LocalPreferences) ($composer.k(LocalKeys.preferences)));
            // The record source for itemId is wrapped and turned into the items state by r_2.k;
            // only items is passed on to the list content.
            j0_2 mItems$delegate = d.networkMonitor.getRecordsFor(itemId);
            final u0_2 items = r_2.k(new p9.v_2(mItems$delegate), $composer);
            final Device device = d.connection.findDevice(itemId);

            final f_2 companion = m_2.a;

            // Item opened in the form, null while adding a new one
            Object obj = $composer.Q();
            // A remembered slot read by Q that still holds the m_2.a sentinel is filled once with
            // m0, so each state holder survives later recompositions.
            if (obj == companion) {
                obj = r_2.u(null);
                $composer.m0(obj);
            }
            final u0_2 editingItem = (u0_2) obj;

            // Whether the add/edit form is shown
            Object obj2 = $composer.Q();
            if (obj2 == companion) {
                obj2 = r_2.u(Boolean.FALSE);
                $composer.m0(obj2);
            }
            final u0_2 showForm = (u0_2) obj2;

            // Item waiting for delete confirmation
            Object obj3 = $composer.Q();
            if (obj3 == companion) {
                obj3 = r_2.u(null);
                $composer.m0(obj3);
            }
            final u0_2 cardToDelete = (u0_2) obj3;

            final boolean repoChanged = $composer.i(repo);
            Object obj4 = $composer.Q();
            // The ActionRunner holds repo, so it is rebuilt only when $composer.i(repo) reports a
            // different preferences object.
            if (repoChanged || obj4 == companion) {
                obj4 = new ActionRunner(repo, 17);
                $composer.m0(obj4);
            }

            // findDevice may return null, and the scaffold then gets a null subtitle. The list
            // content receives items and the three states, so it can set the states read below.
            ServiceCards.ScreenContainerWithScaffold(
                    "دفترچه سرویس و هزینه\u200cها",
                    (a_2) obj4,
                    null,
                    device != null ? device.title : null,
                    o_2.c(-1116773825, new AuthScreenContent(showForm, 8), $composer),
                    o_2.c(-1759917547, new ComposeLambdaWrapper(items, showForm, editingItem, cardToDelete, 4), $composer),
                    $composer,
                    1_597_446,
                    36
            );

            // The form is composed while showForm is true or a record is being edited, so setting
            // editingItem alone is enough to open it with that record.
            if (!(Boolean) showForm.getValue() && (MaintenanceItem) editingItem.getValue() == null) {
                $composer.c0(1754428828);
            } else {
                $composer.c0(1754120347);

                final var existing = (MaintenanceItem) editingItem.getValue();

                Object obj6 = $composer.Q();
                if (obj6 == companion) {
                    // SaveAction captures only the two remembered state holders, so it is created
                    // once and reused.
                    obj6 = new SaveAction(showForm, editingItem, 3);
                    $composer.m0(obj6);
                }
                final a_2 onDismiss = (a_2) obj6;

                final boolean depsChanged = $composer.i(d);
                Object obj5 = $composer.Q();
                // ContinuationDispatcher captures d, so it is rebuilt when $composer.i(d) is true.
                if (depsChanged || obj5 == companion) {
                    obj5 = new ContinuationDispatcher(d, editingItem, showForm, 7);
                    $composer.m0(obj5);
                }
                final l_2 onSave = (l_2) obj5;
                // 384 | (14 & $dirty) forwards itemId's change bits and sets bits 128 and 256.
                // showServiceForm needs 128 from $changed to be able to skip, because it never
                // compares onSave_muting itself.
                showServiceForm(itemId, existing, onDismiss, onSave, $composer, 384 | (14 & $dirty));
            }
            // Each branch opens a group under its own key, and this q(false) closes whichever one
            // opened, so slots read inside a branch stay apart from those read after it.
            $composer.q(false);

            final var toDelete = (MaintenanceItem) cardToDelete.getValue();
            if (toDelete == null) {
                $composer.c0(1754458463);
            } else {
                $composer.c0(1754458464);

                final var icons = HtmlResources.getIcons();

                // The prompt places toDelete.title inside « » quotes.
                final var s = StringBuilders.concat("آیا از حذف «", toDelete.title, "» اطمینان دارید؟");

                Object obj8 = $composer.Q();
                if (obj8 == companion) {
                    obj8 = new StateSetTask(cardToDelete, 15);
                    $composer.m0(obj8);
                }
                final a_2 onDismiss2 = (a_2) obj8;

                // The delete action captures d, itemId and toDelete, so it is rebuilt when any of
                // them changes. ($dirty & 14) == 4 holds when itemId's change bit 4 was set above,
                // and g compares the record itself.
                boolean none = $composer.i(d);
                none |= ($dirty & 14) == 4;
                none |= $composer.g(toDelete);

                Object rememberedValue = $composer.Q();
                if (none || (rememberedValue == companion)) {
                    rememberedValue = new RemoveMatchingAction(d, itemId, toDelete, cardToDelete);
                    $composer.m0(rememberedValue);
                }

                // onDismiss2 is built once from cardToDelete, while the confirm action is the
                // remembered RemoveMatchingAction.
                ServiceCards.card(onDismiss2,
                        "حذف سابقه سرویس",
                        icons,
                        0L,
                        s,
                        "حذف",
                        ((a_2) rememberedValue),
                        null,
                        true,
                        false,
                        false,
                        null,
                        $composer, 100_859_958,
                        0,
                        3720);
            }
            $composer.q(false);

        } else {
            $composer.W();
        }
        final m1_2 endRestartGroup = $composer.u();
        // The restart object keeps itemId and $changed for a standalone rerun of this screen.
        if (endRestartGroup != null) endRestartGroup.d = new IntActionDispatcher(itemId, $changed, 6);
    }

    /**
     * Draws one record as a surface that calls onEdit, with onDelete handed to its inner content.
     */
    public static final void showCard(final MaintenanceItem item, final a_2 onEdit, final a_2 onDelete, q_2 $composer, final int $changed) {
        $composer.d0(2145950971);

        final int $dirty = $changed
                | (($composer.g(item) ? 4 : 2))
                | (($composer.i(onEdit) ? 32 : 16))
                | (($composer.i(onDelete) ? 256 : 128))
        ;

        // Change bits sit per argument: 4/2 for item, 32/16 for onEdit, 256/128 for onDelete. 146
        // is 2 + 16 + 128, so ($dirty & 147) != 146 is false only when all three are unchanged and
        // bit 1 is clear.
        if ($composer.T($dirty & 1, ($dirty & 147) != 146)) {

            // ($dirty & 112) forwards onEdit's change bits to the surface; onDelete reaches only
            // the ComposeBlock content, together with the item.
            ServiceCards.surface(s1_2.a, onEdit,
                    false, null, null, null, new j1_2(14, 14, 14, 14),
                    o_2.c(-1224431355, new ComposeBlock(11, item, onDelete), $composer),
                    $composer, ($dirty & 112) | 14_155_782, 60);
        } else {
            $composer.W();
        }
        final m1_2 endRestartGroup = $composer.u();
        // The restart object keeps all three arguments and $changed.
        if (endRestartGroup != null) endRestartGroup.d = new ContentHolder(item, onEdit, onDelete, $changed, 2);
    }

    /** Add / Edit service item bottom sheet. */
    public static final void showServiceForm(int itemId, MaintenanceItem muting, a_2 onSave_muting, l_2 state, q_2 $composer, int $changed) {
        $composer.d0(-1529904384);

        final int $dirty = $changed
                | (($composer.e(itemId) ? 4 : 2))
                | (($composer.g(muting) ? 32 : 16))
                | (($composer.i(state) ? 2048 : 1024))
        ;

        // 1170 is 2 + 16 + 1024 + 128. The first three come from the itemId, muting and state
        // comparisons above. 128 can only come from $changed, since onSave_muting is not compared,
        // so a caller that leaves it unset forces the body to run.
        if ($composer.T($dirty & 1, ($dirty & 1_171) != 1_170)) {

            final f_2 companion = m_2.a;

            // Each field state is seeded from muting only when its slot is first filled. A later,
            // different muting does not reset these states, though it still fails the skip check.
            Object type = $composer.Q();
            if (type == companion) {
                final ServiceType category = muting != null ? muting.category : null;
                // A null record or a null category starts the type at oil.
                type = r_2.u(category != null ? category : ServiceType.oil);
                $composer.m0(type);
            }
            final u0_2 type_muting = (u0_2) type;

            final String label = "";

            Object label2 = $composer.Q();
            if (label2 == companion) {
                final String title = muting != null ? muting.title : null;
                // A new record's title defaults to the oil entry of serviceLabels, matching the
                // oil default of the type.
                label2 = r_2.u(title != null ? title : (String) v_2.J(ServiceType.oil, (Map) serviceLabels));
                $composer.m0(label2);
            }
            final u0_2 label_muting = (u0_2) label2;

            // Numeric fields start empty unless the stored value is positive
            Object mileageText = $composer.Q();
            if (mileageText == companion) {
                String mileage = null;
                // A stored mileage of 0 or less shows as an empty field; 12500 shows as "12500".
                // The next-mileage and cost fields follow the same rule.
                if (muting != null && muting.currentMileageKm > 0L) {
                    mileage = String.valueOf(muting.currentMileageKm);
                }
                mileageText = r_2.u(mileage == null ? label : mileage);
                $composer.m0(mileageText);
            }
            final u0_2 mileageText_muting = (u0_2) mileageText;

            Object nextMileageText = $composer.Q();
            if (nextMileageText == companion) {
                String nextMileage = null;
                if (muting != null && muting.nextServiceMileageKm > 0L) {
                    nextMileage = String.valueOf(muting.nextServiceMileageKm);
                }
                nextMileageText = r_2.u(nextMileage == null ? label : nextMileage);
                $composer.m0(nextMileageText);
            }
            final u0_2 nextMileageText_muting = (u0_2) nextMileageText;

            Object costText = $composer.Q();
            if (costText == companion) {
                String cost = null;
                if (muting != null && muting.costAmount > 0L) {
                    cost = String.valueOf(muting.costAmount);
                }
                costText = r_2.u(cost == null ? label : cost);
                $composer.m0(costText);
            }
            final u0_2 costText_muting = (u0_2) costText;

            Object noteText = $composer.Q();
            if (noteText == companion) {
                final String notes = muting != null ? muting.notes : null;
                noteText = r_2.u(notes != null ? notes : label);
                $composer.m0(noteText);
            }
            final u0_2 noteText_muting = (u0_2) noteText;

            // Service date, defaults to now for a new item
            Object date = $composer.Q();
            if (date == companion) {
                // The date is held in milliseconds: performedAt for an existing record, the
                // current time for a new one. h() reads it back for the picker.
                final b1_2 t2 = new b1_2(muting != null ? muting.performedAt : System.currentTimeMillis());
                $composer.m0(t2);
                date = t2;
            }
            final b1_2 selectedDateMs = (b1_2) date;

            Object datePickerState = $composer.Q();
            if (datePickerState == companion) {
                datePickerState = r_2.u(Boolean.FALSE);
                $composer.m0(datePickerState);
            }
            final u0_2 showDatePicker = (u0_2) datePickerState;

            Object pendingState = $composer.Q();
            if (pendingState == companion) {
                pendingState = r_2.u(null);
                $composer.m0(pendingState);
            }
            // pendingDateMs starts null and is only passed into ServiceParams; this method never
            // reads it.
            final u0_2 pendingDateMs = (u0_2) pendingState;

            // onSave_muting goes to the section itself, while state, itemId, muting and every
            // field state go into ServiceParams for the form body.
            ServiceCards.section(onSave_muting,
                    o_2.c(-306304156,
                            new ServiceParams(muting, state, itemId, type_muting, label_muting,
                                    mileageText_muting, nextMileageText_muting,
                                    pendingDateMs, showDatePicker, selectedDateMs, costText_muting, noteText_muting), $composer), $composer, 54);

            // The picker is composed only while showDatePicker is true; its callbacks capture only
            // remembered holders, so each is created once.
            if ((Boolean) showDatePicker.getValue()) {
                $composer.c0(817_033_438);

                final List date3 = JalaliDate.MONTH_NAMES;

                // The picker opens at the stored date, converted to the Jalali calendar.
                final JalaliDate valueOf = DateFormatter.toJalali(selectedDateMs.h());

                Object obj = $composer.Q();
                if (obj == companion) {
                    obj = new StateSetTask(showDatePicker, 17);
                    $composer.m0(obj);
                }
                final a_2 onDismiss = (a_2) obj;

                // The upper bound below is now plus 365 * 24 * 60 * 60 * 1000L, that is
                // 31,536,000,000 ms. The trailing L makes the last multiply long, because the
                // product exceeds the int maximum of 2,147,483,647.
                Object obj3 = $composer.Q();
                if (obj3 == companion) {
                    obj3 = new LambdaDispatcher(6, selectedDateMs, showDatePicker);
                    $composer.m0(obj3);
                }

                // Dates up to one year ahead can be picked
                ServiceCards.datePicker(valueOf,
                        onDismiss, (l_2) obj3,
                        null, DateFormatter.toJalali(System.currentTimeMillis() + 365 * 24 * 60 * 60 * 1000L), $composer, 384 | 48, 8);
            } else {
                $composer.c0(817_344_802);
            }
            $composer.q(false);
        } else {
            $composer.W();
        }
        final m1_2 endRestartGroup = $composer.u();
        // The restart object is built from all five arguments, onSave_muting included.
        if (endRestartGroup != null) endRestartGroup.d = new ServiceFormUpdate(itemId, muting, onSave_muting, state, $changed);
    }

}
