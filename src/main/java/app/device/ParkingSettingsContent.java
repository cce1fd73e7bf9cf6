/*
 * Emits one of two column bodies, chosen by the constructor that built the instance: a
 * parking-guard settings card or a list of five labelled menu buttons. Both constructors fill the
 * same four untyped slots plus onPrimary and activeState. c casts the slots back to the types its
 * branch expects, so what each slot means depends entirely on kind. The settings branch reads
 * activeState and the radius state for its text, switch, slider and button, and hands both states,
 * not their values, to the button's GuardActionTask. The menu branch passes activeState to every
 * MenuItemAction it builds, and both branches return the unit value n8.v_2.a.
 */
package app.device;

import app.actions.FloatStateLambda;
import app.actions.GuardActionTask;
import app.actions.StateLambda;
import app.session.AppDependencies;
import app.model.Device;
import app.model.Location;
import app.news.AppScreensKt;
import app.screens.MenuItemAction;
import app.theme.AppColors;
import app.theme.GradientBrushes;
import app.ui.segment.ServiceCards;

import q0.e3_2;
import q0.l2_2;
import q0.m3_2;
import q0.s2_2;
import q0.s3_2;
import q0.x1_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;

import u0.z0_2;

/**
 * kind selects the branch in c: the location/dependencies/device constructor sets 0, and the
 * five-action constructor sets 1, which falls to the default branch.
 */
public final class ParkingSettingsContent implements a9.q_2 {
    public final int kind;
    public final a9.a_2 onPrimary;
    /**
     * The four Object slots change meaning with kind. For kind 0 they hold the location,
     * dependencies, device and radius state. For kind 1 they hold the second to fifth actions in
     * order.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Boolean state shared by both branches. The settings branch reads it for the status text,
     * switch, slider, button label and brush. The menu branch passes it to every MenuItemAction.
     */
    public final u0.u0_2 activeState;

    /**
     * Settings form, kind 0. action must also be a functions.Action, because the button callback
     * casts it to that type when it is built.
     */
    public ParkingSettingsContent(Location location, AppDependencies appDependencies, Device device, a9.a_2 action,
            u0.u0_2 activeState, z0_2 radiusState) {
        this.kind = 0;
        this.primary = location;
        this.secondary = appDependencies;
        this.tertiary = device;
        this.onPrimary = action;
        this.activeState = activeState;
        this.quaternary = radiusState;
    }

