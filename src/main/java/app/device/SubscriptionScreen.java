/*
 * Draws the subscription screen content through the composer passed to c. The screen has a status
 * card tinted by whether the account has an active subscription, one clickable row per entry in
 * plans, and a gateway picker whose form depends on how many entries items holds. Below them come
 * a pay button wired to RefreshSubscriptionAction and, while showDialog is true, a fixed text. The
 * chosen months live in selectedDuration and the chosen gateway key in selectedPlanKey. The row
 * and picker handlers receive these holders, and the pay action reads them.
 */
package app.device;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q0.s3_2;

import u.n1_2;
import u.o1_2;
import u.s1_2;
import u.z0_2;

import app.model.Device;
import app.model.PaymentGatewayOption;
import app.model.SubscriptionPlan;

import app.session.AppDependencies;

import app.actions.DispatchLambda;
import app.actions.DigitFilterSetter;

import theme.AppColors;
import app.theme.AppShapes;

import ui.Components;
import app.ui.segment.SegmentItem;

public final class SubscriptionScreen implements a9.q_2 {
    /**
     * May be null; a null account is drawn the same as one without an active subscription.
     */
    public final Device account;
    /**
     * Holds the key of the selected PaymentGatewayOption rather than a plan. It is matched against
     * PaymentGatewayOption.key and handed to RefreshSubscriptionAction as its gateway key.
     */
    public final u0.u0_2 selectedPlanKey;
    /**
     * Months of the chosen plan, or null when no plan is chosen.
     */
    public final u0.u0_2 selectedDuration;
    public final m9.u_2 scope;
    public final AppDependencies viewModel;
    /**
     * Passed unchanged to RefreshSubscriptionAction, and one of the inputs checked before the pay
     * handler is rebuilt.
     */
    public final int durationLimit;
    public final u0.u0_2 showDialog;
    public final Context context;
    public final u0.u0_2 plans;
    /**
     * Holds the list of PaymentGatewayOption entries. Its size picks the gateway UI, and an empty
     * list also removes the pay button.
     */
    public final u0.u0_2 items;
    /**
     * Read for the button label and busy argument, and passed to the pay action as its refreshing
     * flag.
     */
    public final u0.u0_2 isTransferring;

