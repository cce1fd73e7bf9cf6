/*
 * Draws one of two composable screens from a single callback, picked by classId: 0, set by the
 * first constructor, gives the live-link panel for a Device, and 1, set by the second, gives the
 * secure sign-in screen driven by a SecurityMode state. Both constructors put their arguments into
 * the same final fields, so what a field holds depends on the variant, and c casts each field back
 * to its variant's type before use. Each click or input handler is kept in the composer's slots
 * and is rebuilt only when a listed dependency check returns true or the slot returns the empty
 * marker; otherwise the kept object is reused. The state holders passed in are read for display
 * and handed on to those handler objects.
 */
package app.device;

import android.content.Context;

import java.util.List;

import app.actions.ActionTask;
import app.actions.ComposeBlock;
import app.actions.DispatchLambda;
import app.actions.FieldValueSetter;
import app.actions.GuardActionTask;
import app.device.util.NumberFormatter;
import app.home.HomeScreens;
import app.model.Device;
import app.model.LiveShareItem;
import pulse.PatternLambda;
import pulse.PulseActionLambda;
import pulse.PulseLambda;
import app.pulse.SaveAction;
import security.ParkGuardSettings;
import security.SecurePrefs;
import app.security.SecurityMode;
import app.session.AppDependencies;
import theme.AppColors;
import app.theme.AppShapes;
import app.ui.segment.ServiceCards;

import q0.s3_2;
import q0.v1_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;

import u0.a1_2;
import u0.m2_2;

/**
 * Composable content shared by two screens: variant 0 is the live location link panel,
 * variant 1 is the secure sign-in screen.
 */
public final class LiveLinkScreen implements a9.q_2 {
    /**
     * Picks the branch in c: 0 runs the live-link panel, and any other value, in practice 1 from
     * the second constructor, runs the default branch.
     */
    public final int classId;
    /**
     * Coroutine scope given to the create, unlock, pattern, PIN, confirm and logout handlers; it
     * is also one of the checks that decides when those handlers are rebuilt.
     */
    public final m9.u_2 scope;
    public final AppDependencies dependencies;
    /**
     * Variant 0 keeps the Device here, and variant 1 keeps the n.c_2 activity; c casts it to the
     * type that matches classId.
     */
    public final Object owner;
    /**
     * Variant 0 keeps the option list passed to ComposeBlock, and variant 1 keeps the SecurePrefs
     * used by every unlock handler.
     */
    public final Object source;
    /**
     * Variant 0 keeps the expiry selection shared between ComposeBlock and LiveLinkAction, and
     * variant 1 keeps the SecurityMode state whose ordinal picks the hint and the input branch.
     */
    public final u0.u0_2 selectionState;
    /**
     * Variant 0 keeps the optional title text, and variant 1 keeps the PIN string that the digit
     * and delete handlers work on.
     */
    public final u0.u0_2 textState;
    /**
     * Variant 0 keeps the loading flag shown on the create row, and variant 1 keeps the error
     * message; a non-null value adds the error text below the input.
     */
    public final u0.u0_2 statusState;
    /**
     * Variant 0 keeps the pending state given to LiveLinkAction, and variant 1 keeps the busy flag
     * handed to the pattern pad and its handler.
     */
    public final u0.u0_2 flagState;
    /**
     * Variant 0 keeps the links state (null, empty or a list of LiveShareItem), and variant 1
     * keeps the x1.a_2 haptics object.
     */
    public final Object holder;
    /**
     * Variant 0 keeps the Context used by each row's share handler, and variant 1 keeps the a1_2
     * attempt counter whose h() value keys the pattern pad.
     */
    public final Object environment;
    /**
     * Variant 0 keeps the revoke target state shared by the revoke handlers of all rows, and
     * variant 1 keeps the ParkGuardSettings used only by the unlock handler.
     */
    public final Object callback;

