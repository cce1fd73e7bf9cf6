/*
 * Draws the trip history screens. These are a header that shows a title over a formatted date, and
 * a date range screen that finds a device and its view model and can open a start or end date
 * picker. There is also a trip replay screen with a map, stats, a slider, a play toggle and speed
 * chips, plus cards for stops, totals and segments. Most functions follow one composer sequence:
 * fold changed and the parameter checks into dirty bits, run the body when T returns true or call
 * W otherwise, then give the scope from u an object carrying the same arguments. Kept values are
 * read with Q and replaced through m0 when Q returns the marker u0.m_2.a or a key check reports a
 * change. In the replay screen, one float progress value is read and written by the animation job,
 * slider, play toggle, marker and stats.
 */
package app.animation;

import app.actions.ContentLambda2;

import androidx.lifecycle.m0_2;

import app.device.StateSetTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n8.v_2;

import p1.c0_2;
import p1.i0_2;
import p1.o0_2;
import p1.y_2;

import q0.e3_2;
import q0.l2_2;
import q0.s2_2;
import q0.s3_2;

import app.model.Timeline;

import u.j1_2;
import u.n1_2;
import u.o1_2;
import u.q1_2;
import u.s1_2;
import u.u_2;
import u.z_2;

import u0.a1_2;
import u0.m1_2;
import u0.m2_2;
import u0.u0_2;
import u0.z0_2;

import v1.h0_2;

import app.ui.segment.ServiceCards;

import app.actions.ActionRunner;

public abstract class TripHistoryScreens {
    /**
     * Created once when the class loads, from a ContentLambda2 built with selector 3, so every
     * reader of this field gets the same instance.
     */
    public static final c1.i_2 contentLambda;

    static {
        ContentLambda2 contentLambda2 = new ContentLambda2(3);
        contentLambda = new c1.i_2(476593673, false, contentLambda2);
    }

