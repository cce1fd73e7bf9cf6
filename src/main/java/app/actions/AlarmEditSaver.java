/*
 * Handles the save action of the alarm edit form, whose inputs and error messages live in Compose
 * MutableState fields captured at construction. invoke first validates and writes both error
 * states. It continues only when both are null. An existing alarm keeps its id, creation time,
 * last command and history, while a new alarm gets a timestamp-based id and an empty history. The
 * device is upserted through the container's idlePolicy and a banner message is logged. A new
 * alarm then replaces the top back-stack entry with an EnterOtpDialog, while an edit simply
 * navigates back.
 */
package app.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.device.util.ApiMappers;
import app.device.util.NumberFormatter;
import app.devices.BannerEvents;
import app.model.AlarmDevice;
import app.model.DeviceModel;
import app.session.AppDependencies;
import app.ui.nav.BackStackEntry;
import app.ui.nav.EnterOtpDialog;
import app.ui.nav.Navigator;
import b9.i_2;
import b9.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlarmEditSaver extends i_2 implements Function0 {
    public final AlarmDevice alarm;
    public final g1.r_2 numbers;
    public final AppDependencies container;
    public final Navigator navigator;
    public final MutableState phoneState;
    public final MutableState nameState;
    public final MutableState nameErrorState;
    public final MutableState phoneErrorState;
    public final MutableState passwordState;
    public final MutableState modelState;
    public final MutableState simSlotState;

    public AlarmEditSaver(AlarmDevice alarmDevice, g1.r_2 numbers, AppDependencies appContainer, Navigator navigator, MutableState phoneState, MutableState nameState, MutableState nameErrorState, MutableState phoneErrorState, MutableState passwordState, MutableState modelState, MutableState simSlotState) {
        super(0, j_2.class, "save", "AlarmEditScreen$save(Lcom/example/alarmapp/model/AlarmDevice;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/example/alarmapp/AppContainer;Lcom/example/alarmapp/ui/nav/Navigator;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.alarm = alarmDevice;
        this.numbers = numbers;
        this.container = appContainer;
        this.navigator = navigator;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.phoneErrorState = phoneErrorState;
        this.passwordState = passwordState;
        this.modelState = modelState;
        this.simSlotState = simSlotState;
    }

    @Override
    public final Object invoke() {
        // The digit-only form from NumberFormatter is both validated and stored, so the saved
        // phone is never the raw text from the input state.
        String strDigitsOnly = NumberFormatter.digitsOnly((String) this.phoneState.getValue());
        String nameError;
        String phoneError = null;
        // The error is always written, and set to null when the name passes, so a message left
        // over from an earlier attempt is cleared.
        if (j9.h_2.g0((String) this.nameState.getValue())) {
            nameError = "نام دزدگیر را وارد کنید";
        } else {
            nameError = null;
        }
        this.nameErrorState.setValue(nameError);
        // Length is checked first. Only numbers starting with "09" get the stricter mobile check.
        // For example, 9 digits always fails, while 11 digits starting "021" passes without
        // isValidMobile.
        if (strDigitsOnly.length() < 10) {
            phoneError = "شماره سیم‌کارت باید حداقل ۱۰ رقم باشد";
        } else if (j9.o_2.T(strDigitsOnly, "09", false) && !NumberFormatter.isValidMobile(strDigitsOnly)) {
            phoneError = "شماره موبایل نامعتبر است";
        }
        this.phoneErrorState.setValue(phoneError);
        // Reads back from the states just written, so both checks above must have passed before
        // anything is saved.
        if (this.nameErrorState.getValue() == null && this.phoneErrorState.getValue() == null) {
            AlarmDevice alarmDevice = this.alarm;
            String id;
            if (alarmDevice != null) {
                id = alarmDevice.id;
            } else {
                // A new alarm's id is "alarm_" followed by the current epoch milliseconds. The
                // same id is later handed to EnterOtpDialog.
                id = "alarm_" + System.currentTimeMillis();
            }
            String trimmedName = j9.h_2.r0((String) this.nameState.getValue()).toString();
            String password = (String) this.passwordState.getValue();
            // An empty password, as judged by j9.h_2.g0, falls back to "1234".
            if (j9.h_2.g0(password)) {
                password = "1234";
            }
            DeviceModel value = (DeviceModel) this.modelState.getValue();
            g1.r_2 numbers = this.numbers;
            numbers.getClass();
            // Each number is passed through j9.h_2.r0, the same step applied to the name, and
            // collected into a fresh list sized for 10.
            o8.d_2 numberList = g1.s_2.f(numbers).c;
            ArrayList arrayList = new ArrayList(o8.l_2.a0(numberList, 10));
            Iterator it = numberList.listIterator(0);
            while (it.hasNext()) {
                arrayList.add(j9.h_2.r0((String) it.next()).toString());
            }
            int simSlot = ((Number) this.simSlotState.getValue()).intValue();
            long createdAt = alarmDevice != null ? alarmDevice.createdAt : System.currentTimeMillis();
            Long lastCommandAt = alarmDevice != null ? alarmDevice.lastCommandAt : null;
            String lastCommandText = alarmDevice != null ? alarmDevice.lastCommandText : null;
            List history;
            if (alarmDevice != null) {
                history = alarmDevice.history;
            } else {
                history = null;
            }
            // The fallback o8.r_2.d keeps the saved device's history non-null for new alarms.
            if (history == null) {
                history = o8.r_2.d;
            }
            AlarmDevice savedDevice = new AlarmDevice(id, trimmedName, strDigitsOnly, password, value, arrayList, simSlot, createdAt, lastCommandAt, lastCommandText, history);
            this.container.idlePolicy.upsert(savedDevice);
            p9.z_2 events = BannerEvents.events;
            BannerEvents.logSuccess(alarmDevice != null ? "تغییرات دزدگیر ذخیره شد." : "دزدگیر جدید اضافه شد.");
            Navigator navigator = this.navigator;
            // For a new alarm, the top back-stack entry moves into removedEntries and the dialog
            // takes its place. The edit screen is therefore replaced instead of left beneath the
            // dialog.
            if (alarmDevice == null) {
                EnterOtpDialog enterOtpDialog = new EnterOtpDialog(id);
                navigator.getClass();
                navigator.isBackNavigation.setValue(Boolean.FALSE);
                navigator.removedEntries.add(navigator.backStack.remove(ApiMappers.lastIndex(navigator.backStack)));
                navigator.backStack.add(new BackStackEntry(enterOtpDialog));
            } else {
                navigator.goBack();
            }
        }
        return Unit.INSTANCE;
    }
}
