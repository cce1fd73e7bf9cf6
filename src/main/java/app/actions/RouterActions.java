/*
 * Provides two composable section bodies in one Function3, with the section selected by variant.
 * Variant 0 lists SIM slot options and marks the one whose index matches dialogNumber. Any other
 * variant shows a model selector over DeviceCategory entries plus a description for the chosen
 * category. Both branches share the two captured MutableStates. In variant 0, digitFilter feeds
 * the option list and dialogNumber holds the selection. In the other branch, digitFilter holds the
 * selected DeviceCategory and a DigitFilterSetter built from both states handles changes. Each
 * branch emits content only when composer.T returns true and otherwise calls composer.W. Click
 * callbacks are cached through composer.Q and composer.m0.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

import a2.a_2;
import androidx.compose.runtime.MutableState;
import app.device.util.DeviceAlertUtils;
import app.device.util.HandlerFactory;
import app.device.util.StringBuilders;
import app.model.DeviceCategory;
import app.sim.SimSlot;
import app.theme.AppColors;
import app.ui.segment.SegmentItem;
import app.ui.segment.ServiceCards;
import ca.l_2;
import i1.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import p1.o0_2;
import p1.r_2;
import q0.s3_2;
import u.b_2;
import u.s1_2;
import u.v_2;
import u0.m_2;
import u0.q_2;
import v1.e_2;
import v1.f_2;
import v1.h0_2;

public final class RouterActions implements Function3 {
    public final int variant;
    public final MutableState digitFilter;
    public final MutableState dialogNumber;

    /**
     * The two states are taken in the same order as the fields. Swapping them at a call site would
     * make the SIM branch read its options from the selection state.
     */
    public RouterActions(MutableState digitFilter, MutableState dialogNumber, int variant) {
        this.variant = variant;
        this.digitFilter = digitFilter;
        this.dialogNumber = dialogNumber;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // m_2.a serves as a sentinel, compared by identity against what composer.Q returns, to
        // detect that no callback has been cached yet.
        u0.f_2 empty = m_2.a;
        MutableState dialogNumberState = this.dialogNumber;
        MutableState digitFilterState = this.digitFilter;
        o_2 modifier = o_2.a;
        switch (this.variant) {
            case 0 -> {
                v_2 scope = (v_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                // The second argument is false only when bit 16 is set and bit 0 is clear. For
                // example, flags 16 give false and flags 17 give true.
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    f_2 simCardIcon = DeviceAlertUtils.getSimCardIcon();
                    ServiceCards.SectionHeader(3078, 18, AppColors.accent, null, "سیم‌کارت ارسال پیامک (گوشی دوسیم‌کارته)", composer, simCardIcon);
                    // The same helper returns the option list here, with 10 passed, but returns
                    // the current DeviceCategory in the other branch, with 8 passed.
                    Iterable options = (List) StringBuilders.spacerAndValue(modifier, 10, composer, digitFilterState);
                    for (Object item : options) {
                        SimSlot option = (SimSlot) item;
                        String label = option.label;
                        // Selection compares option.index with the int in dialogNumber. For
                        // example, a value of 1 marks only the option whose index is 1.
                        boolean selected = option.index == ((Number) dialogNumberState.getValue()).intValue();
                        boolean changed = composer.g(option);
                        Object remembered = composer.Q();
                        // A new DispatchLambda is built only when composer.g reports the option
                        // changed or nothing is cached yet. Otherwise the cached instance is
                        // reused, so recompositions keep the same callback.
                        if (changed || remembered == empty) {
                            remembered = new DispatchLambda(0, option, dialogNumberState);
                            composer.m0(remembered);
                        }
                        RemoteScreensKt.RemoteStatusIcon(label, selected, (a9.a_2) remembered, composer, 0);
                        // Runs after every option, including the last one.
                        b_2.d(s1_2.b(modifier, 8), composer);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            default -> {
                v_2 scope = (v_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                scope.getClass();
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    f_2 routerIcon = HandlerFactory.routerIcon;
                    // The router icon is built once and kept in the static
                    // HandlerFactory.routerIcon. Later compositions skip this block because the
                    // field is no longer null.
                    if (routerIcon == null) {
                        // The builder declares a 24 by 24 space. All path coordinates below are in
                        // those units, so edits to the path must stay within it.
                        e_2 builder = new e_2("Rounded.Router", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        o0_2 fill = new o0_2(r_2.b);
                        l_2 path = a_2.g(11.45f, 5.55f);
                        path.e(0.19f, 0.19f, 0.5f, 0.21f, 0.72f, 0.04f);
                        path.d(13.3f, 4.69f, 14.65f, 4.2f, 16.0f, 4.2f);
                        path.l(2.7f, 0.49f, 3.84f, 1.39f);
                        path.e(0.21f, 0.17f, 0.52f, 0.15f, 0.72f, -0.04f);
                        path.i(0.04f, -0.05f);
                        path.e(0.22f, -0.22f, 0.21f, -0.59f, -0.03f, -0.8f);
                        path.d(19.24f, 3.57f, 17.62f, 3.0f, 16.0f, 3.0f);
                        path.l(-3.24f, 0.57f, -4.57f, 1.7f);
                        path.e(-0.24f, 0.21f, -0.26f, 0.57f, -0.03f, 0.8f);
                        path.i(0.05f, 0.05f);
                        path.c();
                        path.j(13.15f, 6.31f);
                        path.e(-0.25f, 0.2f, -0.26f, 0.58f, -0.04f, 0.8f);
                        path.i(0.04f, 0.04f);
                        path.e(0.2f, 0.2f, 0.5f, 0.2f, 0.72f, 0.04f);
                        path.e(0.63f, -0.48f, 1.38f, -0.69f, 2.13f, -0.69f);
                        path.l(1.5f, 0.21f, 2.13f, 0.68f);
                        path.e(0.22f, 0.17f, 0.53f, 0.16f, 0.72f, -0.04f);
                        path.i(0.04f, -0.04f);
                        path.e(0.23f, -0.23f, 0.21f, -0.6f, -0.04f, -0.8f);
                        path.e(-0.83f, -0.64f, -1.84f, -1.0f, -2.85f, -1.0f);
                        path.l(-2.02f, 0.36f, -2.85f, 1.01f);
                        path.c();
                        path.j(19.0f, 13.0f);
                        path.g(-2.0f);
                        path.o(-3.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.l(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.o(3.0f);
                        path.h(5.0f, 13.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(4.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        StringBuilders.appendSegment(path, 8.0f, 18.0f, 6.0f, 18.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.o(2.0f);
                        path.c();
                        path.j(11.5f, 18.0f);
                        path.g(-2.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.o(2.0f);
                        path.c();
                        path.j(15.0f, 18.0f);
                        path.g(-2.0f);
                        path.o(-2.0f);
                        path.g(2.0f);
                        path.o(2.0f);
                        path.c();
                        // The finished path is added with the fill, and builder.b() produces the
                        // icon that is stored in the static field.
                        e_2.a(builder, path.a, 0, fill);
                        routerIcon = builder.b();
                        HandlerFactory.routerIcon = routerIcon;
                    }
                    ServiceCards.SectionHeader(6, 26, 0L, null, "مدل ردیاب", composer, routerIcon);
                    b_2.d(s1_2.b(modifier, 12), composer);
                    // One SegmentItem is built per DeviceCategory entry in declaration order. This
                    // lets the current value's ordinal serve directly as the selected segment
                    // index.
                    o8.d_2 entries = DeviceCategory.entries;
                    ArrayList items = new ArrayList(o8.l_2.a0(entries, 10));
                    for (DeviceCategory it : (Iterable<DeviceCategory>) entries) {
                        items.add(new SegmentItem(it.label, null, 6, 0));
                    }
                    int ordinal = ((DeviceCategory) digitFilterState.getValue()).ordinal();
                    boolean changed = composer.g(digitFilterState);
                    Object remembered = composer.Q();
                    // The DigitFilterSetter, built from both states and 8, is recreated only when
                    // composer.g reports digitFilterState changed or nothing is cached yet.
                    if (changed || remembered == empty) {
                        remembered = new DigitFilterSetter(digitFilterState, dialogNumberState, 8);
                        composer.m0(remembered);
                    }
                    ServiceCards.SegmentedSelector(items, ordinal, (Function1) remembered, null, composer, 0, 8);
                    // Only DeviceCategory.Coban gets the first description. Every other category
                    // shows the second one.
                    String description = (DeviceCategory) StringBuilders.spacerAndValue(modifier, 8, composer, digitFilterState) == DeviceCategory.Coban ?
                            "ردیاب‌های سیم‌کشی شده کوبان — IMEI پانزده رقمی، پشتیبانی از فرمان‌های خاموش/روشن و دزدگیر" :
                            "ردیاب‌های مگنتی و باتری‌دار — شناسه ده رقمی";
                    long fontSize = d9.a_2.D(11);
                    s3_2.b(description, null, AppColors.textMuted, fontSize, null, null, 0L, null, d9.a_2.D(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
