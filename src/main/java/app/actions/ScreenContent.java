/*
 * Draws three composable screen bodies from one class, chosen by variant: 0 wraps variant 1's body
 * in a content card, 1 lays out the alarm device form with a save button and a footnote, and any
 * other value builds a sign-in form with a two-item selector, phone field, mode-keyed content,
 * error block and a submit button that runs a LoginSubmitAction. The two constructors fill the
 * shared Object slots with different types, and each branch casts them back to match. Every branch
 * calls composer.T with bits derived from its third argument and calls composer.W when that
 * returns false. Callbacks are read through composer.Q and rebuilt and stored with composer.m0
 * only when their inputs change or the read value equals u0.m_2.a.
 */
package app.actions;

import java.util.List;

import app.ui.screens.LoginPageContent;
import app.ui.screens.LoginSubmitAction;
import app.model.AlarmDevice;
import app.navigation.LocalPreferences;
import app.session.AppDependencies;
import app.theme.ThemeColors;
import app.ui.segment.SegmentItem;
import app.ui.segment.ServiceCards;

import m.p0_2;

import p1.o0_2;

import q0.s3_2;

import u.s1_2;

import u0.a1_2;
import u0.u0_2;

public final class ScreenContent implements a9.q_2 {
    /**
     * The device constructor supplies 0 or 1 and the scope constructor always sets 2; any value
     * other than 0 or 1 takes the default branch.
     */
    public final int variant;
    /**
     * Holds an AlarmDevice, possibly null, for variants 0 and 1, and the first a1_2 mode for the
     * default branch.
     */
    public final Object subject;
    public final u0_2 input;
    /**
     * Holds a LocalPreferences navigator in the device branches and an n1.l_2 focus manager in the
     * default branch.
     */
    public final Object navigation;
    public final u0_2 secondInput;
    public final u0_2 thirdInput;
    /**
     * Holds a u0_2 state in the device branches and an m9.u_2 coroutine scope in the default
     * branch.
     */
    public final Object scopeOrState;
    public final AppDependencies dependencies;
    public final u0_2 error;
    public final u0_2 inputError;
    public final u0_2 busy;
    /**
     * Holds a g1.r_2 list in the device branches and the second a1_2 mode in the default branch.
     */
    public final Object extra;
    public final u0_2 fourthInput;