    /**
     * Builds variant 0; each argument is stored in the field whose variant-0 role matches it, for
     * example expiry in selectionState and links in holder.
     */
    public LiveLinkScreen(m9.u_2 scope, AppDependencies dependencies, Device device, List options,
            u0.u0_2 expiry, u0.u0_2 title, u0.u0_2 loading, u0.u0_2 pending, u0.u0_2 links,
            Context context, u0.u0_2 revokeTarget) {
        classId = 0;
        this.scope = scope;
        this.dependencies = dependencies;
        this.owner = device;
        this.source = options;
        selectionState = expiry;
        textState = title;
        statusState = loading;
        flagState = pending;
        this.holder = links;
        environment = context;
        callback = revokeTarget;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (classId) {
            case 0:
                {
                    Device device = (Device) this.owner;
                    List options = (List) this.source;
                    u0.u0_2 links = (u0.u0_2) this.holder;
                    Context context = (Context) environment;
                    u0.u0_2 revokeTarget = (u0.u0_2) callback;
                    u0.q_2 composer = (u0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Read once and shared by the status column and by each row's text column.
                    i1.h_2 start = i1.c_2.p;
                    // Every c0 or f0 call below is closed by a later q call, so each branch of a
                    // condition makes the same number of opening and closing calls; adding an
                    // opening call without its matching q call would break that balance.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Header card with fixed text and the subtitle colour, drawn before the
                        // expiry label and the option row.
                        ServiceCards.InfoCard("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0632\u0646\u062f\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a",
                                "\u0644\u06cc\u0646\u06a9 \u062a\u0645\u0627\u0634\u0627\u06cc \u0632\u0646\u062f\u0647 \u0628\u0631\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647\u060c \u062f\u0648\u0633\u062a\u0627\u0646 \u06cc\u0627 \u0645\u0634\u062a\u0631\u06cc",
                                o0.g_2.E(), AppColors.subtitleColor, composer, 3126, 0);
                        w2.s_2 bold = w2.s_2.k;
                        long textColor = AppColors.linkColor;
                        s3_2.b("\u0645\u062f\u062a \u0627\u0639\u062a\u0628\u0627\u0631 \u0644\u06cc\u0646\u06a9", null,
                                textColor, d9.a_2.D(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        float smallGap = 8;
                        i1.o_2 modifier = i1.o_2.a;
                        u.b_2.d(s1_2.b(modifier, smallGap), composer);
                        u0.u0_2 selection;
                        // The option content is wrapped under a fixed key, and selectionState is
                        // copied into selection here so that the same state object later reaches
                        // LiveLinkAction.
                        u.b_2.c(null, u.h_2.g(smallGap), u.h_2.g(smallGap), null, 0, 0,
                                c1.o_2.c(-1475694137, new ComposeBlock(options, selection = selectionState, 7), composer), composer, 1573296, 57);
                        float mediumGap = 12;
                        u0.u0_2 title = textState;
                        // The title value is read through o0.a_2.b with the medium gap, and the
                        // same title state is also captured by the title setter and by
                        // LiveLinkAction.
                        String titleText = (String) o0.a_2.b(modifier, mediumGap, composer, title);
                        Object titleSetter = composer.Q();
                        u0.f_2 empty = u0.m_2.a;
                        // The setter is built only when the slot returns the empty marker; it has
                        // no dependency check because the title state object stays the same for
                        // the life of this instance.
                        if (titleSetter == empty) {
                            titleSetter = new FieldValueSetter(title, 9);
                            composer.m0(titleSetter);
                        }
                        ServiceCards.TextField(titleText, (a9.l_2) titleSetter,
                                "\u0639\u0646\u0648\u0627\u0646 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc (\u0645\u062b\u0644\u0627\u064b: \u0628\u0631\u0627\u06cc \u0645\u0634\u062a\u0631\u06cc)",
                                null, j9.i_2.w(), null, 0, false, null, null, false, 0, false, false, null, null, null,
                                composer, 432, 0, 262120);
                        u.b_2.d(s1_2.b(modifier, 14), composer);
                        m9.u_2 coroutineScope = scope;
                        boolean scopeChanged = composer.i(coroutineScope);
                        AppDependencies deps = dependencies;
                        // Checks are combined with | rather than ||, so every check call runs on
                        // each pass even after one has already returned true.
                        boolean createChanged = scopeChanged | composer.i(deps) | composer.g(device);
                        Object createAction = composer.Q();
                        u0.u0_2 loading = statusState;
                        // LiveLinkAction is rebuilt when the scope, dependencies or device check
                        // returns true, or on the first pass when the slot is empty. The states it
                        // captures (selection, title, pending, links, loading) come from final
                        // fields and are not part of the check.
                        if (createChanged || createAction == empty) {
                            LiveLinkAction action = new LiveLinkAction(coroutineScope, loading, deps, device, selection, title, flagState, links);
                            composer.m0(action);
                            createAction = action;
                        }
                        a9.a_2 onCreate = (a9.a_2) createAction;
                        u.z_2 fillWidth = s1_2.a;
                        ServiceCards.SwitchRow("\u0633\u0627\u062e\u062a \u0644\u06cc\u0646\u06a9 \u0632\u0646\u062f\u0647", onCreate, fillWidth,
                                j9.i_2.x(), null, 0L, false, (Boolean) loading.getValue(), 0.0F, composer, 390, 368);
                        float largeGap = 18;
                        u.b_2.d(s1_2.b(modifier, largeGap), composer);
                        w2.s_2 medium = w2.s_2.m;
                        s3_2.b("\u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", null, textColor,
                                d9.a_2.D(13), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Three cases follow from the links value: null takes this branch with a
                        // fixed-size accent-coloured v1_2.a box, an empty list shows a single
                        // muted message, and any other list draws one row for each LiveShareItem.
                        if ((List) o0.a_2.b(modifier, smallGap, composer, links) == null) {
                            composer.c0(48913841);
                            i1.r_2 boxModifier = u.b_2.s(fillWidth, mediumGap);
                            f2.p0_2 boxPolicy = u.n_2.d(i1.c_2.h, false);
                            // Node setup sequence used for every layout node in this method: take
                            // a hash of composer.T, the local map and the materialized modifier,
                            // call f0, then l with the constructor when composer.S is true or p0
                            // when it is false, then apply the policy, map, hash and modifier
                            // through u0.r_2. The node is later closed with q(true).
                            int keyHash = Long.hashCode(composer.T);
                            c1.m_2 localMap = composer.m();
                            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
                            h2.f_2 constructor = h2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            u0.r_2.A(h2.g_2.f, boxPolicy, composer);
                            u0.r_2.A(h2.g_2.e, localMap, composer);
                            u0.r_2.s(composer, keyHash, h2.g_2.g);
                            u0.r_2.w(composer, h2.g_2.h);
                            u0.r_2.A(h2.g_2.d, materialized, composer);
                            v1_2.a(s1_2.f(modifier, 24), AppColors.accentColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.q(true);
                            // Closes the c0(48913841) group opened at the start of the null
                            // branch.
                            composer.q(false);
                        } else {
                            // Read again through getValue; the null check already ruled out null
                            // here, so isEmpty is safe to call.
                            List value = (List) links.getValue();
                            if (value.isEmpty()) {
                                composer.c0(48921455);
                                s3_2.b("\u0644\u06cc\u0646\u06a9 \u0641\u0639\u0627\u0644\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                                        null, AppColors.mutedColor, d9.a_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 24966, 0, 262122);
                                composer.q(false);
                            } else {
                                composer.c0(48926010);
                                // Column of rows with smallGap spacing; it is closed by the
                                // q(true) after the loop, and the loop itself sits inside the
                                // c0(-1446926097) group that the q(false) just after the loop
                                // closes.
                                u.u_2 columnPolicy = u.t_2.a(u.h_2.g(smallGap), start, composer, 6);
                                int keyHash = Long.hashCode(composer.T);
                                c1.m_2 localMap = composer.m();
                                i1.r_2 materialized = i1.a_2.c(modifier, composer);
                                h2.f_2 constructor = h2.g_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                u0.r_2.A(h2.g_2.f, columnPolicy, composer);
                                u0.r_2.A(h2.g_2.e, localMap, composer);
                                u0.r_2.s(composer, keyHash, h2.g_2.g);
                                u0.r_2.w(composer, h2.g_2.h);
                                u0.r_2.A(h2.g_2.d, materialized, composer);
                                composer.c0(-1446926097);
                                Iterable items = (List) links.getValue();
                                // Each pass through the loop opens two nodes, the row and its text
                                // column, and closes both with q(true) before the next item.
                                for (LiveShareItem item : (Iterable<LiveShareItem>) items) {
                                    u.z_2 rowWidth = s1_2.a;
                                    a0.d_2 shape = AppShapes.shapeLarge;
                                    // Card built from rowWidth clipped to shapeLarge, a 0.6-alpha
                                    // overlay background and a 1-unit border in the same shape,
                                    // then padded by 10.
                                    i1.r_2 cardModifier = p.n_2.f(p.n_2.e(m1.g_2.a(rowWidth, shape), p1.r_2.c(0.6F, AppColors.overlayColor), p1.y_2.b),
                                            1, AppColors.borderColor, shape);
                                    float padding = 10;
                                    i1.r_2 paddedCard = u.b_2.s(cardModifier, padding);
                                    i1.i_2 centerVertically = i1.c_2.n;
                                    o1_2 rowPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
                                    int rowKeyHash = Long.hashCode(composer.T);
                                    c1.m_2 rowLocalMap = composer.m();
                                    i1.r_2 rowMaterialized = i1.a_2.c(paddedCard, composer);
                                    h2.f_2 nodeConstructor = h2.g_2.b;
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(nodeConstructor);
                                    } else {
                                        composer.p0();
                                    }
                                    h2.e_2 setMeasurePolicy = h2.g_2.f;
                                    u0.r_2.A(setMeasurePolicy, rowPolicy, composer);
                                    h2.e_2 setLocalMap = h2.g_2.e;
                                    u0.r_2.A(setLocalMap, rowLocalMap, composer);
                                    // Same hash, map and modifier steps as the outer node, but the
                                    // setter objects are kept in locals so the text column below
                                    // can apply them again.
                                    Integer rowHash = rowKeyHash;
                                    h2.e_2 setKeyHash = h2.g_2.g;
                                    u0.r_2.s(composer, rowHash, setKeyHash);
                                    h2.d_2 setKeyHashBlock = h2.g_2.h;
                                    u0.r_2.w(composer, setKeyHashBlock);
                                    h2.e_2 setModifier = h2.g_2.d;
                                    u0.r_2.A(setModifier, rowMaterialized, composer);
                                    v1.f_2 linkIcon = j9.i_2.x();
                                    long accent = AppColors.accentColor;
                                    float iconSize = 36;
                                    // The fixed 36-unit icon size is reused for the share and
                                    // revoke targets, so all three icons in a row match in size.
                                    ServiceCards.StatusIcon(linkIcon, accent, null, iconSize, largeGap, null, false, composer, 27696, 100);
                                    u.b_2.d(s1_2.i(modifier, padding), composer);
                                    if (!(1.0F > 0.0)) {
                                        v.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // The text column gets weight 1.0 so it takes the width left
                                    // over between the status icon and the two action icons.
                                    z0_2 weight = new z0_2(1.0F, true);
                                    u.u_2 textColumnPolicy = u.t_2.a(u.h_2.c, start, composer, 0);
                                    int textKeyHash = Long.hashCode(composer.T);
                                    c1.m_2 textLocalMap = composer.m();
                                    i1.r_2 textMaterialized = i1.a_2.c(weight, composer);
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(nodeConstructor);
                                    } else {
                                        composer.p0();
                                    }
                                    u0.r_2.A(setMeasurePolicy, textColumnPolicy, composer);
                                    u0.r_2.A(setLocalMap, textLocalMap, composer);
                                    // The text column passes its hash through o0.a_2.g together
                                    // with the same key setter and block that the row applied
                                    // through u0.r_2.s and w.
                                    o0.a_2.g(textKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                                    u0.r_2.A(setModifier, textMaterialized, composer);
                                    // Blank labels fall back to the default link name
                                    String label = item.label;
                                    if (label != null) {
                                        if (j9.h_2.g0(label)) {
                                            label = null;
                                        }
                                        if (label == null) {
                                            label = "\u0644\u06cc\u0646\u06a9 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc";
                                        }
                                    } else {
                                        label = "\u0644\u06cc\u0646\u06a9 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc";
                                    }
                                    w2.s_2 labelWeight = w2.s_2.k;
                                    long labelSize = d9.a_2.D(13);
                                    s3_2.b(label, null, AppColors.linkColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            1597824, 0, 262058);
                                    // Text is the formatted remainingMinutes value followed by a
                                    // fixed suffix.
                                    String remaining = NumberFormatter.formatMinutes(item.remainingMinutes)
                                            .concat(" \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647");
                                    long remainingSize = d9.a_2.D(11);
                                    s3_2.b(remaining, null, AppColors.mutedColor, remainingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            24960, 0, 262122);
                                    // Closes the text column, so the share and revoke icons are
                                    // placed directly in the row.
                                    composer.q(true);
                                    v1.f_2 shareIcon = o0.f_2.M();
                                    i1.r_2 shareSize = s1_2.f(modifier, iconSize);
                                    // The share handler depends on this row's item, so its check
                                    // includes the item; an ActionTask kept for an earlier item
                                    // would share the wrong link.
                                    boolean shareChanged = composer.i(context) | composer.g(device) | composer.g(item);
                                    Object shareAction = composer.Q();
                                    if (shareChanged || shareAction == empty) {
                                        shareAction = new ActionTask(context, device, item, 2);
                                        composer.m0(shareAction);
                                    }
                                    i1.r_2 shareClickable = ServiceCards.clickableModifier(shareSize, (a9.a_2) shareAction, false, composer, 6, 14);
                                    float iconPadding = 7;
                                    q0.r_2.a(3120, 0, accent, u.b_2.s(shareClickable, iconPadding), "\u0627\u0634\u062a\u0631\u0627\u06a9", composer,
                                            shareIcon);
                                    v1.f_2 revokeIcon = ka.d_2.w();
                                    long errorColor = AppColors.errorColor;
                                    i1.r_2 revokeSize = s1_2.f(modifier, iconSize);
                                    boolean itemChanged = composer.g(item);
                                    Object revokeAction = composer.Q();
                                    u0.u0_2 revokeHolder;
                                    // Only the item is checked because revokeTarget comes from a
                                    // final field and is the same state for every row; each row's
                                    // DispatchLambda stores its own item into the handler beside
                                    // that shared target.
                                    if (!itemChanged && revokeAction != empty) {
                                        revokeHolder = revokeTarget;
                                    } else {
                                        revokeAction = new DispatchLambda(8, item, revokeHolder = revokeTarget);
                                        composer.m0(revokeAction);
                                    }
                                    a9.a_2 onRevoke = (a9.a_2) revokeAction;
                                    revokeTarget = revokeHolder;
                                    q0.r_2.a(3120, 0, errorColor, u.b_2.s(ServiceCards.clickableModifier(revokeSize, onRevoke, false, composer, 6, 14), iconPadding),
                                            "\u0627\u0628\u0637\u0627\u0644", composer, revokeIcon);
                                    composer.q(true);
                                }
                                // These three calls close, in order, the per-item group, the
                                // column of rows and the c0(48926010) group of the non-empty
                                // branch.
                                composer.q(false);
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.W();
                    }
                    return n8.v_2.a;
                }
            default:
                {
                    // Variant 1: the fields are cast back to what the second constructor stored in
                    // them, for example holder to the haptics object and environment to the
                    // attempt counter.
                    n.c_2 activity = (n.c_2) this.owner;
                    SecurePrefs prefs = (SecurePrefs) this.source;
                    x1.a_2 haptics = (x1.a_2) this.holder;
                    ParkGuardSettings settings = (ParkGuardSettings) callback;
                    a1_2 attempts = (a1_2) environment;
                    u0.q_2 composer = (u0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 scrollModifier = u.b_2.o(u.b_2.x(p.n_2.q(s1_2.c, p.n_2.p(composer), true)));
                        float sectionGap = 28;
                        // The same 28-unit sectionGap is used both as padding on one axis and for
                        // the spacers between the sections below.
                        i1.r_2 padded = u.b_2.t(scrollModifier, sectionGap, 24);
                        i1.h_2 centerHorizontally = i1.c_2.q;
                        u.u_2 columnPolicy = u.t_2.a(u.h_2.d, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        c1.m_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(padded, composer);
                        h2.f_2 constructor = h2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        h2.e_2 setMeasurePolicy = h2.g_2.f;
                        u0.r_2.A(setMeasurePolicy, columnPolicy, composer);
                        h2.e_2 setLocalMap = h2.g_2.e;
                        u0.r_2.A(setLocalMap, localMap, composer);
                        Integer hash = keyHash;
                        h2.e_2 setKeyHash = h2.g_2.g;
                        u0.r_2.s(composer, hash, setKeyHash);
                        h2.d_2 setKeyHashBlock = h2.g_2.h;
                        u0.r_2.w(composer, setKeyHashBlock);
                        h2.e_2 setModifier = h2.g_2.d;
                        u0.r_2.A(setModifier, materialized, composer);
                        // Header indicator of size 112, drawn above the fixed title text.
                        HomeScreens.RadarIndicator(112, null, composer, 6);
                        i1.o_2 modifier = i1.o_2.a;
                        u.b_2.d(s1_2.b(modifier, 20), composer);
                        long titleSize = d9.a_2.D(21);
                        w2.s_2 medium = w2.s_2.m;
                        s3_2.b("\u0648\u0631\u0648\u062f \u0627\u0645\u0646 \u0628\u0647 \u067e\u0627\u0631\u0633 \u0631\u0635\u062f",
                                null, AppColors.linkColor, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                                262058);
                        m2_2 mode = selectionState;
                        // Ordinal 2 picks the first text and ordinal 3 the second; any other
                        // ordinal picks the third. The input branch below uses the same ordinals,
                        // so a hint always matches the input it sits above.
                        int modeOrdinal = ((SecurityMode) mode.getValue()).ordinal();
                        String hint = modeOrdinal != 2
                                ? modeOrdinal != 3
                                ? "\u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a\u060c \u0686\u0647\u0631\u0647 \u06cc\u0627 \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f"
                                : "\u0627\u0644\u06af\u0648\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0631\u0633\u0645 \u06a9\u0646\u06cc\u062f"
                                : "\u0631\u0645\u0632 \u0639\u062f\u062f\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
                        long hintSize = d9.a_2.D(13);
                        long warning = AppColors.warningColor;
                        s3_2.b(hint, null, warning, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        u.b_2.d(s1_2.b(modifier, sectionGap), composer);
                        boolean activityChanged = composer.i(activity);
                        Object tapAction = composer.Q();
                        u0.f_2 empty = u0.m_2.a;
                        // PulseLambda is applied to the input column through u.b_2.p and is
                        // rebuilt only when the activity check returns true or the slot is empty.
                        if (activityChanged || tapAction == empty) {
                            tapAction = new PulseLambda(activity, 0);
                            composer.m0(tapAction);
                        }
                        i1.r_2 tapModifier = u.b_2.p(modifier, (a9.l_2) tapAction);
                        u.u_2 inputPolicy = u.t_2.a(u.h_2.c, centerHorizontally, composer, 48);
                        int inputKeyHash = Long.hashCode(composer.T);
                        c1.m_2 inputLocalMap = composer.m();
                        i1.r_2 inputMaterialized = i1.a_2.c(tapModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        u0.r_2.A(setMeasurePolicy, inputPolicy, composer);
                        u0.r_2.A(setLocalMap, inputLocalMap, composer);
                        o0.a_2.g(inputKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                        u0.r_2.A(setModifier, inputMaterialized, composer);
                        // The mode is read again here rather than reusing modeOrdinal, so the
                        // input branch takes the value current at this point.
                        int inputOrdinal = ((SecurityMode) mode.getValue()).ordinal();
                        m9.u_2 coroutineScope = scope;
                        u0.u0_2 error = statusState;
                        if (inputOrdinal != 2) {
                            if (inputOrdinal != 3) {
                                composer.c0(-1631142630);
                                // The unlock handler is rebuilt when any of its five dependencies
                                // reports a change; it also captures the error state, which is not
                                // part of the check because it comes from a final field.
                                boolean unlockChanged = composer.i(coroutineScope) | composer.i(settings) | composer.i(prefs) | composer.i(haptics) | composer.i(activity);
                                Object unlockAction = composer.Q();
                                if (unlockChanged || unlockAction == empty) {
                                    unlockAction = new GuardActionTask(coroutineScope, settings, prefs, error, haptics, activity);
                                    composer.m0(unlockAction);
                                }
                                ServiceCards.SwitchRow("\u0628\u0627\u0632\u06af\u0634\u0627\u06cc\u06cc \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a \u06cc\u0627 \u0642\u0641\u0644 \u06af\u0648\u0634\u06cc",
                                        (a9.a_2) unlockAction, s1_2.a, a.a_2.r(), null, 0L, false, false, 0.0F, composer, 390, 496);
                                composer.q(false);
                            } else {
                                composer.c0(-1632321839);
                                // Keyed by the attempt counter so the pattern pad restarts after each attempt
                                composer.a0(224440680, attempts.h());
                                // The attempt counter and the busy state are captured by
                                // PatternLambda but left out of this check; the a0 key above
                                // depends on the attempt counter, so a new attempt value gives a
                                // new key for this content.
                                boolean patternChanged = composer.i(haptics) | composer.i(coroutineScope) | composer.i(activity) | composer.i(prefs);
                                Object patternAction = composer.Q();
                                u0.u0_2 busy = flagState;
                                if (patternChanged || patternAction == empty) {
                                    m9.u_2 scopeHolder;
                                    PatternLambda lambda = new PatternLambda(prefs, scopeHolder = coroutineScope, haptics, error, activity, busy, attempts);
                                    coroutineScope = scopeHolder;
                                    composer.m0(lambda);
                                    patternAction = lambda;
                                }
                                // The pad's Boolean argument is the busy state's current value;
                                // the two q(false) calls after it close the a0 group and then the
                                // c0 group, in that order.
                                ServiceCards.PatternLock((a9.l_2) patternAction, null, (Boolean) busy.getValue(), 0.0F, composer, 0);
                                composer.q(false);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-1634428940);
                            u0.u0_2 pin = textState;
                            // First argument is the PIN length but never below 4, and the third is
                            // true while an error message is set. For example an empty PIN gives 4
                            // and 0, and "123456" gives 6 and 6.
                            ServiceCards.CounterLabel(Math.max(4, ((String) pin.getValue()).length()), ((String) pin.getValue()).length(),
                                    (String) error.getValue() != null, null, composer, 0);
                            u.b_2.d(s1_2.b(modifier, sectionGap), composer);
                            boolean keyChanged = composer.i(coroutineScope) | composer.i(prefs) | composer.i(haptics) | composer.i(activity);
                            Object keyAction = composer.Q();
                            x1.a_2 hapticsHolder;
                            Object onKey;
                            u0.u0_2 pinHolder;
                            if (!keyChanged && keyAction != empty) {
                                hapticsHolder = haptics;
                                onKey = keyAction;
                                pinHolder = pin;
                            } else {
                                // PulseActionLambda captures the PIN and error states together
                                // with prefs, haptics and the activity, and it is given to
                                // ActionRow as the first handler.
                                onKey = new PulseActionLambda(coroutineScope, pinHolder = pin, error, prefs, hapticsHolder = haptics, activity, 0);
                                composer.m0(onKey);
                            }
                            a9.l_2 onDigit = (a9.l_2) onKey;
                            Object deleteAction = composer.Q();
                            // SaveAction is built only once, when the slot is empty, and keeps the
                            // pin and error states from that first pass; it has no dependency
                            // check.
                            if (deleteAction == empty) {
                                deleteAction = new SaveAction(pinHolder, error, 0);
                                composer.m0(deleteAction);
                            }
                            ServiceCards.ActionRow(onDigit, (a9.a_2) deleteAction, null, composer, 48);
                            // The confirm tile appears only when the PIN is at least 4 characters
                            // long: "123" takes the else branch with an empty group, and "1234"
                            // adds the tile.
                            if (((String) o0.a_2.b(modifier, 10, composer, pinHolder)).length() >= 4) {
                                composer.c0(-1632922774);
                                boolean confirmChanged = composer.i(prefs) | composer.i(hapticsHolder) | composer.i(coroutineScope) | composer.i(activity);
                                Object confirmAction = composer.Q();
                                if (confirmChanged || confirmAction == empty) {
                                    m9.u_2 scopeHolder;
                                    u0.u0_2 errorHolder;
                                    // This GuardActionTask takes its arguments in a different
                                    // order from the unlock handler above and also captures the
                                    // PIN state.
                                    confirmAction = new GuardActionTask(prefs, pinHolder, hapticsHolder, scopeHolder = coroutineScope, errorHolder = error, activity);
                                    coroutineScope = scopeHolder;
                                    error = errorHolder;
                                    composer.m0(confirmAction);
                                }
                                ServiceCards.Tile("\u062a\u0623\u06cc\u06cc\u062f \u0631\u0645\u0632", (a9.a_2) confirmAction, null, null,
                                        0L, false, 0.0F, false, composer, 6, 252);
                                composer.q(false);
                            } else {
                                composer.c0(-1632421132);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        // Closes the input column opened by f0 before the mode branch, so the
                        // error text and logout tile belong to the outer column.
                        composer.q(true);
                        // The error state is read after the input branch, so a message appears
                        // under whichever input the mode selected, and a null value adds only an
                        // empty group.
                        String message = (String) error.getValue();
                        if (message == null) {
                            composer.c0(689009958);
                            composer.q(false);
                        } else {
                            composer.c0(689009959);
                            u.b_2.d(s1_2.b(modifier, 16), composer);
                            s3_2.b(message, null, AppColors.errorColor, d9.a_2.D(13), w2.s_2.k, null, 0L, new d3.k_2(3), 0L, 0, false,
                                    0, 0, null, composer, 1597824, 0, 261034);
                            composer.q(false);
                        }
                        u.b_2.d(s1_2.b(modifier, 30), composer);
                        // The logout handler is rebuilt only when the scope or dependencies check
                        // returns true, or when the slot is empty.
                        boolean scopeChanged = composer.i(coroutineScope);
                        AppDependencies deps = dependencies;
                        boolean logoutChanged = scopeChanged | composer.i(deps);
                        Object logoutAction = composer.Q();
                        if (logoutChanged || logoutAction == empty) {
                            logoutAction = new DispatchLambda(11, coroutineScope, deps);
                            composer.m0(logoutAction);
                        }
                        ServiceCards.Tile("\u062e\u0631\u0648\u062c \u0648 \u0648\u0631\u0648\u062f \u0628\u0627 \u062d\u0633\u0627\u0628\u06cc \u062f\u06cc\u06af\u0631",
                                (a9.a_2) logoutAction, null, ka.l_2.x(), warning, false, 0.0F, false, composer, 12607494, 100);
                        // Closes the outer column opened before the header indicator.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return n8.v_2.a;
                }
        }
    }

    /**
     * Builds variant 1 by setting classId to 1 and putting each argument into a field by its
     * variant-1 role; for example mode goes into selectionState and busy into flagState.
     */
    public LiveLinkScreen(n.c_2 activity, m9.u_2 scope, AppDependencies dependencies, u0.u0_2 mode, SecurePrefs prefs,
            x1.a_2 haptics, ParkGuardSettings settings, u0.u0_2 pin, u0.u0_2 error, a1_2 attempts, u0.u0_2 busy) {
        classId = 1;
        this.owner = activity;
        this.scope = scope;
        this.dependencies = dependencies;
        selectionState = mode;
        this.source = prefs;
        this.holder = haptics;
        callback = settings;
        textState = pin;
        statusState = error;
        environment = attempts;
        flagState = busy;
    }
}
