/*
 * Implements a four-argument function whose behaviour is fixed by the kind given at construction,
 * with first and second holding the values each kind captured. Kinds 0 and default wrap one list
 * element in a composable content lambda and hand it to a state holder under a string key. Kind 1
 * chooses which screen to emit from an integer argument. Each path reads only the second and third
 * call arguments and returns the same unit value.
 */
package app.news;

import device.DeviceUiKt;

import u.s1_2;

import u0.m2_2;

public final class AlertSectionLambda implements a9.r_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here; a kind paired with the wrong captured types fails only later, with
     * a ClassCastException inside n.
     */
    public AlertSectionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // a9.r_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0 or 1 takes the default branch.
        switch (this.kind) {
            case 0: {
                f1.b_2 stateHolder = (f1.b_2) this.first;
                a9.l_2 onTabSelected = (a9.l_2) this.second;
                SavedStateHandlesMap tab = (SavedStateHandlesMap) obj2;
                u0.q_2 composer = (u0.q_2) obj3;
                // The tab's enum name is the key, so each tab keeps its own saved state; the
                // content lambda is keyed by the fixed number passed to c1.o_2.c and captures the
                // tab and the selection callback.
                stateHolder.a(tab.name(), c1.o_2.c(902899693, new MenuContent(tab, onTabSelected), composer), composer, 48);
                break;
            }
            case 1: {
                m2_2 deviceState = (u0.u0_2) this.first;
                m2_2 visibleState = (m2_2) this.second;
                int intValue3 = (Integer) obj2;
                u0.q_2 composer3 = (u0.q_2) obj3;
                // intValue3 picks the screen: 0 is the forced-update screen, 1 the splash, 2 the
                // auth gate, and any other value the device list with an animated overlay. Every
                // branch opens one group with c0 and closes it, so the group nesting is the same
                // whichever branch runs.
                if (intValue3 != 0) {
                    if (intValue3 != 1) {
                        if (intValue3 != 2) {
                            // Builds a full-size box node inline. It reads the key hash, the
                            // locals and the materialized modifier, creates the node when the
                            // composer is inserting (S) or reuses it otherwise, then writes
                            // policy, locals, key hash and modifier in that order.
                            composer3.c0(2143701927);
                            u.z_2 fillMaxSize = s1_2.c;
                            f2.p0_2 boxPolicy = u.n_2.d(i1.c_2.d, false);
                            int hashCode = Long.hashCode(composer3.T);
                            c1.m_2 locals = composer3.m();
                            i1.r_2 materialized = i1.a_2.c(fillMaxSize, composer3);
                            h2.f_2 nodeFactory = h2.g_2.b;
                            composer3.f0();
                            if (composer3.S) {
                                composer3.l(nodeFactory);
                            } else {
                                composer3.p0();
                            }
                            u0.r_2.A(h2.g_2.f, boxPolicy, composer3);
                            u0.r_2.A(h2.g_2.e, locals, composer3);
                            u0.r_2.s(composer3, hashCode, h2.g_2.g);
                            u0.r_2.w(composer3, h2.g_2.h);
                            u0.r_2.A(h2.g_2.d, materialized, composer3);
                            AppScreensKt.DeviceListScreen(0, composer3);
                            // The overlay follows visibleState, fading in over 150 and out over
                            // 300.
                            m.z_2.b((Boolean) visibleState.getValue(), null, m.p0_2.d(n.d_2.o(150, 6, null), 2), m.p0_2.e(n.d_2.o(300, 6, null), 2), null, DeviceUiKt.lockOverlay, composer3, 200064, 18);
                            // q(true) closes the box node and q(false) closes the group opened
                            // with c0 above.
                            composer3.q(true);
                            composer3.q(false);
                        } else {
                            composer3.c0(2143700569);
                            app.ui.screens2.AppScreens.AuthGate(0, composer3);
                            composer3.q(false);
                        }
                    } else {
                        composer3.c0(2143699421);
                        app.home.HomeScreens.ScanScreen(0, composer3);
                        composer3.q(false);
                    }
                } else {
                    composer3.c0(2030122486);
                    app.model.ForceUpdateInfo device = (app.model.ForceUpdateInfo) deviceState.getValue();
                    // A null device draws nothing but still opens a nested group, so the two
                    // closing calls below stay balanced.
                    if (device == null) {
                        composer3.c0(2030122485);
                    } else {
                        composer3.c0(2030122486);
                        DeviceUiKt.ForceUpdateScreen(device, composer3, 0);
                    }
                    composer3.q(false);
                    composer3.q(false);
                }
                return n8.v_2.a;
            }
            default: {
                f1.b_2 stateHolder = (f1.b_2) this.first;
                c1.i_2 content = (c1.i_2) this.second;
                z7.a_2 item = (z7.a_2) obj2;
                u0.q_2 composer2 = (u0.q_2) obj3;
                // Same as kind 0, but keyed by item.b with content built from the item and the
                // captured content lambda.
                stateHolder.a(item.b, c1.o_2.c(372038467, new z7.b_2(item, content), composer2), composer2, 48);
                break;
            }
        }
        return n8.v_2.a;
    }
}
