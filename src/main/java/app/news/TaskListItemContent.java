/*
 * Row body for a lazy list of devices. For index i it takes items[i], reads progress as a long and
 * renders AppScreensKt.DeviceRow. The row gets five ShowStatusAction callbacks and a
 * ConnectionReaderTask that captures the selected state. Each callback is remembered and reused
 * until the device or callbacks change.
 */
package app.news;

import java.util.ArrayList;

import app.model.Device;
import app.navigation.LocalPreferences;

public final class TaskListItemContent implements a9.r_2 {
    public final ArrayList items;
    public final LocalPreferences callbacks;
    public final u0.u0_2 progress;
    public final u0.u0_2 selected;

    public TaskListItemContent(ArrayList arrayList, LocalPreferences localPreferences, u0.u0_2 mutableState, u0.u0_2 mutableState2) {
        this.items = arrayList;
        this.callbacks = localPreferences;
        this.progress = mutableState;
        this.selected = mutableState2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int i = ((Number) obj2).intValue();
        u0.q_2 composer = (u0.q_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        int i2;
        // Flags are completed locally. If bits 6 of the incoming int are clear, composer.g on the
        // scope adds 4 or 2. If bits 48 are clear, composer.e on the index adds 32 or 16. For
        // example, 0 with a changed scope and an unchanged index gives 4 | 16 = 20.
        if ((iIntValue & 6) == 0) {
            i2 = (composer.g(lazyItemScope) ? 4 : 2) | iIntValue;
        } else {
            i2 = iIntValue;
        }
        int i4 = i2;
        if ((iIntValue & 48) == 0) {
            i4 |= composer.e(i) ? 32 : 16;
        }
        // The body runs unless the flags masked with 147 equal 146. With 20, the mask gives 16, so
        // the row is composed.
        if (composer.T(i4 & 1, (i4 & 147) != 146)) {
            // Throws IndexOutOfBoundsException when i is not below items.size().
            Device device = (Device) this.items.get(i);
            composer.c0(1973358715);
            long jLongValue = ((Number) this.progress.getValue()).longValue();
            i1.r_2 chainItemModifier = w.c_2.a(lazyItemScope, i1.o_2.a);
            // The first action is built with the device before the callbacks. The other four put
            // the callbacks first and add the variants 1 to 4.
            boolean zChanged = composer.g(device);
            LocalPreferences localPreferences = this.callbacks;
            boolean zChangedRef = zChanged | composer.i(localPreferences);
            Object objRememberedValue = composer.Q();
            if (zChangedRef || objRememberedValue == u0.m_2.a) {
                objRememberedValue = new ShowStatusAction(device, localPreferences);
                composer.m0(objRememberedValue);
            }
            a9.a_2 action = (a9.a_2) objRememberedValue;
            // Actions 1 to 4 share the same two inputs and differ only in the int variant, so each
            // one takes its own slot in the order shown.
            boolean zChangedRef2 = composer.i(localPreferences) | composer.g(device);
            Object objRememberedValue2 = composer.Q();
            if (zChangedRef2 || objRememberedValue2 == u0.m_2.a) {
                objRememberedValue2 = new ShowStatusAction(localPreferences, device, 1);
                composer.m0(objRememberedValue2);
            }
            a9.a_2 action2 = (a9.a_2) objRememberedValue2;
            boolean zChangedRef3 = composer.i(localPreferences) | composer.g(device);
            Object objRememberedValue3 = composer.Q();
            if (zChangedRef3 || objRememberedValue3 == u0.m_2.a) {
                objRememberedValue3 = new ShowStatusAction(localPreferences, device, 2);
                composer.m0(objRememberedValue3);
            }
            a9.a_2 action3 = (a9.a_2) objRememberedValue3;
            boolean zChangedRef4 = composer.i(localPreferences) | composer.g(device);
            Object objRememberedValue4 = composer.Q();
            if (zChangedRef4 || objRememberedValue4 == u0.m_2.a) {
                objRememberedValue4 = new ShowStatusAction(localPreferences, device, 3);
                composer.m0(objRememberedValue4);
            }
            a9.a_2 action4 = (a9.a_2) objRememberedValue4;
            boolean zChangedRef5 = composer.i(localPreferences) | composer.g(device);
            Object objRememberedValue5 = composer.Q();
            if (zChangedRef5 || objRememberedValue5 == u0.m_2.a) {
                objRememberedValue5 = new ShowStatusAction(localPreferences, device, 4);
                composer.m0(objRememberedValue5);
            }
            a9.a_2 action5 = (a9.a_2) objRememberedValue5;
            // Only device is an input here. A new selected state with the same device keeps the
            // old task and the state it captured.
            boolean zChanged2 = composer.g(device);
            Object objRememberedValue6 = composer.Q();
            if (zChanged2 || objRememberedValue6 == u0.m_2.a) {
                objRememberedValue6 = new ConnectionReaderTask(0, device, this.selected);
                composer.m0(objRememberedValue6);
            }
            AppScreensKt.DeviceRow(device, jLongValue, chainItemModifier, action, action2, action3, action4, action5, (a9.a_2) objRememberedValue6, composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return n8.v_2.a;
    }
}
