/*
 * Holds one state object and an integer selector, and its c method draws one of twelve UI pieces
 * depending on that selector. The pieces are two password-style text inputs, an error line, the
 * animated auth step host, a vehicle-type picker, a summary progress bar, a connection banner, the
 * destination router, an add button, the empty service list, ticket status chips and a priority
 * selector. Every case reads the same state object, and inputs that change it get an action built
 * from that state and a kind number, mostly StateSetter. Most cases first test the int passed as
 * the third argument and call W on the second argument instead of drawing when that test fails.
 */
package app.actions;

import app.ui.screens.Screen;
import app.ui.segment.SegmentItem;
import app.ui.segment.ServiceCards;
import app.connection.LinkState;
import devices.DeviceStateAction;
import app.device.TrackingScreens;
import app.model.TrackingMode;
import navigation.AboutDestination;
import navigation.Destination;
import navigation.DeviceDetailDestination;
import navigation.DeviceEditDestination;
import navigation.DeviceListDestination;
import navigation.DeviceTrackingDestination;
import navigation.NewTicketDestination;
import navigation.NewsDestination;
import navigation.ProfileDestination;
import navigation.RemoteDestination;
import navigation.RemoteSettingsDestination;
import navigation.ReportsDestination;
import navigation.ServiceRemindersDestination;
import navigation.SettingsDestination;
import navigation.TicketDetailDestination;
import navigation.TripDetailDestination;
import navigation.TripHistoryDestination;
import navigation.TripStatsDestination;
import app.news.AlertSections;
import app.news.SavedStateHandlesMap;
import app.news.AppScreensKt;
import reports.ReportScreens;
import services.EmptyServicesContent;
import app.settings.ServiceReminders;
import settings.SettingsScreens;
import summary.SummaryState;
import theme.AppColors;
import app.theme.AppShapes;
import app.theme.GradientBrushes;
import app.animation.DateRangeAction;
import app.attach.TicketScreensKt;
import app.animation.TripHistoryScreens;
import ui.AppScreens;

import java.util.Iterator;
import java.util.List;

/** Composable lambda bodies, chosen by {@code screenId}. */
public class AuthScreenContent implements a9.q_2 {
    /**
     * Selects the branch of c: 0 through 10 each have their own case, and any other value falls to
     * the priority selector in the default branch.
     */
    public final int screenId;
    /**
     * Every case reads this, and its value type differs per case (String, Screen, VehicleType,
     * SummaryState, LinkState, AlertSectionsState, Integer). The casts below must match the
     * screenId the instance was built with.
     */
    public final u0.u0_2 state;

    /**
     * Stores the state and selector as given. Nothing checks that the state's value type matches
     * the chosen case, so a mismatch only shows as a ClassCastException when c runs.
     */
    public AuthScreenContent(u0.u0_2 mutableState, int i) {
        this.screenId = i;
        this.state = mutableState;
    }

