/*
 * Draws the service log's add/edit sheet as a composable body, reading and writing only the states
 * the caller passes in, plus one remembered title-error state it creates itself. Tapping a service
 * kind updates the kind and, where it applies, the title and the next-service mileage. The date
 * button only sets showDatePicker, so the picker is drawn by the caller. The save button hands
 * every state, titleError included, to SaveRequestAction together with onSave and existing.
 */
package app.device;

import app.actions.FieldValueSetter;
import app.calendar.JalaliDate;
import app.device.util.DateFormatter;
import app.model.MaintenanceItem;
import app.model.ServiceType;
import app.settings.SaveRequestAction;
import app.settings.ServiceReminders;
import app.theme.AppColors;
import app.ui.screens2.AppScreens;
import app.ui.segment.SegmentItem;
import app.ui.segment.ServiceCards;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The body of the service log's add/edit sheet: the kind of service (choosing one fills its usual
 * title, and the next service's mileage where the kind has an interval), the title, the date (which
 * opens the date picker), the mileage now and at the next service, the cost, the notes, and the save
 * button.
 */
public final class ServiceParams implements a9.q_2 {
    public final MaintenanceItem existing;
    public final a9.l_2 onSave;
    public final int deviceId;
    public final u0.u0_2 type;
    public final u0.u0_2 title;
    public final u0.u0_2 mileage;
    public final u0.u0_2 nextMileage;
    public final u0.u0_2 pendingDate;
    public final u0.u0_2 showDatePicker;
    public final u0.b1_2 date;
    public final u0.u0_2 cost;
    public final u0.u0_2 notes;

    public ServiceParams(MaintenanceItem existing, a9.l_2 onSave, int deviceId, u0.u0_2 type, u0.u0_2 title,
            u0.u0_2 mileage, u0.u0_2 nextMileage, u0.u0_2 pendingDate, u0.u0_2 showDatePicker, u0.b1_2 date,
            u0.u0_2 cost, u0.u0_2 notes) {
        this.existing = existing;
        this.onSave = onSave;
        this.deviceId = deviceId;
        this.type = type;
        this.title = title;
        this.mileage = mileage;
        this.nextMileage = nextMileage;
        this.pendingDate = pendingDate;
        this.showDatePicker = showDatePicker;
        this.date = date;
        this.cost = cost;
        this.notes = notes;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        // The title-error state is remembered across recompositions. On the first pass the slot
        // holds u0.m_2.a, so a state starting at null is created and stored with m0.
        // SaveRequestAction gets the same state, and the title field shows whatever it holds.
        Object titleErrorValue = composer.Q();
        if (titleErrorValue == u0.m_2.a) {
            titleErrorValue = u0.r_2.u(null);
            composer.m0(titleErrorValue);
        }
        u0.u0_2 titleError = (u0.u0_2) titleErrorValue;
        // The heading text depends only on whether existing is null, so a new service and an edit
        // get different headings.
        q0.s3_2.b(existing == null ? "\u062b\u0628\u062a \u0633\u0631\u0648\u06cc\u0633 \u062c\u062f\u06cc\u062f"
                        : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0633\u0631\u0648\u06cc\u0633",
                null, AppColors.textPrimary, AppScreens.packIntToLong(17), w2.s_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1597440, 0, 262058);
        List items = new ArrayList<>();
        // Segments are built in ServiceType.values() order, so a tapped index maps back through
        // values()[index] and the selected segment is the kind's ordinal().
        for (ServiceType kind : ServiceType.values()) {
            items.add(new SegmentItem(kind.icon + " " + kind.label, null, 6, 0));
        }
        a9.l_2 onType = index -> {
            ServiceType previous = (ServiceType) type.getValue();
            ServiceType chosen = ServiceType.values()[(Integer) index];
            type.setValue(chosen);
            // The usual title replaces the title only while it is still the previous kind's.
            Map labels = (Map) ServiceReminders.serviceLabels;
            // The kind's usual title is filled in only while the title is empty or still equals
            // the previous kind's label. For example, a title typed by the user is kept, but the
            // old kind's default label is swapped for the new kind's.
            if (((String) title.getValue()).isEmpty() || title.getValue().equals(labels.get(previous))) {
                title.setValue(labels.get(chosen));
            }
            // Suggests the next service from the current mileage plus the kind's interval: mileage
            // "12000" with an interval of 5000 sets nextMileage to "17000". When the kind has no
            // interval, or V yields null for the mileage text, nextMileage is left as it was.
            Long interval = (Long) ((Map) ServiceReminders.serviceIntervals).get(chosen);
            Long now = app.text2.o_2.V((String) mileage.getValue());
            if (interval != null && now != null) {
                nextMileage.setValue(String.valueOf(now + interval));
            }
            return kotlin.Unit.INSTANCE;
        };
        ServiceCards.SegmentedSelector(items, ((ServiceType) type.getValue()).ordinal(), onType, null, composer, 0, 8);
        ServiceCards.serviceTextField((String) title.getValue(), new FieldValueSetter(title, 12),
                "\u0639\u0646\u0648\u0627\u0646 \u0633\u0631\u0648\u06cc\u0633", null, null, null, 0, false,
                (String) titleError.getValue(), null, false, 0, false, false, null, null, null, composer, 384, 0, 261864);
        // The date state's long is converted to a Jalali day only for the button label; the stored
        // value itself is unchanged.
        JalaliDate day = DateFormatter.toJalali(date.h());
        a9.a_2 pickDate = () -> {
            showDatePicker.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        ServiceCards.actionButton("\u062a\u0627\u0631\u06cc\u062e \u0633\u0631\u0648\u06cc\u0633: " + day.formatLong(), pickDate,
                u.s1_2.a, null, 0L, false, 0.0F, false, composer, 390, 244);
        numberField(mileage, "\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0641\u0639\u0644\u06cc", composer);
        numberField(nextMileage, "\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0633\u0631\u0648\u06cc\u0633 \u0628\u0639\u062f\u06cc", composer);
        numberField(cost, "\u0647\u0632\u06cc\u0646\u0647 (\u062a\u0648\u0645\u0627\u0646)", composer);
        ServiceCards.serviceTextField((String) notes.getValue(), new FieldValueSetter(notes, 12),
                "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, null, null, 0, false, null, null, false, 0, false, false,
                null, null, null, composer, 384, 0, 262120);
        // The three amounts go to the item as mileage, next mileage and cost, in that order.
        SaveRequestAction save = new SaveRequestAction(onSave, existing, deviceId, title, titleError, type, date,
                mileage, nextMileage, cost, notes);
        ServiceCards.actionButton("\u0630\u062e\u06cc\u0631\u0647", save, u.s1_2.a, null, 0L, false, 0.0F, false, composer,
                390, 244);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The three amount fields share this single call and differ only in their state and label.
     * Their setter is built with kind 13, where the title and notes fields use 12.
     */
    private static void numberField(u0.u0_2 state, String label, u0.q_2 composer) {
        ServiceCards.serviceTextField((String) state.getValue(), new FieldValueSetter(state, 13), label, null, null,
                null, 3, false, null, null, false, 0, false, false, null, null, null, composer, 384, 0, 262120);
    }
}