    @Override // a9.q_2
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.T returns true; otherwise only composer.W() runs. The
        // arguments come from the change bits: changed = 16 gives (0, false), and changed = 17
        // gives (1, true).
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            Device device = this.account;
            // A null account and an account without hasActiveSubscription both lead to the
            // warning-colored card.
            boolean active = device != null && device.hasActiveSubscription;
            u.z_2 fillWidth = s1_2.a;
            // p1.r_2.c is applied with 0.45 to the success or warning color, and the result is
            // passed to the card.
            long statusColor = p1.r_2.c(0.45f, active ? AppColors.success : AppColors.warning);
            Components.card(fillWidth, null, false, new p1.r_2(statusColor), null, null, null, c1.o_2.c(-498315186, new SubscriptionStatusContent(active, device), composer), composer, 12582918, 118);
            Components.sectionTitle(6, 30, 0L, null, "\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u062f\u062a \u0627\u0634\u062a\u0631\u0627\u06a9", composer, null);
            composer.c0(-961941120);
            u0.u0_2 durationState = this.selectedDuration;
            u0.f_2 empty = u0.m_2.a;
            Iterable<SubscriptionPlan> iter = (List) this.plans.getValue();
            // One selectable row per plan: icon, title with optional badge, and price
            for (final SubscriptionPlan planDefinition : iter) {
                Integer value = (Integer) durationState.getValue();
                final int months = planDefinition.months;
                // A row is selected when the chosen months equal its months. For example, value 6
                // selects every plan with months 6, so duplicate durations light up together; a
                // null value selects none.
                boolean selected = value != null && value.intValue() == months;
                u.z_2 rowWidth = s1_2.a;
                // The row's handler is rebuilt only when composer.g reports durationState or this
                // plan as changed, or composer.Q returns the u0.m_2.a value; otherwise the stored
                // DispatchLambda is reused. The single | makes both g calls run each time.
                boolean planChanged = composer.g(durationState) | composer.g(planDefinition);
                Object onClick = composer.Q();
                if (planChanged || onClick == empty) {
                    onClick = new DispatchLambda(7, planDefinition, durationState);
                    composer.m0(onClick);
                }
                i1.r_2 clickable = Components.clickable(rowWidth, (a9.a_2) onClick, false, composer, 6, 14);
                a0.d_2 shape = AppShapes.shapeLarge;
                i1.r_2 clipped = m1.g_2.a(clickable, shape);
                // A selected row uses primary with 0.12 and a 1.5 border in primary; any other row
                // uses surface with 0.5 and a 1 border in outline. The same shape clips the row
                // and outlines it.
                long background = selected ? AppColors.primary : AppColors.surface;
                float alpha = selected ? 0.12f : 0.5f;
                float borderWidth = selected ? 1.5f : 1;
                long borderColor = selected ? AppColors.primary : AppColors.outline;
                i1.r_2 rowModifier = u.b_2.s(p.n_2.f(p.n_2.e(clipped, p1.r_2.c(alpha, background), p1.y_2.b), borderWidth, borderColor, shape), 16);
                i1.i_2 rowAlignment = i1.c_2.n;
                o1_2 rowPolicy = n1_2.a(u.h_2.a, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                c1.m_2 rowLocals = composer.m();
                i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                h2.f_2 nodeFactory = h2.g_2.b;
                // Node setup order: f0, then l(nodeFactory) when composer.S is true or p0
                // otherwise, then the h2.g_2 setters for policy, locals, hash, reuse and modifier.
                // The column below repeats this order.
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                h2.e_2 setPolicy = h2.g_2.f;
                u0.r_2.A(setPolicy, rowPolicy, composer);
                h2.e_2 setLocals = h2.g_2.e;
                u0.r_2.A(setLocals, rowLocals, composer);
                Integer boxedRowHash = rowHash;
                h2.e_2 setHash = h2.g_2.g;
                u0.r_2.s(composer, boxedRowHash, setHash);
                h2.d_2 reuse = h2.g_2.h;
                u0.r_2.w(composer, reuse);
                h2.e_2 setModifier = h2.g_2.d;
                u0.r_2.A(setModifier, rowMaterialized, composer);
                v1.f_2 icon = selected ? o0.g_2.B() : o0.b_2.l();
                long iconTint = selected ? AppColors.primary : AppColors.iconInactive;
                q0.r_2.a(48, 4, iconTint, null, null, composer, icon);
                u.b_2.d(s1_2.i(i1.o_2.a, 12), composer);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                z0_2 weight = new z0_2(1.0f, true);
                u.u_2 columnPolicy = u.t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
                int columnHash = Long.hashCode(composer.T);
                c1.m_2 columnLocals = composer.m();
                i1.r_2 columnMaterialized = i1.a_2.c(weight, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u0.r_2.A(setPolicy, columnPolicy, composer);
                u0.r_2.A(setLocals, columnLocals, composer);
                // The column passes its hash together with the setHash and reuse setters in this
                // one call, where the row used two separate calls.
                o0.a_2.g(columnHash, composer, setHash, composer, reuse);
                u0.r_2.A(setModifier, columnMaterialized, composer);
                String str = planDefinition.title;
                // A plan without a title gets one built from fixed text around o0.e_2.r(months).
                if (str == null) {
                    str = o0.a_2.c("\u0627\u0634\u062a\u0631\u0627\u06a9 ", o0.e_2.r(months), " \u0645\u0627\u0647\u0647");
                }
                w2.s_2 fontWeight = w2.s_2.m;
                s3_2.b(str, null, AppColors.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                // Plans of 12 months or more get an extra badge under the title. Each branch calls
                // composer.c0 with its own key, and both are followed by the same q(false).
                if (months >= 12) {
                    composer.c0(-1091905145);
                    Components.badge(6, 6, AppColors.success, null, "\u0628\u0647\u200c\u0635\u0631\u0641\u0647\u200c\u062a\u0631\u06cc\u0646 \u0627\u0646\u062a\u062e\u0627\u0628", composer, null);
                } else {
                    composer.c0(510734613);
                }
                // These calls mirror the setup in reverse: q(false) follows the badge branch's c0,
                // then q(true) follows the column's f0; the q(true) after the price follows the
                // row's.
                composer.q(false);
                composer.q(true);
                // The price is o0.e_2.u(amount) followed by a fixed suffix, shown in primary only
                // on the selected row.
                s3_2.b(o0.e_2.u(planDefinition.amount).concat(" \u0631\u06cc\u0627\u0644"), null, selected ? AppColors.primary : AppColors.textSecondary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.q(true);
            }
            // Pairs with the composer.c0(-961941120) made before the plan loop.
            composer.q(false);
            Components.sectionTitle(6, 30, 0L, null, "\u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a", composer, null);
            // Gateways: warning card when none, a badge for one, a segmented control for several
            if (((List) this.items.getValue()).isEmpty()) {
                composer.c0(-961890272);
                u.z_2 cardWidth = s1_2.a;
                long warningColor = p1.r_2.c(0.45f, AppColors.warning);
                Components.card(cardWidth, null, false, new p1.r_2(warningColor), null, null, null, SubscriptionScreenLambdas.noGatewaysContent, composer, 12582918, 118);
                composer.q(false);
            } else if (((List) this.items.getValue()).size() == 1) {
                composer.c0(-961876652);
                // With exactly one gateway, its title is shown as a badge and no handler is
                // attached, so selectedPlanKey is not written here.
                String gatewayTitle = ((PaymentGatewayOption) o8.k_2.g0((List) this.items.getValue())).title;
                v1.f_2 checkIcon = k6.b_2.r();
                Components.badge(0, 2, AppColors.primary, null, gatewayTitle, composer, checkIcon);
                composer.q(false);
            } else {
                composer.c0(-961872608);
                Iterable gatewayList = (List) this.items.getValue();
                // Each gateway becomes a SegmentItem labeled with its title, in list order. The
                // list is presized from o8.l_2.a0(gatewayList, 10).
                ArrayList arrayList = new ArrayList(o8.l_2.a0(gatewayList, 10));
                Iterator iterator = gatewayList.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(new SegmentItem(((PaymentGatewayOption) iterator.next()).title, null, 6, 0));
                }
                // Finds the first gateway whose key equals selectedPlanKey; a null key never
                // matches, because equals(null) is false. For keys [a, b, c] with b chosen, the
                // index is 1; with d chosen, it stays -1.
                Iterator gatewayIterator = ((List) this.items.getValue()).iterator();
                int selectedIndex = -1;
                int index = 0;
                while (true) {
                    if (!gatewayIterator.hasNext()) {
                        break;
                    }
                    if (((PaymentGatewayOption) gatewayIterator.next()).key.equals((String) this.selectedPlanKey.getValue())) {
                        selectedIndex = index;
                        break;
                    }
                    index++;
                }
                // Falling back to 0 only moves the highlight to the first segment and leaves
                // selectedPlanKey as it is. If that key is null, canPay below is still false.
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }
                u0.u0_2 gateways = this.items;
                final u0.u0_2 gatewayKey = this.selectedPlanKey;
                // Only a change in gatewayKey rebuilds the DigitFilterSetter; the items holder is
                // captured but not checked.
                boolean keyChanged = composer.g(gatewayKey);
                Object onSelect = composer.Q();
                if (keyChanged || onSelect == empty) {
                    onSelect = new DigitFilterSetter(gateways, gatewayKey, 7);
                    composer.m0(onSelect);
                }
                Components.segmentedControl(arrayList, selectedIndex, (a9.l_2) onSelect, null, composer, 0, 8);
                composer.q(false);
            }
            // When the list is empty no button is drawn, though this branch still makes its own
            // c0/q(false) pair with a different key.
            if (((List) this.items.getValue()).isEmpty()) {
                composer.c0(248201034);
                composer.q(false);
            } else {
                composer.c0(247071859);
                // The first fixed label is used while isTransferring is true, and the second one
                // otherwise.
                String label = ((Boolean) this.isTransferring.getValue()).booleanValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u2026" : "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646 \u0648 \u062a\u0645\u062f\u06cc\u062f";
                u.z_2 buttonWidth = s1_2.a;
                v1.f_2 buttonIcon = k6.b_2.r();
                boolean booleanValue = ((Boolean) this.isTransferring.getValue()).booleanValue();
                // canPay requires both a chosen duration and a gateway key. These are the same
                // checks RefreshSubscriptionAction makes, so clicks while canPay is false do
                // nothing.
                boolean canPay = (((Integer) this.selectedDuration.getValue()) == null || ((String) this.selectedPlanKey.getValue()) == null) ? false : true;
                u0.u0_2 duration = this.selectedDuration;
                u0.u0_2 transferring = this.isTransferring;
                final u0.u0_2 data = this.selectedPlanKey;
                m9.u_2 coroutineScope = this.scope;
                AppDependencies dependencies = this.viewModel;
                final int limit = this.durationLimit;
                u0.u0_2 dialogState = this.showDialog;
                Context details = this.context;
                // Every captured input except transferring is compared here. A change in any of
                // them rebuilds the RefreshSubscriptionAction; otherwise the stored one is reused.
                // g is used for the state holders, i for the scope, dependencies and context, and
                // e for the int limit, and | runs every check.
                boolean depsChanged = composer.g(duration) | composer.g(data) | composer.i(coroutineScope) | composer.i(dependencies) | composer.e(limit) | composer.g(dialogState) | composer.i(details);
                Object onPay = composer.Q();
                if (depsChanged || onPay == empty) {
                    onPay = new RefreshSubscriptionAction(coroutineScope, duration, data, transferring, dependencies, limit, dialogState, details);
                    composer.m0(onPay);
                }
                Components.primaryButton(label, (a9.a_2) onPay, buttonWidth, buttonIcon, null, 0L, canPay, booleanValue, 0.0f, composer, 384, 304);
                composer.q(false);
            }
            // The fixed text, sized by d9.a_2.D(12) in the hint color, appears only while
            // showDialog is true. The else branch still makes a matching c0/q(false) pair under
            // another key.
            if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                composer.c0(248266816);
                long hintColor = AppColors.textHint;
                long fontSize = d9.a_2.D(12);
                s3_2.b("\u067e\u0633 \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f\u061b \u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.", s1_2.a, hintColor, fontSize, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0, 261096);
                composer.q(false);
            } else {
                composer.c0(248540298);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // Returned on both paths, including when only composer.W() ran.
        return n8.v_2.a;
    }

    public SubscriptionScreen(Device account, u0.u0_2 selectedPlanKey, u0.u0_2 selectedDuration, m9.u_2 scope, AppDependencies viewModel, int durationLimit, u0.u0_2 showDialog, Context context, u0.u0_2 plans, u0.u0_2 items, u0.u0_2 isTransferring) {
        this.account = account;
        this.selectedPlanKey = selectedPlanKey;
        this.selectedDuration = selectedDuration;
        this.scope = scope;
        this.viewModel = viewModel;
        this.durationLimit = durationLimit;
        this.showDialog = showDialog;
        this.context = context;
        this.plans = plans;
        this.items = items;
        this.isTransferring = isTransferring;
    }
}