    /**
     * obj is used only by case 7, where it is the Destination. obj2 is always cast to u0.q_2, and
     * obj3, where read, is an Integer of flag bits. Every path returns n8.v_2.a except the
     * unmatched-destination path of case 7, which returns null.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.screenId) {
            case 0: {
                u0.q_2 composer = (u0.q_2) obj2;
                int intValue = (Integer) obj3;
                // T receives bit 0 and whether (flags & 17) differs from 16. For flags 16 the test
                // is 16 == 16, so false is passed; for flags 17 or 0 it is true. When T returns
                // false, W is called instead of drawing, and the same test recurs in most other
                // cases.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    u0.u0_2 passwordState = this.state;
                    String value = (String) passwordState.getValue();
                    v1.f_2 icon = k6.b_2.u();
                    // The object from Q is reused across calls. Only when it is the sentinel
                    // u0.m_2.a is a new StateSetter with kind 1 built and handed to m0, so the
                    // setter for this slot is created once.
                    Object onValueChange = composer.Q();
                    if (onValueChange == u0.m_2.a) {
                        onValueChange = new StateSetter(passwordState, 1);
                        composer.m0(onValueChange);
                    }
                    // The field is labelled as a new password and shows the state's current string
                    // with the icon from k6.b_2.u().
                    ServiceCards.TextInput(value, (a9.l_2) onValueChange, "رمز جدید", null, icon, null, 8, false, null, null, false, 0, false, true, null, null, null, composer, 1573296, 3072, 253864);
                } else {
                    composer.W();
                }
                return n8.v_2.a;
            }
            case 1: {
                u0.q_2 composer2 = (u0.q_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    u0.u0_2 passwordState = this.state;
                    String value = (String) passwordState.getValue();
                    // The trailing hint is built from the current length. For a value of "12345",
                    // the length 5 goes through o0.e_2.r and the word for digits is appended.
                    String digitCount = o0.e_2.r(((String) passwordState.getValue()).length()).concat(" رقم");
                    Object onValueChange = composer2.Q();
                    if (onValueChange == u0.m_2.a) {
                        // Kind 2 distinguishes this setter from the kind 1 one in case 0. Like
                        // that one, it is built only when the slot holds the sentinel.
                        onValueChange = new StateSetter(passwordState, 2);
                        composer2.m0(onValueChange);
                    }
                    ServiceCards.TextInput(value, (a9.l_2) onValueChange, "رمز شارژ", null, null, null, 3, false, null, digitCount, false, 0, false, true, null, null, null, composer2, 1573296, 3072, 253368);
                } else {
                    composer2.W();
                }
                return n8.v_2.a;
            }
            case 2: {
                u0.q_2 composer3 = (u0.q_2) obj2;
                // There is no flags test here, so the line is drawn on every call. A null state
                // value becomes an empty string instead of reaching the text call as null.
                String value = (String) this.state.getValue();
                String str = value == null ? "" : value;
                q0.s3_2.b(str, u.b_2.w(i1.o_2.a, 0.0f, 10, 0.0f, 0.0f, 13), AppColors.error, AppScreens.packIntToLong(13), w2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597872, 0, 262056);
                return n8.v_2.a;
            }
            case 3: {
                u0.q_2 composer4 = (u0.q_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    u0.m2_2 stepState = this.state;
                    Screen step = (Screen) stepState.getValue();
                    Object transitionSpec = composer4.Q();
                    if (transitionSpec == u0.m_2.a) {
                        // The transition object from b0.k_2(10) is built only when Q yields the
                        // sentinel and is then stored with m0, so later calls reuse it.
                        transitionSpec = new b0.k_2(10);
                        composer4.m0(transitionSpec);
                    }
                    // The current Screen is passed as the target value under the label "auth". The
                    // content lambda wraps AuthStepContent over the same state, so it works with
                    // the step that keys this transition.
                    m.j_2.a(step, null, (a9.l_2) transitionSpec, null, "auth", null, c1.o_2.c(971348663, new AuthStepContent(stepState), composer4), composer4, 1597824, 42);
                } else {
                    composer4.W();
                }
                return n8.v_2.a;
            }
            case 4: {
                u0.q_2 composer5 = (u0.q_2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ServiceCards.SectionTitle(6, 30, 0L, null, "نوع وسیله", composer5, null);
                    i1.o_2 modifier = i1.o_2.a;
                    u0.u0_2 vehicleTypeState = this.state;
                    // The picker's current value comes from o0.a_2.b applied to the modifier, 12
                    // and the state, and is cast to TrackingMode.
                    TrackingMode vehicleType = (TrackingMode) o0.a_2.b(modifier, 12, composer5, vehicleTypeState);
                    // Unlike cases 0 and 1, the setter is also rebuilt when g returns true for the
                    // state object, not only when the slot holds the sentinel.
                    boolean changed = composer5.g(vehicleTypeState);
                    Object onChange = composer5.Q();
                    if (changed || onChange == u0.m_2.a) {
                        onChange = new StateSetter(vehicleTypeState, 7);
                        composer5.m0(onChange);
                    }
                    TrackingScreens.VehicleTypePicker(vehicleType, (a9.l_2) onChange, composer5, 0);
                } else {
                    composer5.W();
                }
                return n8.v_2.a;
            }
            case 5: {
                u0.q_2 composer6 = (u0.q_2) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Only the progress field of the current SummaryState is passed on.
                    AppScreensKt.SummaryProgress(((SummaryState) this.state.getValue()).progress, composer6, 0);
                } else {
                    composer6.W();
                }
                return n8.v_2.a;
            }
            case 6: {
                u0.q_2 composer7 = (u0.q_2) obj2;
                // Like case 2, this case has no flags test: the banner is drawn on every call from
                // the current LinkState.
                AppScreensKt.ConnectionStatusBanner((LinkState) this.state.getValue(), composer7, 0);
                return n8.v_2.a;
            }
            case 7: {
                // Routes each destination to its screen.
                Destination destination = (Destination) obj;
                u0.q_2 composer8 = (u0.q_2) obj2;
                int intValue6 = (Integer) obj3;
                // If neither bit 1 nor bit 2 of the flags is set, they are filled in from the
                // destination: bit 3 chooses between g and i, and a true result adds 4 while a
                // false one adds 2. For flags 0 with g true, the flags become 4; 4 & 19 is 0, not
                // 18, so drawing proceeds.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer8.g(destination) : composer8.i(destination)) ? 4 : 2;
                }
                if (composer8.T(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Singleton destinations are matched with equals, and parameterized ones with
                    // instanceof, passing on their id. Each branch sits between c0 with its own
                    // key and q(false), so every path opens and closes exactly one group.
                    if (destination.equals(NewsDestination.INSTANCE)) {
                        composer8.c0(-1197617396);
                        // News reads a SavedStateHandlesMap from the state and writes back through
                        // StateSetter kind 13, which is rebuilt when g returns true for the state.
                        u0.u0_2 newsState = this.state;
                        SavedStateHandlesMap value = (SavedStateHandlesMap) newsState.getValue();
                        boolean changed = composer8.g(newsState);
                        Object onChange = composer8.Q();
                        if (changed || onChange == u0.m_2.a) {
                            onChange = new StateSetter(newsState, 13);
                            composer8.m0(onChange);
                        }
                        AlertSections.renderAlertHeader(value, (a9.l_2) onChange, composer8, 0);
                        composer8.q(false);
                    } else if (destination instanceof DeviceTrackingDestination) {
                        composer8.c0(-1197614869);
                        TrackingScreens.DeviceTrackingScreen(((DeviceTrackingDestination) destination).id, 0, composer8);
                        composer8.q(false);
                    } else if (destination instanceof TicketDetailDestination) {
                        composer8.c0(-1197612538);
                        TicketScreensKt.TicketDetail(((TicketDetailDestination) destination).id, 0, composer8);
                        composer8.q(false);
                    } else if (destination.equals(navigation.TicketsDestination.INSTANCE)) {
                        composer8.c0(-1197611355);
                        TicketScreensKt.TicketsList(0, composer8);
                        composer8.q(false);
                    } else if (destination instanceof NewTicketDestination) {
                        composer8.c0(-1197610173);
                        TicketScreensKt.PriorityPicker(0, composer8);
                        composer8.q(false);
                    } else if (destination.equals(DeviceListDestination.INSTANCE)) {
                        composer8.c0(-1197608135);
                        TrackingScreens.DeviceListScreen(0, composer8);
                        composer8.q(false);
                    } else if (destination instanceof DeviceEditDestination) {
                        composer8.c0(-1197606263);
                        TrackingScreens.DeviceEditScreen(((DeviceEditDestination) destination).id, 0, composer8);
                        composer8.q(false);
                    } else if (destination instanceof DeviceDetailDestination) {
                        composer8.c0(-1197603829);
                        TrackingScreens.DeviceDetailScreen(((DeviceDetailDestination) destination).id, 0, composer8);
                        composer8.q(false);
                    } else if (destination instanceof ServiceRemindersDestination) {
                        composer8.c0(-1197601366);
                        ServiceReminders.showServiceItem(((ServiceRemindersDestination) destination).id, 0, composer8);
                        composer8.q(false);
                    } else if (destination.equals(TripHistoryDestination.INSTANCE)) {
                        composer8.c0(-1197599177);
                        TripHistoryScreens.TripHistoryScreen(0, composer8);
                        composer8.q(false);
                    } else if (destination instanceof TripDetailDestination) {
                        composer8.c0(-1197597301);
                        TripHistoryScreens.DateRangeFilter(((TripDetailDestination) destination).id, 0, composer8);
                        composer8.q(false);
                    } else if (destination instanceof preferences.TrackRecord) {
                        // A trip opened from the history plays back on its own screen.
                        composer8.c0(-1197596100);
                        // Unlike the other parameterized destinations, the TrackRecord itself is
                        // passed whole instead of an id.
                        TripHistoryScreens.TripDetailsScreen((preferences.TrackRecord) destination, composer8, 0);
                        composer8.q(false);
                    } else if (destination.equals(TripStatsDestination.INSTANCE)) {
                        composer8.c0(-1197594916);
                        TripHistoryScreens.TripStatsScreen(0, composer8);
                        composer8.q(false);
                    } else if (destination.equals(ProfileDestination.INSTANCE)) {
                        composer8.c0(-1197593128);
                        AppScreens.ProfileScreen(0, composer8);
                        composer8.q(false);
                    } else if (destination.equals(AboutDestination.INSTANCE)) {
                        composer8.c0(-1197591464);
                        AppScreens.AboutScreen(0, composer8);
                        composer8.q(false);
                    } else if (destination.equals(ReportsDestination.INSTANCE)) {
                        composer8.c0(-1197589899);
                        ReportScreens.ReportsScreen(0, composer8);
                        composer8.q(false);
                    } else if (destination instanceof RemoteDestination) {
                        composer8.c0(-1197588119);
                        RemoteScreensKt.RemoteActionsScreen(((RemoteDestination) destination).id, composer8, 0);
                        composer8.q(false);
                    } else if (destination instanceof RemoteSettingsDestination) {
                        composer8.c0(-1197585785);
                        RemoteScreensKt.RemoteDetailsScreen(((RemoteSettingsDestination) destination).id, composer8, 0);
                        composer8.q(false);
                    } else if (destination.equals(navigation.UpdateDestination.INSTANCE)) {
                        composer8.c0(-1197582000);
                        app.update.ui.UpdateScreen.render(composer8, 0);
                        composer8.q(false);
                    } else {
                        // Settings is the last match. A destination matching none of the branches
                        // gets an empty c0 group, then n6.p_2.b() is called and null is returned
                        // instead of n8.v_2.a.
                        if (!destination.equals(SettingsDestination.INSTANCE)) {
                            composer8.c0(-1197617808);
                            composer8.q(false);
                            n6.p_2.b();
                            return null;
                        }
                        composer8.c0(-1197583722);
                        SettingsScreens.SettingsScreen(0, composer8);
                        composer8.q(false);
                    }
                } else {
                    composer8.W();
                }
                return n8.v_2.a;
            }
            case 8: {
                u0.q_2 composer9 = (u0.q_2) obj2;
                int intValue7 = (Integer) obj3;
                if (composer9.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    v1.f_2 icon = (v1.f_2) AppScreens.getAddIcon();
                    Object onClick = composer9.Q();
                    if (onClick == u0.m_2.a) {
                        // DeviceStateAction with kind 16 captures the state. It is built only when
                        // the slot holds the sentinel, with no g check, so the first instance
                        // keeps being reused.
                        onClick = new DeviceStateAction(this.state, 16);
                        composer9.m0(onClick);
                    }
                    ServiceCards.ActionButton(icon, (a9.a_2) onClick, null, AppColors.primary, 0L, 0.0f, 0, null, composer9, 3120, 244);
                } else {
                    composer9.W();
                }
                return n8.v_2.a;
            }
            case 9: {
                u0.q_2 composer10 = (u0.q_2) obj2;
                int intValue8 = (Integer) obj3;
                if (composer10.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The empty state says no service has been recorded yet and lists typical
                    // maintenance costs. Its extra content is EmptyServicesContent over the same
                    // state, wrapped by c1.o_2.c.
                    ServiceCards.EmptyState(AppScreens.getCarRepairIcon(), "هنوز سرویسی ثبت نشده است", "تعویض روغن، لنت، بیمه، معاینه فنی و سایر هزینه\u200cهای نگهداری خودرو را ثبت کنید تا موعد بعدی را فراموش نکنید.", null, AppColors.secondary, c1.o_2.c(449087823, new EmptyServicesContent(this.state, 0), composer10), composer10, 221616, 8);
                } else {
                    composer10.W();
                }
                return n8.v_2.a;
            }
            case 10: {
                u0.q_2 composer11 = (u0.q_2) obj2;
                int intValue9 = (Integer) obj3;
                if (composer11.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Horizontally scrollable row of status filter chips.
                    i1.r_2 rowModifier = p.n_2.m(p.n_2.p(composer11));
                    u.o1_2 rowPolicy = u.n1_2.a(u.h_2.g(8), i1.c_2.m, composer11, 6);
                    int rowKeyHash = Long.hashCode(composer11.T);
                    c1.m_2 rowLocals = composer11.m();
                    i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer11);
                    h2.f_2 rowFactory = h2.g_2.b;
                    // The row node is opened by f0, then by l with the factory when S is true or
                    // by p0 otherwise. The A, s and w calls that follow attach the policy, locals,
                    // key hash and modifier. The node is closed only by q(true) after the loop, so
                    // every chip must be emitted in between.
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(rowFactory);
                    } else {
                        composer11.p0();
                    }
                    u0.r_2.A(h2.g_2.f, rowPolicy, composer11);
                    u0.r_2.A(h2.g_2.e, rowLocals, composer11);
                    u0.r_2.s(composer11, rowKeyHash, h2.g_2.g);
                    u0.r_2.w(composer11, h2.g_2.h);
                    u0.r_2.A(h2.g_2.d, rowMaterialized, composer11);
                    composer11.c0(-768527499);
                    // There are five status labels: all, open, under review, answered and closed.
                    // A label's position in this list is what gets compared with the integer in
                    // the state.
                    Iterator it = o0.g_2.K(new String[]{"همه", "باز", "در حال بررسی", "پاسخ داده شده", "بسته"}).iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i3 + 1;
                        // The index only goes negative after int overflow, which five labels never
                        // reach. In that case W on o0.g_2 is called and null is thrown.
                        if (i3 < 0) {
                            o0.g_2.W();
                            throw null;
                        }
                        String str2 = (String) next;
                        u0.u0_2 mutableState = this.state;
                        // A chip is selected when its index equals the integer in the state. With
                        // state 2, only the third chip, under review, is selected.
                        boolean selected = i3 == ((Number) mutableState.getValue()).intValue();
                        // The click action is rebuilt when g on the state or e on the index
                        // returns true. DateRangeAction with kind 2 captures both the index and
                        // the state, so each chip gets its own action.
                        boolean changed = composer11.g(mutableState) | composer11.e(i3);
                        Object onClick = composer11.Q();
                        if (changed || onClick == u0.m_2.a) {
                            onClick = new DateRangeAction(i3, mutableState, 2);
                            composer11.m0(onClick);
                        }
                        i1.r_2 clickable = ServiceCards.clickableItem(i1.o_2.a, (a9.a_2) onClick, false, composer11, 6, 14);
                        a0.d_2 chipShape = AppShapes.chip;
                        i1.r_2 clipped = m1.g_2.a(clickable, chipShape);
                        p1.c0_2 background;
                        if (selected) {
                            background = GradientBrushes.sheetNxGradient;
                        } else {
                            // Unselected chips get a two-stop brush whose stops are both the
                            // surface color. The fill is therefore one flat color, in the same
                            // brush type as the selected gradient.
                            p1.r_2[] colors = new p1.r_2[2];
                            long surfaceColor = AppColors.surface;
                            colors[0] = new p1.r_2(surfaceColor);
                            colors[1] = new p1.r_2(surfaceColor);
                            List colorList = o0.g_2.K(colors);
                            background = new p1.c0_2(colorList, 0L, 9187343241974906880L);
                        }
                        // The border color is p1.r_2.f for the selected chip and AppColors.outline
                        // otherwise. The border uses the chip shape that also clips the clickable
                        // area.
                        i1.r_2 chipModifier = u.b_2.t(p.n_2.f(p.n_2.d(clipped, background, 6), 1, selected ? p1.r_2.f : AppColors.outline, chipShape), 14, 7);
                        f2.p0_2 boxPolicy = u.n_2.d(i1.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer11.T);
                        c1.m_2 boxLocals = composer11.m();
                        i1.r_2 boxMaterialized = i1.a_2.c(chipModifier, composer11);
                        h2.f_2 boxFactory = h2.g_2.b;
                        // Each chip opens its own box node the same way as the row and closes it
                        // with q(true) after its label, so opens and closes stay paired in every
                        // iteration.
                        composer11.f0();
                        if (composer11.S) {
                            composer11.l(boxFactory);
                        } else {
                            composer11.p0();
                        }
                        u0.r_2.A(h2.g_2.f, boxPolicy, composer11);
                        u0.r_2.A(h2.g_2.e, boxLocals, composer11);
                        u0.r_2.s(composer11, boxKeyHash, h2.g_2.g);
                        u0.r_2.w(composer11, h2.g_2.h);
                        u0.r_2.A(h2.g_2.d, boxMaterialized, composer11);
                        // The label is drawn in onPrimary over the gradient and in textSecondary
                        // over the flat fill.
                        q0.s3_2.b(str2, null, selected ? AppColors.onPrimary : AppColors.textSecondary, AppScreens.packIntToLong(12), w2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262058);
                        composer11.q(true);
                        i3 = nextIndex;
                    }
                    // q(false) closes the group opened by c0 before the loop, then q(true) closes
                    // the row node, reversing the opening order.
                    composer11.q(false);
                    composer11.q(true);
                } else {
                    composer11.W();
                }
                return n8.v_2.a;
            }
            default: {
                u0.q_2 composer12 = (u0.q_2) obj2;
                int intValue10 = (Integer) obj3;
                if (composer12.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ServiceCards.SectionTitle(6, 30, 0L, null, "اولویت بررسی", composer12, null);
                    u.b_2.d(u.s1_2.b(i1.o_2.a, 12), composer12);
                    // There are three segments: low, normal and urgent. The state's integer is the
                    // selected index passed to SegmentedSelector.
                    List items = o0.g_2.K(new SegmentItem[]{new SegmentItem("کم", null, 6, 0), new SegmentItem("عادی", null, 6, 0), new SegmentItem("فوری", null, 6, 0)});
                    u0.u0_2 priorityState = this.state;
                    int intValue11 = ((Number) priorityState.getValue()).intValue();
                    boolean changed = composer12.g(priorityState);
                    Object onSelect = composer12.Q();
                    if (changed || onSelect == u0.m_2.a) {
                        // StateSetter kind 21 writes the chosen segment back to the state. It is
                        // rebuilt when g returns true for the state or when the slot holds the
                        // sentinel.
                        onSelect = new StateSetter(priorityState, 21);
                        composer12.m0(onSelect);
                    }
                    ServiceCards.SegmentedSelector(items, intValue11, (a9.l_2) onSelect, null, composer12, 0, 8);
                } else {
                    composer12.W();
                }
                return n8.v_2.a;
            }
        }
    }
}