    /**
     * Despite its name, titleColor is the value handed to DateFormatter.toJalali, and its
     * formatLong text is the second line under title. The row holds the icon tinted by iconColor
     * at size 18, a 6-unit gap, and a column with the two texts. modifier and onClick are first
     * combined by ServiceCards.N, and shapeLarge, surfaceContainerHigh and the outline colour are
     * layered on top.
     */
    public static final void TripHistoryHeader(String title, long titleColor, v1.f_2 icon, long iconColor, i1.r_2 modifier,
            a9.a_2 onClick, u0.q_2 composer, int changed) {
        composer.d0(1626762038);
        // Each checked parameter adds one of a pair of bits, depending on whether f or g reports a
        // change; titleColor adds 32 or 16, icon 256 or 128, and so on. title and onClick get no
        // bits of their own here, so only changed carries them.
        int dirty = changed | (composer.f(titleColor) ? 32 : 16) | (composer.g(icon) ? 256 : 128)
                | (composer.f(iconColor) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low bit of each parameter pair. The second argument is false
        // only when those bits equal 74898, and then the else branch calls W instead of drawing.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 12 & 0x7e moves the bit groups recorded for modifier and onClick down into
            // the low positions before they are handed to ServiceCards.N.
            i1.r_2 clickable = ServiceCards.N(modifier, onClick, false, composer, dirty >> 12 & 0x7e, 14);
            a0.d_2 shape = app.theme.AppShapes.shapeLarge;
            // The padding arguments 10 and 8 are applied last, inside the shape, colour and
            // outline layers built from the clipped clickable modifier.
            i1.r_2 rowModifier = u.b_2.t(p.n_2.f(p.n_2.e(m1.g_2.a(clickable, shape), p1.r_2.c(0.6F, app.theme.AppColors.surfaceContainerHigh), y_2.b), 1,
                    app.theme.AppColors.outline, shape), 10, 8);
            i1.i_2 centerVertically = i1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            c1.m_2 rowLocals = composer.m();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            // Node setup runs in a fixed order. A node is made from nodeFactory when S is true,
            // otherwise p0 is called. Then the policy, the locals, the hash step, the reuse step
            // and the materialized modifier are applied through the h2.g_2 setters. Every later
            // node in this file repeats this order.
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
            Integer boxedHash = rowHash;
            h2.e_2 setHash = h2.g_2.g;
            u0.r_2.s(composer, boxedHash, setHash);
            h2.d_2 reuseHash = h2.g_2.h;
            u0.r_2.w(composer, reuseHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.r_2.A(setModifier, rowMaterialized, composer);
            i1.o_2 emptyModifier = i1.o_2.a;
            // The dirty bits for iconColor (0x1c00) and icon (shifted by 6 into 0xe) are combined
            // with the constant 0x1b0 into the flags for this icon call.
            q0.r_2.a(dirty & 0x1c00 | (dirty >> 6 & 0xe | 0x1b0), 0, iconColor, s1_2.f(emptyModifier, 18), null, composer,
                    icon);
            u.b_2.d(s1_2.i(emptyModifier, 6), composer);
            // The inner column repeats the node-setup order for the two lines of text, and
            // o0.a_2.g takes the hash and reuse setters that the row used separately.
            u_2 columnPolicy = u.t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c1.m_2 columnLocals = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setPolicy, columnPolicy, composer);
            u0.r_2.A(setLocals, columnLocals, composer);
            o0.a_2.g(columnHash, composer, setHash, composer, reuseHash);
            u0.r_2.A(setModifier, columnMaterialized, composer);
            // The first line uses size 10 in textTertiary, and the second uses size 13 in
            // textPrimary with w2.s_2.m as its weight.
            long titleSize = d9.a_2.D(10);
            s3_2.b(title, null, app.theme.AppColors.textTertiary, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            List datePatterns = app.calendar.CalendarData.monthNames;
            // The date string is rebuilt on every run that is not skipped, straight from the long
            // argument. datePatterns is read above but not passed on.
            String dateText = app.device.util.DateFormatter.toJalali(titleColor).formatLong();
            long dateSize = d9.a_2.D(13);
            w2.s_2 fontWeight = w2.s_2.m;
            s3_2.b(dateText, null, app.theme.AppColors.textPrimary, dateSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // There is one q(true) for each of the two nodes opened above, the column first and
            // then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // When u returns a scope, its d field receives a FooterContent holding every original
        // argument. It carries the incoming changed, not the computed dirty.
        m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FooterContent(title, titleColor, icon, iconColor, modifier, onClick, changed);
        }
    }

    /**
     * Shows the trip history frame for one device, optionally with a date picker. The device is
     * looked up by id only to supply the subtitle. A DateRangeViewModel is taken from the
     * navigation ViewModelStore under a key built from deviceId, and it feeds both the frame
     * content and the picker's initial date.
     */
    public static final void DateRangeFilter(int deviceId, int changed, u0.q_2 composer) {
        composer.d0(840670887);
        // For example, changed 0 with no change reported by e gives dirty 2, so dirty & 3 equals 2
        // and T receives false. A changed id gives 4 and the body runs.
        int dirty = (composer.e(deviceId) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            app.session.AppDependencies dependencies = (app.session.AppDependencies) composer.k(v7.g_2.a);
            app.prefs.LocalPreferences navigator = (app.prefs.LocalPreferences) composer.k(app.prefs.LocalKeys.preferences);
            // The devices state is read on every run, and the search below walks its current
            // devices list.
            Iterator iterator = ((app.devices.DevicesState) u0.r_2.k(dependencies.connection.getDevices(), composer).getValue()).devices.iterator();
            String noName;
            Object candidate;
            // Linear search: candidate ends as the first device whose deviceId matches, or as null
            // when the list runs out. noName is null on every path, so without a match the
            // subtitle passed below is null.
            do {
                boolean hasNext = iterator.hasNext();
                noName = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((app.model.Device) candidate).deviceId != deviceId);
            app.model.Device device = (app.model.Device) candidate;
            // The key is built by l from deviceId and the "history_" text, so each device id gets
            // its own entry in the store.
            String viewModelKey = a2.a_2.l(deviceId, "history_");
            // (dirty & 0xe) == 4 holds when the deviceId bit recorded a change. A new id or new
            // dependencies therefore produce a fresh factory. The single | makes both checks run
            // on every pass.
            boolean factoryChanged = (dirty & 0xe) == 4 | composer.i(dependencies);
            Object cachedFactory = composer.Q();
            u0.f_2 empty = u0.m_2.a;
            if (factoryChanged || cachedFactory == empty) {
                // ObjectFactoryAction captures deviceId and dependencies with selector 1, and is
                // then passed as the factory to ViewModelStore.get.
                cachedFactory = new app.device.ObjectFactoryAction(deviceId, dependencies, 1);
                composer.m0(cachedFactory);
            }
            kotlin.jvm.functions.Function0 factory = (kotlin.jvm.functions.Function0) cachedFactory;
            DateRangeViewModel viewModel = (DateRangeViewModel) ((app.navigation.ViewModelStore) composer.k(app.navigation.NavigationLocals.localViewModelStore)).get(viewModelKey, factory);
            Object cachedPicker = composer.Q();
            if (cachedPicker == empty) {
                // pickerState is created once from null and has no key, so it is kept across runs
                // until Q again returns the empty marker.
                cachedPicker = u0.r_2.u(null);
                composer.m0(cachedPicker);
            }
            u0_2 pickerState = (u0_2) cachedPicker;
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedEffect = composer.Q();
            // The effect object is rebuilt whenever i reports a new viewModel, and it is then
            // passed to e together with v_2.a.
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new BackgroundTaskLambda(viewModel, null, 0);
                composer.m0(cachedEffect);
            }
            u0.r_2.e((a9.p_2) cachedEffect, v_2.a, composer);
            boolean navigatorChanged = composer.i(navigator);
            Object cachedBack = composer.Q();
            if (navigatorChanged || cachedBack == empty) {
                // The back action captures navigator with selector 7, and is rebuilt only when
                // navigator changes.
                cachedBack = new ActionRunner(navigator, 7);
                composer.m0(cachedBack);
            }
            // The frame gets the fixed title text, the back action, the device title or null, and
            // a content block. RouteScreenContent shares viewModel, navigator, deviceId and
            // pickerState with the picker below.
            ServiceCards.d("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0648 \u0633\u0648\u0627\u0628\u0642 \u0633\u0641\u0631\u0647\u0627",
                    (a9.a_2) cachedBack, null, device != null ? device.title : noName, null,
                    c1.o_2.c(-1265276106, new RouteScreenContent(viewModel, navigator, deviceId, pickerState), composer),
                    composer, 1572870, 52);
            // null while no picker is open; true picks the start date, false the end date
            Boolean pickingStart = (Boolean) pickerState.getValue();
            if (pickingStart == null) {
                // Each branch passes its own key to c0 and ends with q(false), so the composer can
                // tell whether the picker branch ran.
                composer.c0(478430460);
                composer.q(false);
            } else {
                composer.c0(478430461);
                // isStart picks both the date the picker opens on, from startDate or endDate of
                // the view model, and which of the two title texts it shows.
                boolean isStart = pickingStart;
                List datePatterns = app.calendar.CalendarData.monthNames;
                app.calendar.JalaliDate selectedDate = app.device.util.DateFormatter.toJalali(isStart ? viewModel.startDate.h() : viewModel.endDate.h());
                String pickerTitle = isStart ? "\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639"
                        : "\u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646";
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    // The dismiss action captures only pickerState, which never changes identity,
                    // so it is made once and never re-keyed.
                    cachedDismiss = new StateSetTask(pickerState, 5);
                    composer.m0(cachedDismiss);
                }
                a9.a_2 onDismiss = (a9.a_2) cachedDismiss;
                // h and i are joined with a non-short-circuit |, so both checks run on every pass.
                // The select callback is rebuilt when either the start/end choice or the view
                // model changes.
                boolean selectChanged = composer.h(isStart) | composer.i(viewModel);
                Object cachedSelect = composer.Q();
                if (selectChanged || cachedSelect == empty) {
                    // TimeSelectCallback receives isStart, the view model and pickerState, which
                    // lets it write the chosen date to the right end and update the picker state.
                    cachedSelect = new TimeSelectCallback(isStart, viewModel, pickerState);
                    composer.m0(cachedSelect);
                }
                ServiceCards.r(selectedDate, onDismiss, (a9.l_2) cachedSelect, pickerTitle, null, composer, 48, 16);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // IntActionDispatcher receives deviceId, the incoming changed and selector 5.
            scope.d = new app.ui.screens.IntActionDispatcher(deviceId, changed, 5);
        }
    }

    /**
     * Draws a small shape filled with one of five colours picked by speed, followed by label at
     * size 10. The replay screen uses it for its legend, and its stats use the same thresholds.
     */
    public static final void SpeedLegendItem(double speed, String label, u0.q_2 composer, int changed) {
        composer.d0(1652534909);
        // No parameter bits are computed here, so changed alone decides, through the mask 0x13
        // compared against 18.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            i1.i_2 centerVertically = i1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            c1.m_2 rowLocals = composer.m();
            i1.o_2 emptyModifier = i1.o_2.a;
            i1.r_2 rowMaterialized = i1.a_2.c(emptyModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.f, rowPolicy, composer);
            u0.r_2.A(h2.g_2.e, rowLocals, composer);
            u0.r_2.s(composer, rowHash, h2.g_2.g);
            u0.r_2.w(composer, h2.g_2.h);
            u0.r_2.A(h2.g_2.d, rowMaterialized, composer);
            // The colour is chosen by bands. Speeds below 3 get the first colour, up to 60 the
            // second, up to 100 the third, up to 120 the fourth, and above that the fifth. Because
            // the tests use <=, 60.0 still gets the second colour while 60.5 gets the third.
            u.n_2.a(p.n_2.e(m1.g_2.a(s1_2.g(emptyModifier, 14, 5), app.theme.AppShapes.shapeCircle),
                    y_2.c(speed < 3.0 ? -7035976
                    : speed <= 60.0 ? -15681151 : speed <= 100.0 ? -16718337 : speed <= 120.0 ? -680437 : -1096636), y_2.b),
                    composer, 0);
            u.b_2.d(s1_2.i(emptyModifier, 4), composer);
            long labelSize = d9.a_2.D(10);
            s3_2.b(label, null, app.theme.AppColors.textSecondary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // ScaledValueContent receives speed, label and the incoming changed.
            scope.d = new ScaledValueContent(speed, label, changed);
        }
    }

    /**
     * Replays one trip on the map. progress is a float index into trip.points and is shared by the
     * animation job, the slider and the play toggle. From it come the interpolated marker, the
     * time, speed and distance stats, and the active stop.
     */
    public static final void TripDetailsScreen(preferences.TrackRecord trip, u0.q_2 composer, int changed) {
        i1.h_2 start = i1.c_2.p;
        i1.j_2 topStart = i1.c_2.d;
        i1.i_2 centerVertically = i1.c_2.n;
        // Dereferences trip at once, so a null trip fails here with NullPointerException before
        // any composer work starts.
        trip.getClass();
        String subtitle = trip.subtitle;
        composer.d0(-90345476);
        int dirty;
        // i is only consulted for trip when bits 1 and 2 of changed are both 0. Otherwise the
        // caller's bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(trip) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            app.session.AppDependencies dependencies = (app.session.AppDependencies) composer.k(v7.g_2.a);
            app.prefs.LocalPreferences navigator = (app.prefs.LocalPreferences) composer.k(app.prefs.LocalKeys.preferences);
            m2_2 mapSettingsState = u0.r_2.k(dependencies.timeoutPolicy.getSettings(), composer);
            m2_2 tileState = u0.r_2.k(dependencies.settings.mapTheme, composer);
            List points = trip.points;
            Object cachedMapState = composer.Q();
            u0.f_2 empty = u0.m_2.a;
            if (cachedMapState == empty) {
                // The MapState is created once, set invisible before it is stored, and shared by
                // the map, the animation job, the fullscreen action and the seek action.
                app.map.MapState newMapState = new app.map.MapState();
                cachedMapState = newMapState;
                newMapState.setVisible(false);
                composer.m0(cachedMapState);
            }
            app.map.MapState mapState = (app.map.MapState) cachedMapState;
            Object cachedProgress = composer.Q();
            if (cachedProgress == empty) {
                // progress starts at 0.0, which is point 0. Its whole part is the index of the
                // segment start and its fraction is the position inside that segment.
                cachedProgress = new z0_2(0.0F);
                composer.m0(cachedProgress);
            }
            z0_2 progress = (z0_2) cachedProgress;
            Object cachedPlaying = composer.Q();
            if (cachedPlaying == empty) {
                cachedPlaying = u0.r_2.u(Boolean.FALSE);
                composer.m0(cachedPlaying);
            }
            u0_2 playing = (u0_2) cachedPlaying;
            Object cachedSpeedIndex = composer.Q();
            if (cachedSpeedIndex == empty) {
                // speedIndex starts at 1, which picks the 2.0 entry of speedOptions.
                cachedSpeedIndex = new a1_2(1);
                composer.m0(cachedSpeedIndex);
            }
            a1_2 speedIndex = (a1_2) cachedSpeedIndex;
            Object cachedInfoVisible = composer.Q();
            if (cachedInfoVisible == empty) {
                cachedInfoVisible = u0.r_2.u(Boolean.FALSE);
                composer.m0(cachedInfoVisible);
            }
            u0_2 infoVisible = (u0_2) cachedInfoVisible;
            // speedOptions is rebuilt on every run. Indices 0 to 4 map to multipliers 1, 2, 4, 8
            // and 16, and speedIndex holds one of those indices.
            List speedOptions = o0.g_2.K(new Float[]{1.0F, 2.0F, 4.0F, 8.0F, 16.0F});
            // For an empty list, size - 1 is -1 and is raised to 0, so lastIndex is 0 for both
            // zero points and one point.
            int lastIndex = points.size() - 1;
            if (lastIndex < 0) {
                lastIndex = 0;
            }
            // The cumulative distances are recomputed only when g reports a change in the points
            // list. Otherwise the cached array is reused.
            boolean pointsChanged = composer.g(points);
            Object cachedDistances = composer.Q();
            if (pointsChanged || cachedDistances == empty) {
                // computed[0] stays 0.0, and entry i holds the metres along the route up to point
                // i. With zero or one point the loop does not run.
                double[] computed = new double[points.size()];
                cachedDistances = computed;
                int size = points.size();
                for (int index = 1; index < size; index++) {
                    int previous = index - 1;
                    double travelled = computed[previous];
                    double lat1 = ((app.model.Location) points.get(previous)).lat;
                    double lon1 = ((app.model.Location) points.get(previous)).lon;
                    double lat2 = ((app.model.Location) points.get(index)).lat;
                    double lon2 = ((app.model.Location) points.get(index)).lon;
                    // 0.017453292519943295 is pi/180 and turns degrees into radians. For example,
                    // two points 0.01 degrees of latitude apart on one meridian add about 1112 m.
                    double cosDeltaLat = Math.cos((lat2 - lat1) * 0.017453292519943295);
                    double two = 2;
                    double cosLat1 = Math.cos(lat1 * 0.017453292519943295);
                    double cosProduct = Math.cos(lat2 * 0.017453292519943295) * cosLat1;
                    // haversine distance in metres, 12742000 being the earth's diameter
                    computed[index] = Math.asin(Math.sqrt((1 - Math.cos((lon2 - lon1) * 0.017453292519943295)) * cosProduct / two
                            + (0.5 - cosDeltaLat / two))) * 12742000 + travelled;
                }
                composer.m0(cachedDistances);
            }
            double[] distances = (double[]) cachedDistances;
            Boolean playingKey = isPlaying(playing);
            Integer speedKey = speedIndex.h();
            // The job is rebuilt when the map state or lastIndex changes. playing, progress and
            // speedIndex are the same state objects on every run, so the job always writes to the
            // ones the UI reads.
            boolean animationChanged = composer.i(mapState) | composer.e(lastIndex);
            Object cachedAnimation = composer.Q();
            if (animationChanged || cachedAnimation == empty) {
                cachedAnimation = new ProgressAnimationJob(mapState, speedOptions, lastIndex, (androidx.compose.runtime.MutableState) playing, progress, speedIndex);
                composer.m0(cachedAnimation);
            }
            // The current playing flag and speed index, read just above, are passed to f next to
            // the job.
            u0.r_2.f(playingKey, speedKey, (kotlin.jvm.functions.Function2) cachedAnimation, composer);
            app.model.Location currentPoint;
            // With no points there is nothing to interpolate, so the map gets a null current
            // point.
            if (points.isEmpty()) {
                currentPoint = null;
            } else {
                // For example, progress 2.25 over five points: floor yields 2, so fromIndex is 2,
                // toIndex is 3 and the fraction is 0.25. The marker then sits a quarter of the way
                // from point 2 to point 3.
                int fromIndex = ka.d_2.m((int) (float) Math.floor(progress.h()), 0, lastIndex);
                int toIndex = fromIndex + 1;
                // toIndex is capped at lastIndex, so at the final point fromIndex equals toIndex
                // and the fraction adds no movement.
                if (toIndex > lastIndex) {
                    toIndex = lastIndex;
                }
                float fraction = progress.h() - fromIndex;
                app.model.Location fromPoint = (app.model.Location) points.get(fromIndex);
                app.model.Location toPoint = (app.model.Location) points.get(toIndex);
                Float bearing;
                // atan2(dLon, dLat) in degrees gives 0 when moving to a higher latitude and 90
                // when moving to a higher longitude. On the last point, where the two indices
                // match, parseDirection supplies the heading instead, and that may be null.
                if (fromIndex != toIndex) {
                    bearing = (float) Math.toDegrees(Math.atan2(toPoint.lon - fromPoint.lon, toPoint.lat - fromPoint.lat));
                } else {
                    bearing = fromPoint.parseDirection();
                }
                double fromLat = fromPoint.lat;
                double deltaLat = toPoint.lat - fromLat;
                double fractionValue = fraction;
                double fromLon = fromPoint.lon;
                // The copy keeps fromPoint's other fields and takes the interpolated latitude and
                // longitude. The bearing is stored as text, or null when there is none.
                currentPoint = app.model.Location.copy(fromPoint, deltaLat * fractionValue + fromLat,
                        (toPoint.lon - fromLon) * fractionValue + fromLon, null, null, null,
                        bearing != null ? String.valueOf(bearing.floatValue()) : null, 252);
            }
            // The stop lookup, the time and speed stats and the distance all use this whole index,
            // while the marker uses the interpolated point.
            int currentIndex = ka.d_2.m((int) (float) Math.floor(progress.h()), 0, lastIndex);
            z_2 fillMaxSize = s1_2.c;
            long backgroundColor = app.theme.AppColors.background;
            i0_2 rectangle = y_2.b;
            // The screen node fills the available size with the background colour and stacks the
            // map, the top bar and the bottom panel.
            i1.r_2 screenModifier = p.n_2.e(fillMaxSize, backgroundColor, rectangle);
            f2.p0_2 screenPolicy = u.n_2.d(topStart, false);
            int screenHash = Long.hashCode(composer.T);
            c1.m_2 screenLocals = composer.m();
            i1.r_2 screenMaterialized = i1.a_2.c(screenModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 setPolicy = h2.g_2.f;
            u0.r_2.A(setPolicy, screenPolicy, composer);
            h2.e_2 setLocals = h2.g_2.e;
            u0.r_2.A(setLocals, screenLocals, composer);
            Integer boxedHash = screenHash;
            h2.e_2 setHash = h2.g_2.g;
            u0.r_2.s(composer, boxedHash, setHash);
            h2.d_2 reuseHash = h2.g_2.h;
            u0.r_2.w(composer, reuseHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.r_2.A(setModifier, screenMaterialized, composer);
            // The map gets the settings and theme states, the shared mapState, the full route, the
            // interpolated current point and the trip's stops.
            app.map.DeviceMapKt.DeviceMapMarker((app.model.MapSettings) mapSettingsState.getValue(), (theme.MapTheme) tileState.getValue(), mapState, fillMaxSize, null,
                    null, points, currentPoint, null, trip.stops, composer, 3072, 304);
            z_2 fillMaxWidth = s1_2.a;
            i1.r_2 statusBarModifier = u.b_2.x(fillMaxWidth);
            float spacing12 = 12;
            // The top bar is built from the full width: status bar handling, 12 outer padding,
            // shapeExtraLarge, surface colour, an outline colour and 8 inner padding.
            i1.r_2 topBarOuter = u.b_2.s(statusBarModifier, spacing12);
            a0.d_2 topBarShape = app.theme.AppShapes.shapeExtraLarge;
            float spacing16 = 16;
            i1.r_2 topBarClipped = m1.g_2.a(m1.g_2.g(topBarOuter, spacing16, topBarShape, 0L, 0L, 28), topBarShape);
            long surfaceColor = app.theme.AppColors.surface;
            i1.r_2 topBarBordered = p.n_2.f(p.n_2.e(topBarClipped, p1.r_2.c(0.95F, surfaceColor), rectangle), 1, app.theme.AppColors.outline,
                    topBarShape);
            float spacing8 = 8;
            i1.r_2 topBarModifier = u.b_2.s(topBarBordered, spacing8);
            o1_2 topBarPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
            int topBarHash = Long.hashCode(composer.T);
            c1.m_2 topBarLocals = composer.m();
            i1.r_2 topBarMaterialized = i1.a_2.c(topBarModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setPolicy, topBarPolicy, composer);
            u0.r_2.A(setLocals, topBarLocals, composer);
            o0.a_2.g(topBarHash, composer, setHash, composer, reuseHash);
            u0.r_2.A(setModifier, topBarMaterialized, composer);
            v1.f_2 backIcon = a.a_2.o();
            boolean navigatorChanged = composer.i(navigator);
            Object cachedBack = composer.Q();
            if (navigatorChanged || cachedBack == empty) {
                // The back action captures navigator with selector 8, which differs from the 7
                // used by DateRangeFilter.
                cachedBack = new ActionRunner(navigator, 8);
                composer.m0(cachedBack);
            }
            a9.a_2 onBack = (a9.a_2) cachedBack;
            float buttonSize = 40;
            ServiceCards.p(backIcon, onBack, null, 0L, 0L, buttonSize, 0, null, composer, 196608, 220);
            float spacing10 = 10;
            i1.o_2 emptyModifier = i1.o_2.a;
            u.b_2.d(s1_2.i(emptyModifier, spacing10), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column is given u.z0_2(1.0F, true), which places it between the back
            // button and the two icon buttons.
            u.z0_2 titleWeight = new u.z0_2(1.0F, true);
            u.c_2 top = u.h_2.c;
            u_2 titlePolicy = u.t_2.a(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            c1.m_2 titleLocals = composer.m();
            i1.r_2 titleMaterialized = i1.a_2.c(titleWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setPolicy, titlePolicy, composer);
            u0.r_2.A(setLocals, titleLocals, composer);
            o0.a_2.g(titleHash, composer, setHash, composer, reuseHash);
            u0.r_2.A(setModifier, titleMaterialized, composer);
            String tripTitle = trip.title;
            w2.s_2 boldWeight = w2.s_2.m;
            long titleSize = d9.a_2.D(15);
            s3_2.b(tripTitle, null, app.theme.AppColors.textPrimary, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // The subtitle line is drawn only when j9.h_2.g0(subtitle) is false. Each branch
            // passes its own key to c0 before the shared q(false).
            if (!j9.h_2.g0(subtitle)) {
                composer.c0(-2083246770);
                long subtitleSize = d9.a_2.D(11);
                s3_2.b(subtitle, null, app.theme.AppColors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                        24960, 241642);
            } else {
                composer.c0(-2083131450);
            }
            composer.q(false);
            composer.q(true);
            v1.f_2 fullscreenIcon = k6.b_2.k;
            // The icon is built on first use and stored in k6.b_2.k, so later runs, and any other
            // reader of that field, reuse the same vector.
            if (fullscreenIcon == null) {
                v1.e_2 builder = new v1.e_2("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = h0_2.a;
                o0_2 fill = new o0_2(p1.r_2.b);
                ca.l_2 path = a2.a_2.g(6.0F, 14.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(3.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(3.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(7.0F, 17.0F);
                path.o(-2.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.j(6.0F, 10.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(7.0F, 7.0F);
                path.g(2.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(6.0F, 5.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(3.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.j(17.0F, 17.0F);
                path.g(-2.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.g(3.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-3.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(2.0F);
                path.c();
                path.j(14.0F, 6.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(1.0F, -0.45F, 1.0F, -1.0F);
                path.h(19.0F, 6.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(-3.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.c();
                v1.e_2.a(builder, path.a, 0, fill);
                fullscreenIcon = builder.b();
                k6.b_2.k = fullscreenIcon;
            }
            boolean mapStateChanged = composer.i(mapState);
            Object cachedFullscreen = composer.Q();
            if (mapStateChanged || cachedFullscreen == empty) {
                // The fullscreen action captures mapState and is rebuilt only when mapState
                // changes.
                cachedFullscreen = new m0_2(7, mapState);
                composer.m0(cachedFullscreen);
            }
            ServiceCards.p(fullscreenIcon, (a9.a_2) cachedFullscreen, null, 0L, 0L, buttonSize, 0, null, composer, 196608, 220);
            float spacing6 = 6;
            u.b_2.d(s1_2.i(emptyModifier, spacing6), composer);
            v1.f_2 infoIcon = ka.l_2.v();
            Object cachedShowInfo = composer.Q();
            if (cachedShowInfo == empty) {
                // The info button's action captures infoVisible with selector 6. It is made once,
                // since that state object never changes.
                cachedShowInfo = new StateSetTask(infoVisible, 6);
                composer.m0(cachedShowInfo);
            }
            ServiceCards.p(infoIcon, (a9.a_2) cachedShowInfo, null, 0L, 0L, buttonSize, 0, null, composer, 196656, 220);
            composer.q(true);
            i1.j_2 bottomCenter = i1.c_2.k;
            // The bottom panel is aligned to bottom centre at full width, with a gradient running
            // from surfaceVariant to surface and 16 padding.
            i1.r_2 panelAligned = u.r_2.a.a(emptyModifier, bottomCenter).c(fillMaxWidth);
            a0.d_2 panelShape = app.theme.AppShapes.shapeBottomSheet;
            i1.r_2 panelClipped = m1.g_2.a(m1.g_2.g(panelAligned, 28, panelShape, 0L, 0L, 28), panelShape);
            p1.r_2[] gradientColors = new p1.r_2[2];
            long panelTopColor = app.theme.AppColors.surfaceVariant;
            gradientColors[0] = new p1.r_2(panelTopColor);
            gradientColors[1] = new p1.r_2(surfaceColor);
            i1.r_2 panelModifier = u.b_2.s(u.b_2.o(p.n_2.d(panelClipped, q5.h_2.A(o0.g_2.K(gradientColors), 0.0F, 14), 6)),
                    spacing16);
            u_2 panelPolicy = u.t_2.a(top, start, composer, 0);
            int panelHash = Long.hashCode(composer.T);
            c1.m_2 panelLocals = composer.m();
            i1.r_2 panelMaterialized = i1.a_2.c(panelModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setPolicy, panelPolicy, composer);
            u0.r_2.A(setLocals, panelLocals, composer);
            o0.a_2.g(panelHash, composer, setHash, composer, reuseHash);
            u0.r_2.A(setModifier, panelMaterialized, composer);
            // pointAtIndex is null when there is no point at currentIndex, for example when the
            // list is empty, and every stat below falls back in that case.
            app.model.Location pointAtIndex = (app.model.Location) o8.k_2.i0(points, currentIndex);
            // the stop whose time span contains the current point, if any
            app.model.RouteStop activeStop = null;
            if (pointAtIndex != null) {
                Iterator stopIterator = trip.stops.iterator();
                while (stopIterator.hasNext()) {
                    app.model.RouteStop stop = (app.model.RouteStop) stopIterator.next();
                    long stopStart = stop.start;
                    long stopEnd = stop.end;
                    long pointTime = pointAtIndex.timestamp;
                    // Both ends are inclusive, and the first matching stop in trip.stops wins.
                    if (stopStart <= pointTime && pointTime <= stopEnd) {
                        activeStop = stop;
                        break;
                    }
                }
            }
            // The stop content is always passed in, together with the flag activeStop != null that
            // decides whether it is shown.
            m.z_2.d(activeStop != null, null, null, null, null, c1.o_2.c(-901732400, new TripScreenRestart(0, 5, activeStop), composer),
                    composer, 1572870, 30);
            // The stats row spaces its three items 8 apart, and each item gets a weight of 1.0
            // from rowScope.
            u.f_2 statsArrangement = u.h_2.g(spacing8);
            i1.i_2 alignTop = i1.c_2.m;
            o1_2 statsPolicy = n1_2.a(statsArrangement, alignTop, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            c1.m_2 statsLocals = composer.m();
            i1.r_2 statsMaterialized = i1.a_2.c(emptyModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 rowNodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.p0();
            }
            h2.e_2 rowSetPolicy = h2.g_2.f;
            u0.r_2.A(rowSetPolicy, statsPolicy, composer);
            h2.e_2 rowSetLocals = h2.g_2.e;
            u0.r_2.A(rowSetLocals, statsLocals, composer);
            Integer boxedStatsHash = statsHash;
            h2.e_2 rowSetHash = h2.g_2.g;
            u0.r_2.s(composer, boxedStatsHash, rowSetHash);
            h2.d_2 rowReuseHash = h2.g_2.h;
            u0.r_2.w(composer, rowReuseHash);
            h2.e_2 rowSetModifier = h2.g_2.d;
            u0.r_2.A(rowSetModifier, statsMaterialized, composer);
            v1.f_2 timeIcon = o0.e_2.H();
            // "--" stands in for the time when there is no current point.
            String timeText = pointAtIndex != null ? o0.e_2.x(pointAtIndex.timestamp) : "--";
            q1_2 rowScope = q1_2.a;
            ServiceCards.s(timeIcon, timeText, "\u0632\u0645\u0627\u0646", rowScope.a(1.0F, true), 0L, composer, 384, 16);
            v1.f_2 speedIcon = o0.f_2.N();
            Double pointSpeed;
            double speedValue;
            // A missing speed, or a missing point, counts as 0.0 for the text.
            if (pointAtIndex != null && (pointSpeed = pointAtIndex.speed) != null) {
                speedValue = pointSpeed;
            } else {
                speedValue = 0.0;
            }
            String speedText = o0.e_2.t(speedValue, 0);
            i1.r_2 speedWeight = rowScope.a(1.0F, true);
            Double colorSpeed;
            double colorSpeedValue;
            // The same speed is read again for the colour and uses the SpeedLegendItem bands. For
            // example, 85 km/h falls in the third band because it is at most 100.
            if (pointAtIndex != null && (colorSpeed = pointAtIndex.speed) != null) {
                colorSpeedValue = colorSpeed;
            } else {
                colorSpeedValue = 0.0;
            }
            ServiceCards.s(speedIcon, speedText, "\u0633\u0631\u0639\u062a km/h", speedWeight,
                    y_2.c(colorSpeedValue < 3.0 ? -7035976
                    : colorSpeedValue <= 60.0 ? -15681151
                    : colorSpeedValue <= 100.0 ? -16718337 : colorSpeedValue <= 120.0 ? -680437 : -1096636), composer, 384,
                    0);
            v1.f_2 distanceIcon = o0.b_2.o();
            double travelledMeters;
            // This bounds check matters for an empty route, where currentIndex is 0 but distances
            // has length 0, so 0.0 is shown.
            if (currentIndex >= 0 && currentIndex < distances.length) {
                travelledMeters = distances[currentIndex];
            } else {
                travelledMeters = 0.0;
            }
            // Metres are divided by 1000 before formatting with 1. For example, 2350 m becomes
            // 2.35.
            ServiceCards.s(distanceIcon, o0.e_2.t(travelledMeters / 1000, 1),
                    "\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631 \u0637\u06cc\u200c\u0634\u062f\u0647", rowScope.a(1.0F, true),
                    app.theme.AppColors.secondary, composer, 384, 0);
            composer.q(true);
            u.b_2.d(s1_2.b(emptyModifier, spacing10), composer);
            float sliderValue = progress.h();
            boolean seekChanged = composer.i(mapState);
            Object cachedSeek = composer.Q();
            if (seekChanged || cachedSeek == empty) {
                // SeekAction captures mapState, progress and playing, so dragging the slider
                // writes the same progress value that the animation job advances.
                cachedSeek = new SeekAction(mapState, progress, playing);
                composer.m0(cachedSeek);
            }
            a9.l_2 onSeek = (a9.l_2) cachedSeek;
            float lastPosition = lastIndex;
            // sliderMax is at least 1. With lastIndex 0 (zero or one point) the range becomes 0..1
            // instead of 0..0.
            float sliderMax = lastPosition < 1.0F ? 1.0F : lastPosition;
            g9.a_2 sliderRange = new g9.a_2(0.0F, sliderMax);
            s2_2 sliderDefaults = s2_2.a;
            long accentColor = app.theme.AppColors.primary;
            l2_2 sliderColors = s2_2.d(accentColor, accentColor, app.theme.AppColors.surfaceContainerHigh, composer);
            e3_2.a(sliderValue, onSeek, null, false, sliderRange, 0, sliderColors, null, composer, 0, 364);
            o1_2 controlsPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
            int controlsHash = Long.hashCode(composer.T);
            c1.m_2 controlsLocals = composer.m();
            i1.r_2 controlsMaterialized = i1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(rowSetPolicy, controlsPolicy, composer);
            u0.r_2.A(rowSetLocals, controlsLocals, composer);
            o0.a_2.g(controlsHash, composer, rowSetHash, composer, rowReuseHash);
            u0.r_2.A(rowSetModifier, controlsMaterialized, composer);
            i1.r_2 playButtonSize = s1_2.f(emptyModifier, 58);
            boolean lastIndexChanged = composer.e(lastIndex);
            Object cachedToggle = composer.Q();
            if (lastIndexChanged || cachedToggle == empty) {
                // The toggle captures lastIndex with progress and playing, and is rebuilt when the
                // point count changes so its end check uses the current last index.
                cachedToggle = new ActionHandler(lastIndex, progress, playing);
                composer.m0(cachedToggle);
            }
            i1.r_2 playButtonModifier = p.n_2.d(m1.g_2.a(ServiceCards.N(playButtonSize, (a9.a_2) cachedToggle, false, composer, 6,
                    14), a0.e_2.a), app.theme.GradientBrushes.successGradient, 6);
            f2.p0_2 playButtonPolicy = u.n_2.d(i1.c_2.h, false);
            int playButtonHash = Long.hashCode(composer.T);
            c1.m_2 playButtonLocals = composer.m();
            i1.r_2 playButtonMaterialized = i1.a_2.c(playButtonModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(rowSetPolicy, playButtonPolicy, composer);
            u0.r_2.A(rowSetLocals, playButtonLocals, composer);
            o0.a_2.g(playButtonHash, composer, rowSetHash, composer, rowReuseHash);
            u0.r_2.A(rowSetModifier, playButtonMaterialized, composer);
            v1.f_2 playbackIcon;
            // The icon is pause while playing. When stopped at the end it is replay, for example
            // with lastIndex 9 and progress 9.0. Otherwise it is play. A one-point route has
            // lastIndex 0 and therefore always shows play.
            if (isPlaying(playing)) {
                playbackIcon = o0.d_2.c_3;
                if (playbackIcon == null) {
                    v1.e_2 builder = new v1.e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = h0_2.a;
                    o0_2 fill = new o0_2(p1.r_2.b);
                    ca.l_2 path = a2.a_2.g(8.0F, 19.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(10.0F, 7.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.o(10.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.c();
                    path.j(14.0F, 7.0F);
                    path.o(10.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.l(2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(18.0F, 7.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.c();
                    v1.e_2.a(builder, path.a, 0, fill);
                    playbackIcon = builder.b();
                    o0.d_2.c_3 = playbackIcon;
                }
            } else if (progress.h() >= lastPosition && lastIndex > 0) {
                playbackIcon = o0.e_2.j;
                if (playbackIcon == null) {
                    v1.e_2 builder = new v1.e_2("Rounded.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = h0_2.a;
                    o0_2 fill = new o0_2(p1.r_2.b);
                    ca.l_2 path = new ca.l_2(1);
                    path.j(12.0F, 5.0F);
                    path.n(2.21F);
                    path.e(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.i(-3.8F, 3.79F);
                    path.e(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.i(3.79F, 3.79F);
                    path.e(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                    path.n(7.0F);
                    path.e(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                    path.e(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                    path.e(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                    path.e(-0.07F, -0.48F, -0.49F, -0.85F, -0.98F, -0.85F);
                    path.e(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                    path.e(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                    path.e(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                    path.d(20.84F, 9.48F, 16.94F, 5.0F, 12.0F, 5.0F);
                    path.c();
                    v1.e_2.a(builder, path.a, 0, fill);
                    playbackIcon = builder.b();
                    o0.e_2.j = playbackIcon;
                }
            } else {
                playbackIcon = o0.f_2.d;
                if (playbackIcon == null) {
                    v1.e_2 builder = new v1.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = h0_2.a;
                    o0_2 fill = new o0_2(p1.r_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new v1.n_2(8.0F, 6.82F));
                    nodes.add(new v1.z_2(10.36F));
                    nodes.add(new v1.s_2(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                    nodes.add(new v1.u_2(8.14F, -5.18F));
                    nodes.add(new v1.s_2(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                    nodes.add(new v1.m_2(9.54F, 5.98F));
                    nodes.add(new v1.k_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                    nodes.add(v1.j_2.c);
                    v1.e_2.a(builder, nodes, 0, fill);
                    playbackIcon = builder.b();
                    o0.f_2.d = playbackIcon;
                }
            }
            int defaultColor = p1.r_2.h;
            // The chosen playback icon is drawn at size 32 with the colour p1.r_2.c inside the
            // play button.
            q0.r_2.a(3504, 0, p1.r_2.c, s1_2.f(emptyModifier, 32), null, composer, playbackIcon);
            composer.s();
            u.b_2.d(s1_2.i(emptyModifier, spacing12), composer);
            i1.r_2 speedColumnWeight = rowScope.a(1.0F, true);
            // The column to the right of the play button holds the playback speed label over the
            // row of speed chips.
            u_2 speedColumnPolicy = u.t_2.a(u.h_2.c, start, composer, 0);
            int speedColumnHash = Long.hashCode(u0.r_2.q(composer));
            c1.m_2 speedColumnLocals = composer.A();
            i1.r_2 speedColumnMaterialized = i1.a_2.c(speedColumnWeight, composer);
            h2.f_2 speedColumnFactory = h2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(speedColumnFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.d(), speedColumnPolicy, composer);
            u0.r_2.A(h2.g_2.f(), speedColumnLocals, composer);
            u0.r_2.s(composer, speedColumnHash, h2.g_2.c());
            u0.r_2.w(composer, h2.g_2.a());
            u0.r_2.A(h2.g_2.e(), speedColumnMaterialized, composer);
            long speedLabelSize = d9.a_2.D(11);
            s3_2.b("\u0633\u0631\u0639\u062a \u0628\u0627\u0632\u067e\u062e\u0634", null, app.theme.AppColors.textTertiary, speedLabelSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            o1_2 chipsPolicy = n1_2.a(u.h_2.g(spacing6), alignTop, composer, 6);
            int chipsHash = Long.hashCode(u0.r_2.q(composer));
            c1.m_2 chipsLocals = composer.A();
            i1.r_2 chipsMaterialized = i1.a_2.c(emptyModifier, composer);
            h2.f_2 chipsFactory = h2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(chipsFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.d(), chipsPolicy, composer);
            u0.r_2.A(h2.g_2.f(), chipsLocals, composer);
            u0.r_2.s(composer, chipsHash, h2.g_2.c());
            u0.r_2.w(composer, h2.g_2.a());
            u0.r_2.A(h2.g_2.e(), chipsMaterialized, composer);
            // The chip loop sits inside its own c0 group, which is matched by the t call after the
            // loop.
            composer.c0(314131508);
            int optionIndex = 0;
            for (Object option : speedOptions) {
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    o0.g_2.W();
                    throw null;
                }
                // Each option's intValue gives the label number: 1, 2, 4, 8 or 16.
                int multiplier = ((Number) option).intValue();
                // A chip is selected when its position equals speedIndex, so chip 1 (2×) is
                // selected at first.
                boolean selected = optionIndex == speedIndex.h();
                boolean optionChanged = composer.e(optionIndex);
                Object cachedSelect = composer.Q();
                if (optionChanged || cachedSelect == empty) {
                    // Each chip's action captures its own optionIndex together with speedIndex and
                    // selector 1, so tapping chip 3 hands index 3 to the action.
                    cachedSelect = new DateRangeAction(optionIndex, 1, speedIndex);
                    composer.m0(cachedSelect);
                }
                a9.a_2 onSelect = (a9.a_2) cachedSelect;
                i1.r_2 chipClipped = m1.g_2.a(ServiceCards.N(emptyModifier, onSelect, false, composer, 6, 14), app.theme.AppShapes.shapeCircle);
                c0_2 chipBrush;
                if (selected) {
                    chipBrush = app.theme.GradientBrushes.primaryGradient;
                } else {
                    // Unselected chips use a brush made of two equal surfaceContainerHigh colours,
                    // while the selected chip uses primaryGradient.
                    p1.r_2[] chipColors = new p1.r_2[2];
                    long idleColor = app.theme.AppColors.surfaceContainerHigh;
                    chipColors[0] = p1.r_2.a(idleColor);
                    chipColors[1] = p1.r_2.a(idleColor);
                    List chipColorList = o0.g_2.K(chipColors);
                    chipBrush = new c0_2(chipColorList, 0L, 9187343241974906880L);
                }
                i1.r_2 chipModifier = u.b_2.t(p.n_2.d(chipClipped, chipBrush, 6), spacing10, 5);
                f2.p0_2 chipPolicy = u.n_2.d(topStart, false);
                int chipHash = Long.hashCode(u0.r_2.q(composer));
                c1.m_2 chipLocals = composer.A();
                i1.r_2 chipMaterialized = i1.a_2.c(chipModifier, composer);
                h2.h_2.a_3.getClass();
                h2.f_2 chipFactory = h2.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(chipFactory);
                } else {
                    composer.p0();
                }
                u0.r_2.A(h2.g_2.d(), chipPolicy, composer);
                u0.r_2.A(h2.g_2.f(), chipLocals, composer);
                u0.r_2.s(composer, chipHash, h2.g_2.c());
                u0.r_2.w(composer, h2.g_2.a());
                u0.r_2.A(h2.g_2.e(), chipMaterialized, composer);
                String chipLabel = o0.e_2.r(multiplier).concat("\u00d7");
                long chipTextSize = d9.a_2.D(12);
                w2.s_2 chipWeight = w2.s_2.m;
                // The text colour follows the selection: onPrimary on the selected gradient and
                // textSecondary otherwise.
                long chipTextColor = selected ? app.theme.AppColors.onPrimary : app.theme.AppColors.textSecondary;
                s3_2.b(chipLabel, null, chipTextColor, chipTextSize, chipWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                composer.s();
                // optionIndex is advanced by hand because the loop iterates over the option values
                // and not over indices.
                optionIndex = nextIndex;
            }
            composer.t();
            composer.s();
            composer.s();
            composer.s();
            u.b_2.d(s1_2.b(emptyModifier, spacing10), composer);
            o1_2 legendPolicy = n1_2.a(u.h_2.g(spacing10), centerVertically, composer, 54);
            int legendHash = Long.hashCode(u0.r_2.q(composer));
            c1.m_2 legendLocals = composer.A();
            i1.r_2 legendMaterialized = i1.a_2.c(emptyModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 legendFactory = h2.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(legendFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.d(), legendPolicy, composer);
            u0.r_2.A(h2.g_2.f(), legendLocals, composer);
            u0.r_2.s(composer, legendHash, h2.g_2.c());
            u0.r_2.w(composer, h2.g_2.a());
            u0.r_2.A(h2.g_2.e(), legendMaterialized, composer);
            // Each sample speed falls in a different band of SpeedLegendItem: 0 below 3, 40 up to
            // 60, 80 up to 100, 110 up to 120 and 130 above 120.
            SpeedLegendItem(0.0, "\u062a\u0648\u0642\u0641", composer, 54);
            SpeedLegendItem(40.0, "\u062a\u0627 \u06f6\u06f0", composer, 54);
            SpeedLegendItem(80.0, "\u062a\u0627 \u06f1\u06f0\u06f0", composer, 54);
            SpeedLegendItem(110.0, "\u062a\u0627 \u06f1\u06f2\u06f0", composer, 54);
            SpeedLegendItem(130.0, "\u0628\u06cc\u0634 \u0627\u0632 \u06f1\u06f2\u06f0", composer, 54);
            composer.s();
            composer.s();
            composer.s();
            // When infoVisible holds true, PlaybackInfoDialog.show receives a StateSetTask over
            // the same state with selector 7 as its action.
            if ((Boolean) infoVisible.getValue()) {
                composer.c0(-922388019);
                Object cachedHideInfo = composer.Q();
                if (cachedHideInfo == empty) {
                    cachedHideInfo = new StateSetTask(infoVisible, 7);
                    composer.m0(cachedHideInfo);
                }
                PlaybackInfoDialog.show((a9.a_2) cachedHideInfo, composer, 6);
            } else {
                composer.c0(1470789574);
            }
            composer.t();
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // TripScreenRestart is shared by several functions in this class, and selector 1 with
            // the trip marks this screen.
            scope.d = new TripScreenRestart(changed, 1, trip);
        }
    }

    /**
     * Unboxes the state's value. Both states checked this way are created with Boolean.FALSE, so
     * the value is not null at first.
     */
    public static final boolean isPlaying(u0_2 expanded) {
        return (Boolean) expanded.getValue();
    }

    /**
     * Card for one stop: an icon in the warning colour, then a column with a title built from the
     * stop's duration, and a line with the stop's start and end times formatted by x and joined by
     * a fixed separator.
     */
    public static final void StopCard(app.model.RouteStop stop, u0.q_2 composer, int changed) {
        composer.d0(-2126093487);
        // The stop's change is checked with g and recorded as 4 or 2, and the body is skipped when
        // dirty & 3 equals 2.
        int dirty = changed | (composer.g(stop) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            z_2 fillMaxWidth = s1_2.a;
            a0.d_2 shape = app.theme.AppShapes.shapeLarge;
            i1.r_2 clipped = m1.g_2.a(fillMaxWidth, shape);
            long stopColor = app.theme.AppColors.warning;
            // The card uses the warning colour both for its fill, via p1.r_2.c(0.08F, ...), and
            // for its outline, via p1.r_2.c(0.3F, ...), with 14 and 10 padding inside shapeLarge.
            i1.r_2 cardModifier = u.b_2.t(p.n_2.f(p.n_2.e(clipped, p1.r_2.c(0.08F, stopColor), y_2.b), 1,
                    p1.r_2.c(0.3F, stopColor), shape), 14, 10);
            i1.i_2 centerVertically = i1.c_2.n;
            o1_2 rowPolicy = n1_2.a(u.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            c1.m_2 rowLocals = composer.m();
            i1.r_2 rowMaterialized = i1.a_2.c(cardModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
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
            Integer boxedHash = rowHash;
            h2.e_2 setHash = h2.g_2.g;
            u0.r_2.s(composer, boxedHash, setHash);
            h2.d_2 reuseHash = h2.g_2.h;
            u0.r_2.w(composer, reuseHash);
            h2.e_2 setModifier = h2.g_2.d;
            u0.r_2.A(setModifier, rowMaterialized, composer);
            ServiceCards.o(k6.b_2.w(), stopColor, null, 36, 20, null, false, composer, 27648, 100);
            u.b_2.d(s1_2.i(i1.o_2.a, 12), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.z0_2 columnWeight = new u.z0_2(1.0F, true);
            u_2 columnPolicy = u.t_2.a(u.h_2.c, i1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c1.m_2 columnLocals = composer.m();
            i1.r_2 columnMaterialized = i1.a_2.c(columnWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(setPolicy, columnPolicy, composer);
            u0.r_2.A(setLocals, columnLocals, composer);
            o0.a_2.g(columnHash, composer, setHash, composer, reuseHash);
            u0.r_2.A(setModifier, columnMaterialized, composer);
            String label = stop.duration;
            // The label is replaced by y(stop.getDurationMinutes()) when g0(label) is true.
            String titleText = "\u062a\u0648\u0642\u0641 ".concat(o0.e_2.b0(j9.h_2.g0(label) ? o0.e_2.y(stop.getDurationMinutes()) : label));
            w2.s_2 boldWeight = w2.s_2.m;
            long titleSize = d9.a_2.D(13);
            s3_2.b(titleText, null, app.theme.AppColors.textPrimary, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            // The start and end times are each formatted separately by x and joined by the fixed
            // separator text.
            String timeRange = o0.e_2.x(stop.start) + " \u062a\u0627 " + o0.e_2.x(stop.end);
            long timeSize = d9.a_2.D(11);
            s3_2.b(timeRange, null, app.theme.AppColors.textTertiary, timeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Selector 3 with the stop marks StopCard within the shared TripScreenRestart.
            scope.d = new TripScreenRestart(changed, 3, stop);
        }
    }

    /**
     * Shows the total distance, moving minutes and top speed for a set of trips. When timeline is
     * non-null, all three totals come from it. Otherwise they are summed or maximised over trips.
     * TripTotalsContent draws the totals inside a full-width ServiceCards.l card.
     */
    public static final void TripSummaryCard(List trips, Timeline timeline, u0.q_2 composer, int changed) {
        composer.d0(-1367696019);
        // trips adds 4 or 2 and timeline adds 32 or 16, and 0x13 compared against 18 decides the
        // skip.
        int dirty = (composer.i(trips) ? 4 : 2) | changed | (composer.i(timeline) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            double totalDistance;
            if (timeline != null) {
                totalDistance = timeline.distanceKm;
            } else {
                // Distances are summed over all trips, and an empty list gives 0.0.
                Iterator iterator = trips.iterator();
                totalDistance = 0.0;
                while (iterator.hasNext()) {
                    totalDistance += ((app.model.Trip) iterator.next()).distanceKm;
                }
            }
            long totalMinutes;
            if (timeline != null) {
                // Integer division truncates, so a timeline with 150 moving seconds shows 2
                // minutes.
                totalMinutes = timeline.movingSeconds / 60;
            } else {
                Iterator iterator = trips.iterator();
                long totalMillis = 0L;
                while (iterator.hasNext()) {
                    app.model.Trip tripItem = (app.model.Trip) iterator.next();
                    long durationSeconds = tripItem.movingSeconds;
                    long tripMillis;
                    // A trip without positive movingSeconds falls back to endTime - startTime, and
                    // a negative span counts as 0. For example, movingSeconds 0, start 1000 and
                    // end 181000 give 180000 ms.
                    if (durationSeconds > 0L) {
                        tripMillis = durationSeconds * 1000;
                    } else {
                        long span = tripItem.endTime - tripItem.startTime;
                        tripMillis = span < 0L ? 0L : span;
                    }
                    totalMillis += tripMillis;
                }
                // The sum is truncated to whole minutes, so 180000 ms gives 3 and 119999 ms gives
                // 1.
                totalMinutes = totalMillis / 60000;
            }
            double maxSpeed;
            if (timeline != null) {
                maxSpeed = timeline.maxSpeed;
            } else {
                Iterator iterator = trips.iterator();
                Double highest;
                // An empty trips list leaves highest null, and the displayed top speed then
                // becomes 0.0.
                if (!iterator.hasNext()) {
                    highest = null;
                } else {
                    double best = ((app.model.Trip) iterator.next()).maxSpeed;
                    while (iterator.hasNext()) {
                        best = Math.max(best, ((app.model.Trip) iterator.next()).maxSpeed);
                    }
                    highest = best;
                }
                maxSpeed = highest != null ? highest.doubleValue() : 0.0;
            }
            // TripTotalsContent receives timeline and trips as well as the three computed totals.
            ServiceCards.l(s1_2.a, null, true, null, null, null, null,
                    c1.o_2.c(1984613367, new TripTotalsContent(timeline, trips, totalDistance, totalMinutes, maxSpeed), composer),
                    composer, 12583302, 122);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Selector 2 with trips and timeline marks TripSummaryCard within the shared
            // TripScreenRestart.
            scope.d = new TripScreenRestart(changed, 2, trips, timeline);
        }
    }

    /**
     * A column centred horizontally: icon at size 22 tinted by color, a 4-unit gap, label at size
     * 14 in textPrimary, and value at size 10 in textSecondary.
     */
    public static final void LabeledValue(v1.f_2 icon, String label, String value, long color, u0.q_2 composer, int changed) {
        composer.d0(-1861211674);
        // icon, label and color each add a pair of bits, while value adds none, so only changed
        // carries its state.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.f(color) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            i1.h_2 centerHorizontally = i1.c_2.q;
            u_2 columnPolicy = u.t_2.a(u.h_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            c1.m_2 columnLocals = composer.m();
            i1.o_2 emptyModifier = i1.o_2.a;
            i1.r_2 columnMaterialized = i1.a_2.c(emptyModifier, composer);
            h2.h_2.a_3.getClass();
            h2.f_2 nodeFactory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.f, columnPolicy, composer);
            u0.r_2.A(h2.g_2.e, columnLocals, composer);
            u0.r_2.s(composer, columnHash, h2.g_2.g);
            u0.r_2.w(composer, h2.g_2.h);
            u0.r_2.A(h2.g_2.d, columnMaterialized, composer);
            q0.r_2.a(dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0, color, s1_2.f(emptyModifier, 22), null, composer, icon);
            u.b_2.d(s1_2.b(emptyModifier, 4), composer);
            w2.s_2 boldWeight = w2.s_2.m;
            long labelSize = d9.a_2.D(14);
            // 0xe & dirty >> 3 moves label's bits from 32 or 16 down to 4 or 2, the slot s3_2.b
            // reads for its first argument.
            s3_2.b(label, null, app.theme.AppColors.textPrimary, labelSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty >> 3 | 0x186000, 0, 262058);
            long valueSize = d9.a_2.D(10);
            s3_2.b(value, null, app.theme.AppColors.textSecondary, valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(true);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // SectionContent receives every argument and the incoming changed.
            scope.d = new SectionContent(icon, label, value, color, changed);
        }
    }

    /**
     * A full-width ServiceCards.l card with 14 padding on all four sides, given onClick. Its
     * content, TripSummaryContent, receives trip and segmentIndex.
     */
    public static final void SegmentChip(int segmentIndex, app.model.Trip trip, a9.a_2 onClick, u0.q_2 composer, int changed) {
        composer.d0(1621047201);
        int dirty = (composer.e(segmentIndex) ? 4 : 2) | changed | (composer.i(trip) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // segmentIndex adds 4 or 2, trip adds 32 or 16, and onClick adds 256 or 128. 0x93 compared
        // against 146 decides the skip.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            z_2 fillMaxWidth = s1_2.a;
            float padding = 14;
            ServiceCards.l(fillMaxWidth, onClick, false, null, null, null, new j1_2(padding, padding, padding, padding),
                    c1.o_2.c(-282011989, new TripSummaryContent(trip, segmentIndex), composer), composer,
                    dirty >> 3 & 0x70 | 0xd80006, 60);
        } else {
            composer.W();
        }
        m1_2 scope = composer.u();
        if (scope != null) {
            // Selector 4 marks SegmentChip, with its arguments given in the order trip, onClick,
            // segmentIndex.
            scope.d = new TripScreenRestart(changed, 4, trip, onClick, segmentIndex);
        }
    }

    // The trips and trip-stats entries of the navigator, which open without a tracker: the tracker list,
    // where a tracker's trips are opened.
    public static final void TripHistoryScreen(int changed, u0.q_2 composer) {
        app.device.TrackingScreens.DeviceListScreen(0, composer);
    }

    /**
     * Same body as TripHistoryScreen, and both pass 0 rather than changed to DeviceListScreen.
     */
    public static final void TripStatsScreen(int changed, u0.q_2 composer) {
        app.device.TrackingScreens.DeviceListScreen(0, composer);
    }
}