    /**
     * Menu form, kind 1. The first action becomes onPrimary and backs the edit button. The rest
     * fill primary to quaternary in argument order, which is the order the default branch reads
     * them as trip history, service book, renew and delete.
     */
    public ParkingSettingsContent(a9.a_2 action, a9.a_2 action2, a9.a_2 action3, a9.a_2 action4, a9.a_2 action5,
            u0.u0_2 activeState) {
        this.kind = 1;
        this.onPrimary = action;
        this.primary = action2;
        this.secondary = action3;
        this.tertiary = action4;
        this.quaternary = action5;
        this.activeState = activeState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        n8.v_2 unit = n8.v_2.a;
        // Marker that each cached callback slot is compared against to decide whether a new
        // callback object must be created and stored with m0.
        u0.f_2 empty = u0.m_2.a;
        Object fourth = this.quaternary;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (kind) {
            case 0:
                {
                    Location location = (Location) first;
                    AppDependencies appDependencies = (AppDependencies) second;
                    Device device = (Device) third;
                    z0_2 radiusState = (z0_2) fourth;
                    u.v_2 columnScope = (u.v_2) scope;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException right away if the scope is null; the
                    // scope is not used after this.
                    columnScope.getClass();
                    // The first argument is bit 0 of changed. The second is false only when bits 0
                    // and 4 together equal 16. For example, changed 16 gives (0, false), 17 gives
                    // (1, true) and 0 gives (0, true). When T returns false, the whole card is
                    // skipped and only W runs.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v1.f_2 headerIcon = o0.b_2.n();
                        long highlight = AppColors.highlight;
                        ServiceCards.CardHeader("\u0646\u06af\u0647\u0628\u0627\u0646 \u067e\u0627\u0631\u06a9 \u0627\u0645\u0646",
                                "\u0647\u0634\u062f\u0627\u0631 \u0641\u0648\u0631\u06cc \u062f\u0631 \u0635\u0648\u0631\u062a \u062e\u0631\u0648\u062c \u062e\u0648\u062f\u0631\u0648 \u0627\u0632 \u0645\u062d\u0644 \u067e\u0627\u0631\u06a9",
                                headerIcon, highlight, composer, 3126, 0);

                        // Row with the status texts and the on/off switch
                        i1.i_2 centerVertically = i1.c_2.n;
                        u.l0_2 start = u.h_2.a;
                        o1_2 rowPolicy = n1_2.a(start, centerVertically, composer, 48);
                        // The key hash is read from composer.T before the row's node is opened,
                        // and is stored later through setKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        c1.m_2 locals = composer.m();
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 rowModifier = i1.a_2.c(modifier, composer);
                        h2.h_2.a_3.getClass();
                        h2.f_2 nodeFactory = h2.g_2.b;
                        // This opening sequence is repeated for the column and the radius row: f0,
                        // then l with the node factory when S is true or p0 otherwise, then the
                        // policy, locals, key hash, init and modifier setters in that order. The
                        // setter objects taken here are reused by both later containers.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.r_2.A(setMeasurePolicy, rowPolicy, composer);
                        h2.e_2 setLocals = h2.g_2.e;
                        u0.r_2.A(setLocals, locals, composer);
                        Integer keyHashBoxed = keyHash;
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.r_2.s(composer, keyHashBoxed, setKeyHash);
                        h2.d_2 initNode = h2.g_2.h;
                        u0.r_2.w(composer, initNode);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.r_2.A(setModifier, rowModifier, composer);

                        // Weighted column holding the status texts
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.z0_2 weightModifier = new u.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        u.u_2 columnPolicy = u.t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        c1.m_2 columnLocals = composer.m();
                        i1.r_2 columnModifier = i1.a_2.c(weightModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.r_2.A(setMeasurePolicy, columnPolicy, composer);
                        u0.r_2.A(setLocals, columnLocals, composer);
                        // For the key hash and init step, the column uses the single helper
                        // o0.a_2.g, passing the composer twice, setKeyHash and initNode, where the
                        // row above made the two setter calls itself.
                        o0.a_2.g(columnKeyHash, composer, setKeyHash, composer, initNode);
                        u0.r_2.A(setModifier, columnModifier, composer);
                        u0.u0_2 activeState = this.activeState;
                        // The status text is picked from activeState's current value on every
                        // pass, so a changed value shows on the next pass without any cache.
                        String statusText = ((Boolean) activeState.getValue()).booleanValue()
                                ? "\u0646\u06af\u0647\u0628\u0627\u0646 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"
                                : "\u0646\u06af\u0647\u0628\u0627\u0646 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a";
                        w2.s_2 titleWeight = w2.s_2.m;
                        long textPrimary = AppColors.textPrimary;
                        s3_2.b(statusText, null, textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1573248, 0, 262074);
                        // d9.a_2.D(11) supplies the size passed as the fourth argument, where the
                        // title text above passed 0L.
                        long smallSize = d9.a_2.D(11);
                        long textSecondary = AppColors.textSecondary;
                        s3_2.b("\u0645\u062d\u062f\u0648\u062f\u0647 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u062e\u0648\u062f\u0631\u0648 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, textSecondary, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        // This q(true) closes the column, so the switch emitted next lands in the
                        // outer row after the column rather than inside it.
                        composer.q(true);
                        boolean active = (Boolean) activeState.getValue();
                        // The toggle callback is built only while the slot still holds the empty
                        // marker, and no input is checked, so it is created once and then reused.
                        // It captures the activeState object, not its current value, so the cached
                        // lambda stays valid.
                        Object onCheckedChange = composer.Q();
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateLambda(activeState, 8);
                            composer.m0(onCheckedChange);
                        }
                        // The switch shows the value read just above from activeState. x1_2.d
                        // receives p1.r_2.c together with the same highlight colour as the header.
                        m3_2.a(active, (a9.l_2) onCheckedChange, null, false, x1_2.d(p1.r_2.c, highlight, composer),
                                composer, 48);
                        // Closes the outer status row. The u.b_2.d call that follows sits between
                        // the status row and the radius row, outside both.
                        composer.q(true);
                        u.b_2.d(s1_2.b(modifier, 16), composer);

                        // Row with the radius label and its current value
                        o1_2 radiusRowPolicy = n1_2.a(start, centerVertically, composer, 48);
                        int radiusKeyHash = Long.hashCode(composer.T);
                        c1.m_2 radiusLocals = composer.m();
                        i1.r_2 radiusRowModifier = i1.a_2.c(modifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        u0.r_2.A(setMeasurePolicy, radiusRowPolicy, composer);
                        u0.r_2.A(setLocals, radiusLocals, composer);
                        o0.a_2.g(radiusKeyHash, composer, setKeyHash, composer, initNode);
                        u0.r_2.A(setModifier, radiusRowModifier, composer);
                        w2.s_2 labelWeight = w2.s_2.k;
                        // This is the same constant-weight guard as the column's and never fires.
                        // The label gets weight 1.0, while the value text beside it gets no weight
                        // modifier.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        s3_2.b("\u0634\u0639\u0627\u0639 \u0645\u062c\u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647 \u067e\u0627\u0631\u06a9",
                                new u.z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textPrimary, 0L,
                                labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
                        // The value text is o0.e_2.t applied to radiusState.h() and 0, with the
                        // suffix appended. It is recomputed on every pass, so it follows slider
                        // changes.
                        String radiusText = o0.e_2.t(radiusState.h(), 0).concat(" \u0645\u062a\u0631");
                        long accent = AppColors.accent;
                        s3_2.b(radiusText, null, accent, d9.a_2.D(16), titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        // Ends the radius row, which was opened with the same sequence as the
                        // status row.
                        composer.q(true);

                        // Radius slider, 50 to 500 metres
                        float radius = radiusState.h();
                        g9.a_2 radiusRange = new g9.a_2(50.0F, 500.0F);
                        boolean enabled = (Boolean) activeState.getValue();
                        s2_2 sliderDefaults = s2_2.a;
                        l2_2 sliderColors = s2_2.d(accent, accent, AppColors.trackInactive, composer);
                        // FloatStateLambda over radiusState is cached like the switch callback:
                        // built once while the slot holds the empty marker and never compared
                        // against inputs, which works because it holds the state object itself.
                        Object onValueChange = composer.Q();
                        if (onValueChange == empty) {
                            onValueChange = new FloatStateLambda(radiusState, 1);
                            composer.m0(onValueChange);
                        }
                        e3_2.a(radius, (a9.l_2) onValueChange, null, enabled, radiusRange, 8, sliderColors, null,
                                composer, 196656, 324);
                        // The help text passes d9.a_2.D(11) as its size and d9.a_2.D(19) in the
                        // ninth argument, where the earlier texts pass 0L.
                        s3_2.b("\u0646\u06a9\u062a\u0647: \u0627\u06af\u0631 \u062f\u0631 \u0645\u062d\u0644 \u067e\u0627\u0631\u06a9 \u0634\u0645\u0627 \u067e\u0631\u0634\u200c\u0647\u0627\u06cc GPS \u0632\u06cc\u0627\u062f \u0627\u0633\u062a\u060c \u0634\u0639\u0627\u0639 \u0631\u0627 \u0627\u0641\u0632\u0627\u06cc\u0634 \u062f\u0647\u06cc\u062f. \u0647\u0634\u062f\u0627\u0631 \u0628\u0627 \u0635\u062f\u0627 \u0648 \u0627\u0639\u0644\u0627\u0646 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u062a\u0627 \u0628\u0627\u0632\u06af\u0634\u062a \u062e\u0648\u062f\u0631\u0648 \u0628\u0647 \u0645\u062d\u062f\u0648\u062f\u0647\u060c \u062d\u062f\u0627\u06a9\u062b\u0631 \u0647\u0631 \u06f5 \u062f\u0642\u06cc\u0642\u0647 \u062a\u06a9\u0631\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, textSecondary, d9.a_2.D(11), null, null, 0L, null, d9.a_2.D(19), 0, false, 0, 0,
                                null, composer, 24966, 48, 260074);

                        // Save / activate button
                        String buttonText = ((Boolean) o0.a_2.b(modifier, 18, composer, activeState)).booleanValue()
                                ? "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0646\u06af\u0647\u0628\u0627\u0646"
                                : "\u0630\u062e\u06cc\u0631\u0647 (\u063a\u06cc\u0631\u0641\u0639\u0627\u0644)";
                        u.z_2 fillMaxWidth = s1_2.a;
                        p1.c0_2 buttonBrush = ((Boolean) activeState.getValue()).booleanValue()
                                ? GradientBrushes.activeGradient
                                : GradientBrushes.inactiveGradient;
                        v1.f_2 buttonIcon = o0.b_2.n();
                        // The non-short-circuit | makes every composer.g and composer.i call run
                        // on each pass, even after an earlier one returns true. With || the later
                        // checks would be skipped.
                        boolean inputsChanged = composer.g(location) | composer.i(appDependencies) | composer.g(device);
                        a9.a_2 onPrimary = this.onPrimary;
                        boolean invalid = inputsChanged | composer.g(onPrimary);
                        Object onClick = composer.Q();
                        // The GuardActionTask is rebuilt when any of the four checks is true or
                        // nothing is cached yet. It captures both state objects rather than their
                        // values, so later switch or slider changes reach the cached task without
                        // a rebuild.
                        if (invalid || onClick == empty) {
                            // onPrimary is cast to functions.Action here. A kind-0 instance built
                            // with an action of another type throws ClassCastException at this
                            // point.
                            GuardActionTask action = new GuardActionTask(location, appDependencies, device, (functions.Action) onPrimary,
                                    activeState, radiusState);
                            composer.m0(action);
                            onClick = action;
                        }
                        ServiceCards.GradientButton(buttonText, (a9.a_2) onClick, fillMaxWidth, buttonIcon, buttonBrush,
                                0L, false, false, 0.0F, composer, 384, 480);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Slots are read in the order the five-action constructor filled them. The
                    // first action is onPrimary and is used for edit.
                    a9.a_2 onTripHistory = (a9.a_2) first;
                    a9.a_2 onServiceBook = (a9.a_2) second;
                    a9.a_2 onRenew = (a9.a_2) third;
                    a9.a_2 onDelete = (a9.a_2) fourth;
                    u.v_2 columnScope = (u.v_2) scope;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // The same check on the changed bits as in the settings branch. When it is
                    // false, none of the five buttons is emitted.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        v1.f_2 editIcon = ka.l_2.t();
                        long accent = AppColors.accent;
                        a9.a_2 onEdit = onPrimary;
                        boolean editChanged = composer.g(onEdit);
                        Object editClick = composer.Q();
                        u0.u0_2 menuState = activeState;
                        // Each button follows one pattern. Its MenuItemAction is rebuilt when the
                        // check on its own action returns true or nothing is cached. It is built
                        // from that action, the shared menuState and a fixed index: 0 edit, 1 trip
                        // history, 2 service book, 3 renew, 4 delete.
                        if (editChanged || editClick == empty) {
                            editClick = new MenuItemAction(onEdit, menuState, 0);
                            composer.m0(editClick);
                        }
                        // Buttons are emitted in the order edit, trip history, service book,
                        // renew, delete, each with its own icon, colour and cached click object,
                        // and each passing 6 as the last argument.
                        AppScreensKt.LabeledButton("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0634\u062e\u0635\u0627\u062a",
                                editIcon, accent, (a9.a_2) editClick, composer, 6);
                        v1.f_2 historyIcon = ka.l_2.u();
                        long info = AppColors.info;
                        boolean historyChanged = composer.g(onTripHistory);
                        Object historyClick = composer.Q();
                        if (historyChanged || historyClick == empty) {
                            historyClick = new MenuItemAction(onTripHistory, menuState, 1);
                            composer.m0(historyClick);
                        }
                        AppScreensKt.LabeledButton("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0633\u0641\u0631\u0647\u0627",
                                historyIcon, info, (a9.a_2) historyClick, composer, 6);
                        v1.f_2 serviceIcon = d9.a_2.y();
                        long muted = AppColors.muted;
                        boolean serviceChanged = composer.g(onServiceBook);
                        Object serviceClick = composer.Q();
                        if (serviceChanged || serviceClick == empty) {
                            serviceClick = new MenuItemAction(onServiceBook, menuState, 2);
                            composer.m0(serviceClick);
                        }
                        AppScreensKt.LabeledButton("\u062f\u0641\u062a\u0631\u0686\u0647 \u0633\u0631\u0648\u06cc\u0633",
                                serviceIcon, muted, (a9.a_2) serviceClick, composer, 6);
                        v1.f_2 renewIcon = k6.b_2.r();
                        long highlight = AppColors.highlight;
                        boolean renewChanged = composer.g(onRenew);
                        Object renewClick = composer.Q();
                        if (renewChanged || renewClick == empty) {
                            renewClick = new MenuItemAction(onRenew, menuState, 3);
                            composer.m0(renewClick);
                        }
                        AppScreensKt.LabeledButton("\u062a\u0645\u062f\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9",
                                renewIcon, highlight, (a9.a_2) renewClick, composer, 6);
                        v1.f_2 deleteIcon = ka.l_2.r();
                        long danger = AppColors.danger;
                        boolean deleteChanged = composer.g(onDelete);
                        Object deleteClick = composer.Q();
                        if (deleteChanged || deleteClick == empty) {
                            deleteClick = new MenuItemAction(onDelete, menuState, 4);
                            composer.m0(deleteClick);
                        }
                        // Delete is the only button given AppColors.danger. It follows the same
                        // cache pattern with index 4.
                        AppScreensKt.LabeledButton("\u062d\u0630\u0641 \u0631\u062f\u06cc\u0627\u0628", deleteIcon,
                                danger, (a9.a_2) deleteClick, composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