    /**
     * Always sets variant 2, so c() takes the default branch; mode goes into subject and
     * secondMode into extra.
     */
    public ScreenContent(AppDependencies dependencies, m9.u_2 coroutineScope, n1.l_2 focusManager, u0_2 input,
            u0_2 secondInput, u0_2 thirdInput, u0_2 error, u0_2 inputError, u0_2 busy, u0_2 fourthInput,
            a1_2 mode, a1_2 secondMode) {
        variant = 2;
        this.subject = mode;
        this.input = input;
        this.navigation = focusManager;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        scopeOrState = coroutineScope;
        this.dependencies = dependencies;
        this.error = error;
        this.inputError = inputError;
        this.busy = busy;
        this.extra = secondMode;
        this.fourthInput = fourthInput;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        // Each composer.Q result is compared with u0.m_2.a; a match, like a changed input, causes
        // a fresh callback to be built and stored.
        u0.f_2 empty = u0.m_2.a;
        n8.v_2 unit = n8.v_2.a;
        Object extra = this.extra;
        Object scopeOrState = this.scopeOrState;
        Object navigation = this.navigation;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    AlarmDevice device = (AlarmDevice) subject;
                    LocalPreferences navigator = (LocalPreferences) navigation;
                    u0_2 state = (u0_2) scopeOrState;
                    g1.r_2 list = (g1.r_2) extra;
                    u.v_2 scope = (u.v_2) o1;
                    u0.q_2 composer = (u0.q_2) o2;
                    int intValue = (Integer) o3;
                    // Throws NullPointerException if the scope argument is null; the scope is not
                    // used otherwise.
                    scope.getClass();
                    // Passes intValue & 1, and whether bits 0 and 4 differ from exactly 16, to
                    // composer.T; intValue 16 gives 0 and false, while 17 gives 1 and true.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        AppDependencies dependencies = this.dependencies;
                        u0_2 input = this.input;
                        u0_2 secondInput = this.secondInput;
                        u0_2 thirdInput = this.thirdInput;
                        u0_2 error = this.error;
                        u0_2 inputError = this.inputError;
                        u0_2 busy = this.busy;
                        u0_2 fourthInput = this.fourthInput;
                        // Nests a new ScreenContent with variant 1 and the same fields inside the
                        // content card, so variant 0 only adds the card around variant 1's body.
                        ServiceCards.contentCard(null,
                                c1.o_2.c(2145223727, new ScreenContent(device, dependencies, navigator, input,
                                        secondInput, thirdInput, error, inputError, busy, fourthInput, state, list, 1),
                                        composer),
                                composer, 48);
                    } else {
                        // Called when composer.T returns false, and nothing else is drawn in that
                        // pass.
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    AlarmDevice device = (AlarmDevice) subject;
                    LocalPreferences navigator = (LocalPreferences) navigation;
                    u0_2 state = (u0_2) scopeOrState;
                    g1.r_2 list = (g1.r_2) extra;
                    u.v_2 scope = (u.v_2) o1;
                    u0.q_2 composer = (u0.q_2) o2;
                    int intValue = (Integer) o3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        u.z_2 fill = s1_2.a;
                        u0_2 input = this.input;
                        u0_2 secondInput = this.secondInput;
                        u0_2 thirdInput = this.thirdInput;
                        u0_2 error = this.error;
                        u0_2 inputError = this.inputError;
                        // Four section cards follow in a fixed order, all with the s1_2.a modifier
                        // and each with its own key: input fields with their errors, busy with the
                        // fourth input, state with the list, and the list alone.
                        ServiceCards.sectionCard(fill, null, false, null, null, null, null,
                                c1.o_2.c(-1135037595,
                                        new ContentLambda(input, secondInput, thirdInput, error, inputError, 0),
                                        composer),
                                composer, 12582918, 126);
                        u0_2 busy = this.busy;
                        u0_2 fourthInput = this.fourthInput;
                        ServiceCards.sectionCard(fill, null, false, null, null, null, null,
                                c1.o_2.c(-1442505650, new RouterActions(busy, fourthInput, 0), composer), composer,
                                12582918, 126);
                        ServiceCards.sectionCard(fill, null, false, null, null, null, null,
                                c1.o_2.c(268772717, new ComposeBlock(0, state, list), composer), composer, 12582918,
                                126);
                        ServiceCards.sectionCard(fill, null, false, null, null, null, null,
                                c1.o_2.c(1980051084, new ContactLambda(0, list), composer), composer, 12582918, 126);
                        // The label depends only on whether a device was given, so editing an
                        // existing device and registering a new one show different text.
                        String label = device != null
                                ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a"
                                : "\u062b\u0628\u062a \u0648 \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc \u0631\u06cc\u0645\u0648\u062a";
                        // onSave is rebuilt when any composer.i call on device, dependencies or
                        // navigator returns true; using | instead of || makes all three calls run
                        // every time.
                        boolean deviceChanged = composer.i(device);
                        AppDependencies dependencies = this.dependencies;
                        boolean changed = deviceChanged | composer.i(dependencies) | composer.i(navigator);
                        Object onSave = composer.Q();
                        if (changed || onSave == empty) {
                            // AlarmEditSaver receives the possibly null device, the list,
                            // dependencies, navigator and seven u0_2 slots, and it is passed to
                            // the action button as its Function0.
                            AlarmEditSaver saver = new AlarmEditSaver(device, list, dependencies, navigator,
                                    thirdInput, input, secondInput, error, inputError, state, fourthInput);
                            composer.m0(saver);
                            onSave = saver;
                        }
                        ServiceCards.actionButton(label, (kotlin.jvm.functions.Function0) onSave, fill, o0.d_2.n(), null, 0L, false, false,
                                0.0F, composer, 384, 496);
                        // The footnote's text size comes from d9.a_2.D(11), held as a long.
                        long fontSize = d9.a_2.D(11);
                        s3_2.b("\u0627\u0631\u0633\u0627\u0644 \u0641\u0631\u0645\u0627\u0646\u200c\u0647\u0627 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u067e\u06cc\u0627\u0645\u06a9 \u0648 \u0628\u062f\u0648\u0646 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0647\u0632\u06cc\u0646\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u0637\u0628\u0642 \u062a\u0639\u0631\u0641\u0647 \u0627\u067e\u0631\u0627\u062a\u0648\u0631 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                fill, ThemeColors.hintColor, fontSize, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0,
                                0, null, composer, 25014, 0, 261096);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    a1_2 mode = (a1_2) subject;
                    n1.l_2 focusManager = (n1.l_2) navigation;
                    m9.u_2 coroutineScope = (m9.u_2) scopeOrState;
                    a1_2 secondMode = (a1_2) extra;
                    u.v_2 scope = (u.v_2) o1;
                    u0.q_2 composer = (u0.q_2) o2;
                    int intValue = (Integer) o3;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The title size comes from d9.a_2.D(17), and the weight is w2.s_2.m.
                        long titleSize = d9.a_2.D(17);
                        w2.s_2 titleWeight = w2.s_2.m;
                        s3_2.b("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                                null, ThemeColors.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597830, 0, 262058);
                        i1.o_2 modifier = i1.o_2.a;
                        u.b_2.d(s1_2.b(modifier, 14), composer);
                        // The password segment takes its icon from k6.b_2.x(), while the SMS
                        // segment's icon is built below.
                        v1.f_2 passwordIcon = k6.b_2.x();
                        SegmentItem passwordItem = new SegmentItem("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
                                passwordIcon, 4, 0);
                        // Build and cache the SMS icon on first use
                        v1.f_2 smsIcon = o0.d_2.i;
                        // The vector is stored in the static o0.d_2.i, so the path is assembled at
                        // most once per process while that field stays non-null, and later passes
                        // reuse it.
                        if (smsIcon == null) {
                            v1.e_2 builder = new v1.e_2("Rounded.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = v1.h0_2.a;
                            long black = p1.r_2.b;
                            o0_2 fillColor = new o0_2(black);
                            ca.l_2 path = a2.a_2.h(20.0F, 2.0F, 4.0F, 2.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(18.0F);
                            path.i(4.0F, -4.0F);
                            path.g(14.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(22.0F, 4.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            o0.a_2.j(path, 9.0F, 11.0F, 7.0F, 11.0F);
                            path.h(7.0F, 9.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.c();
                            path.j(13.0F, 11.0F);
                            path.g(-2.0F);
                            path.h(11.0F, 9.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.c();
                            path.j(17.0F, 11.0F);
                            path.g(-2.0F);
                            path.h(15.0F, 9.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.c();
                            // The finished path is added with the black fill, and the result of
                            // builder.b() becomes the cached icon.
                            v1.e_2.a(builder, path.a, 0, fillColor);
                            smsIcon = builder.b();
                            o0.d_2.i = smsIcon;
                        }
                        // List order sets the selector positions: password first, SMS second, with
                        // mode.h() passed as the selected position.
                        SegmentItem[] items = new SegmentItem[2];
                        SegmentItem smsItem = new SegmentItem("\u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc",
                                smsIcon, 4, 0);
                        items[0] = passwordItem;
                        items[1] = smsItem;
                        List list = o0.g_2.K(items);
                        int selected = mode.h();
                        boolean modeChanged = composer.g(mode);
                        Object onSelect = composer.Q();
                        u0_2 error = this.error;
                        // A LambdaDispatcher with tag 3 captures mode and error; it is rebuilt
                        // only when composer.g on mode returns true or the stored value equals
                        // u0.m_2.a.
                        if (modeChanged || onSelect == empty) {
                            onSelect = new LambdaDispatcher(3, mode, error);
                            composer.m0(onSelect);
                        }
                        ServiceCards.segmentedSelector(list, selected, (a9.l_2) onSelect, null, composer, 0, 8);
                        u0_2 input = this.input;
                        // The phone text is read through o0.a_2.b with the modifier, 16 and the
                        // input state.
                        String phone = (String) o0.a_2.b(modifier, 16, composer, input);
                        boolean inputChanged = composer.g(input);
                        Object onChange = composer.Q();
                        u0_2 inputError = this.inputError;
                        // A DigitFilterSetter with tag 3 captures both input and inputError, and
                        // it is rebuilt only when composer.g on input returns true or the slot
                        // value equals u0.m_2.a.
                        if (inputChanged || onChange == empty) {
                            onChange = new DigitFilterSetter(input, inputError, 3);
                            composer.m0(onChange);
                        }
                        // The field's error argument is inputError's current value, and its
                        // placeholder is the fixed "09xxxxxxxxx" pattern.
                        ServiceCards.inputField(phone, (a9.l_2) onChange,
                                "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null,
                                o0.c_2.n(), "09xxxxxxxxx", 4, false, (String) inputError.getValue(), null, false, 0,
                                false, true, null, 14, null, composer, 1769856, 199680, 220808);
                        u.b_2.d(s1_2.b(modifier, 10), composer);
                        Integer modeValue = mode.h();
                        AppDependencies dependencies = this.dependencies;
                        u0_2 secondInput = this.secondInput;
                        u0_2 thirdInput = this.thirdInput;
                        u0_2 busy = this.busy;
                        u0_2 fourthInput = this.fourthInput;
                        // m.j_2.a is keyed on the current mode value with the label "mode" and
                        // hosts LoginPageContent, which receives secondInput before input, unlike
                        // this class's constructor order.
                        m.j_2.a(modeValue, null, null, null, "mode", null,
                                c1.o_2.c(-162304396, new LoginPageContent(dependencies, coroutineScope, focusManager,
                                        secondInput, input, thirdInput, error, inputError, busy, fourthInput, mode,
                                        secondMode), composer),
                                composer, 1597440, 46);
                        // The first argument to m.z_2.b is true exactly when error holds a
                        // non-null value; an AuthScreenContent with tag 2 is drawn inside it.
                        m.z_2.b((String) error.getValue() != null, null, p0_2.c().a(p0_2.d(null, 3)),
                                p0_2.i().a(p0_2.e(null, 3)), null,
                                c1.o_2.c(-65344858, new AuthScreenContent(error, 2), composer), composer, 200064, 18);
                        u.b_2.d(s1_2.b(modifier, 20), composer);
                        // Seven inputs are checked with composer.i or composer.g; inputError, busy
                        // and fourthInput are captured by the action but are not part of the
                        // check.
                        boolean changed = composer.i(focusManager) | composer.g(input) | composer.g(mode)
                                | composer.g(secondInput) | composer.g(thirdInput) | composer.i(coroutineScope)
                                | composer.i(dependencies);
                        Object onSubmit = composer.Q();
                        if (changed || onSubmit == empty) {
                            LoginSubmitAction submitAction = new LoginSubmitAction(focusManager, coroutineScope, error,
                                    input, inputError, mode, secondInput, thirdInput, busy, dependencies, 2);
                            composer.m0(submitAction);
                            onSubmit = submitAction;
                        }
                        a9.a_2 submit = (a9.a_2) onSubmit;
                        u.z_2 fill = s1_2.a;
                        // Build and cache the login icon on first use
                        v1.f_2 loginIcon = ka.d_2.a_3;
                        // Cached in the static ka.d_2.a_3 in the same way as the SMS icon; apart
                        // from the name, the builder differs only in its true flag.
                        if (loginIcon == null) {
                            v1.e_2 builder = new v1.e_2("AutoMirrored.Rounded.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = v1.h0_2.a;
                            long black = p1.r_2.b;
                            o0_2 fillColor = new o0_2(black);
                            ca.l_2 path = a2.a_2.h(10.3F, 7.7F, 10.3F, 7.7F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.i(1.9F, 1.9F);
                            path.f(3.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(0.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(9.2F);
                            path.i(-1.9F, 1.9F);
                            path.e(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.i(0.0F, 0.0F);
                            path.e(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                            path.i(3.59F, -3.59F);
                            path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.h(11.7F, 7.7F);
                            path.d(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                            path.c();
                            path.j(20.0F, 19.0F);
                            path.g(-7.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(0.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(7.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(5.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(-7.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(0.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(7.0F);
                            path.n(19.0F);
                            path.c();
                            v1.e_2.a(builder, path.a, 0, fillColor);
                            loginIcon = builder.b();
                            ka.d_2.a_3 = loginIcon;
                        }
                        // The button reads busy at this pass and receives the cached submit
                        // action.
                        ServiceCards.actionButton("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628",
                                submit, fill, loginIcon, null, 0L, false, (Boolean) busy.getValue(), 0.0F, composer,
                                390, 368);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for variants 0 and 1; a null device gives the alternate label and reaches
     * AlarmEditSaver as null.
     */
    public ScreenContent(AlarmDevice device, AppDependencies dependencies, LocalPreferences navigator, u0_2 input,
            u0_2 secondInput, u0_2 thirdInput, u0_2 error, u0_2 inputError, u0_2 busy, u0_2 fourthInput,
            u0_2 state, g1.r_2 list, int variant) {
        this.variant = variant;
        subject = device;
        this.dependencies = dependencies;
        navigation = navigator;
        this.input = input;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.error = error;
        this.inputError = inputError;
        this.busy = busy;
        this.fourthInput = fourthInput;
        scopeOrState = state;
        extra = list;
    }
}
