/*
 * Checks the device form and starts saving it. a() first sets the name error, then sets the IMEI
 * error unless skipImei is true. Only when both errors are null does it set confirmState to true
 * and launch a DeviceUpdater on scope. The error states serve both as output for the form and as
 * the gate for the launch, because a() reads them back after writing them.
 */
package app.device;

import app.session.AppDependencies;
import app.device.util.NumberFormatter;
import app.device.util.StringBuilders;
import app.model.Device;
import app.model.DeviceCategory;
import app.ui.nav.Navigator;

public final class DeviceFormSubmitAction extends b9.i_2 implements a9.a_2 {
    /**
     * When true, the IMEI is not checked and its error is set to null. The flag is also handed to
     * DeviceUpdater.
     */
    public final boolean skipImei;
    public final m9.u_2 scope;
    public final u0.u0_2 nameState;
    public final u0.u0_2 nameErrorState;
    public final u0.u0_2 imeiState;
    public final u0.u0_2 modelState;
    public final u0.u0_2 imeiErrorState;
    public final u0.u0_2 confirmState;
    public final Device device;
    public final AppDependencies container;
    public final Navigator navigator;
    public final u0.u0_2 submittedState;

    public DeviceFormSubmitAction(boolean skipImei, m9.u_2 scope, u0.u0_2 nameState, u0.u0_2 nameErrorState, u0.u0_2 imeiState,
            u0.u0_2 modelState, u0.u0_2 imeiErrorState, u0.u0_2 confirmState, Device device, AppDependencies container,
            Navigator navigator, u0.u0_2 submittedState) {
        super(0, b9.j_2.class, "submit",
                "DeviceForm$submit(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/tracker/model/Device;Lcom/example/tracker/AppContainer;Lcom/example/tracker/ui/nav/Navigator;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.skipImei = skipImei;
        this.scope = scope;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.imeiState = imeiState;
        this.modelState = modelState;
        this.imeiErrorState = imeiErrorState;
        this.confirmState = confirmState;
        this.device = device;
        this.container = container;
        this.navigator = navigator;
        this.submittedState = submittedState;
    }

    @Override
    public final Object a() {
        u0.u0_2 nameState = this.nameState;
        // j9.h_2.g0 decides whether the name counts as missing. If so, the fixed message is
        // stored; otherwise null clears any earlier error.
        String nameError = j9.h_2.g0((String) nameState.getValue())
                ? "\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0646\u0627\u0645 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a"
                : null;
        u0.u0_2 nameErrorState = this.nameErrorState;
        nameErrorState.setValue(nameError);
        boolean skipImei = this.skipImei;
        u0.u0_2 imeiState = this.imeiState;
        u0.u0_2 modelState = this.modelState;
        String imeiError;
        if (!skipImei) {
            // A missing IMEI is reported before a wrong length. For example, 14 characters for an
            // imeiLength of 15 gives the length message with the localized 15.
            if (j9.h_2.g0((String) imeiState.getValue())) {
                imeiError = "\u06a9\u062f IMEI \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a";
            } else if (((String) imeiState.getValue()).length() != ((DeviceCategory) modelState.getValue()).imeiLength) {
                imeiError = StringBuilders.concat("IMEI \u0627\u06cc\u0646 \u0645\u062f\u0644 \u0628\u0627\u06cc\u062f \u062f\u0642\u06cc\u0642\u0627\u064b ",
                        NumberFormatter.localizeDigits(((DeviceCategory) modelState.getValue()).imeiLength), " \u0631\u0642\u0645 \u0628\u0627\u0634\u062f");
            } else {
                imeiError = null;
            }
        } else {
            imeiError = null;
        }
        u0.u0_2 imeiErrorState = this.imeiErrorState;
        imeiErrorState.setValue(imeiError);
        // Both errors are always written before this check, so a failing name still refreshes the
        // IMEI error, and either error alone blocks the save.
        if ((String) nameErrorState.getValue() == null && (String) imeiErrorState.getValue() == null) {
            Boolean busy = Boolean.TRUE;
            u0.u0_2 confirmState = this.confirmState;
            // confirmState is set to true before the launch, and the same state is handed to
            // DeviceUpdater.
            confirmState.setValue(busy);
            DeviceUpdater updater = new DeviceUpdater(device, container, skipImei, navigator, nameState, submittedState, modelState,
                    imeiState, confirmState, null);
            // a() returns n8.v_2.a right after handing the updater to m9.x_2.r.
            m9.x_2.r(scope, null, updater, 3);
        }
        return n8.v_2.a;
    }
}
