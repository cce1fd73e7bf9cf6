/*
 * Implements a one-argument function whose kind chooses between three actions. Kind 0 posts a
 * destination carrying the device id. Kind 1 adds a lazy-list item. The default builds an
 * enter/exit transition from the navigator's back-navigation flag. Only the default requires
 * viewModel to be a Navigator.
 */
package app.news;

import app.actions.ContactLambda;

import app.model.AlarmDevice;

import m.b1_2;
import m.j1_2;
import m.l1_2;

import n.n1_2;
import n.o1_2;

public final class NavigationLambda implements a9.l_2 {
    public final int kind;
    /**
     * The default branch casts this to app.ui.nav.Navigator, so any other type fails with a
     * ClassCastException.
     */
    public final z7.LocalPreferences viewModel;

    public NavigationLambda(z7.LocalPreferences viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // a9.l_2
    public final Object g(Object obj) {
        int i = this.kind;
        n8.v_2 unit = n8.v_2.a;
        switch (i) {
            case 0: {
                AlarmDevice device = (AlarmDevice) obj;
                // Only the device id is carried into the destination.
                this.viewModel.post(new navigation.RemoteDestination(device.id));
                return unit;
            }
            case 1: {
                w.g_2 lazyColumn = (w.g_2) obj;
                ContactLambda contactLambda = new ContactLambda(6, this.viewModel);
                // Adds one item whose content lambda captures the view model.
                w.g_2.a(lazyColumn, null, new c1.i_2(1747656420, true, contactLambda), 3);
                return unit;
            }
            default: {
                m.e0_2 transform;
                // The transition depends on whether the navigator went back. When it did not,
                // different offset lambdas are used and the exit fade is short, at 160. When it is
                // true, both fades take 320 and there is an added 0.98 scale on enter and exit.
                // Both slides use 320 with the same easing.
                if (!(Boolean) ((app.ui.nav.Navigator) this.viewModel).isBackNavigation.getValue()) {
                    n.r_2 easing = n.w_2.a;
                    n1_2 enterSpec = n.d_2.o(320, 2, easing);
                    w.f_2 enterOffset = new w.f_2(13);
                    o1_2 defaultSpec = m.p0_2.a;
                    m.o0_2 enterSlide = new m.o0_2(enterOffset, 0);
                    // The enter transition combines the slide with a fade-in over 320.
                    m.u0_2 enter = new m.u0_2(new l1_2(null, new j1_2(enterSlide, enterSpec), null, null, null, 125))
                            .a(m.p0_2.d(n.d_2.o(320, 6, null), 2));
                    n1_2 exitSpec = n.d_2.o(320, 2, easing);
                    w.f_2 exitOffset = new w.f_2(14);
                    m.o0_2 exitSlide = new m.o0_2(exitOffset, 2);
                    m.v0_2 exit = new m.v0_2(new l1_2(null, new j1_2(exitSlide, exitSpec), null, null, null, 125))
                            .a(m.p0_2.e(n.d_2.o(160, 6, null), 2));
                    int transformFlags = m.j_2.b;
                    transform = new m.e0_2(enter, exit);
                } else {
                    n.r_2 easing = n.w_2.a;
                    n1_2 enterSpec = n.d_2.o(320, 2, easing);
                    w.f_2 enterOffset = new w.f_2(15);
                    o1_2 defaultSpec = m.p0_2.a;
                    m.o0_2 enterSlide = new m.o0_2(enterOffset, 0);
                    m.u0_2 enter = new m.u0_2(new l1_2(null, new j1_2(enterSlide, enterSpec), null, null, null, 125))
                            .a(m.p0_2.d(n.d_2.o(320, 6, null), 2)).a(m.p0_2.f(n.d_2.o(320, 6, null), 0.98F));
                    n1_2 exitSpec = n.d_2.o(320, 2, easing);
                    w.f_2 exitOffset = new w.f_2(12);
                    m.o0_2 exitSlide = new m.o0_2(exitOffset, 2);
                    m.v0_2 exit = new m.v0_2(new l1_2(null, new j1_2(exitSlide, exitSpec), null, null, null, 125))
                            .a(m.p0_2.e(n.d_2.o(320, 6, null), 2));
                    // The scale spec reuses the 320 duration of the fades so that scaling and
                    // fading finish together.
                    n1_2 scaleSpec = n.d_2.o(320, 6, null);
                    long origin = p1.q0_2.b;
                    // Combining with exit adds the 0.98 scale, around origin p1.q0_2.b, on top of
                    // the slide and fade.
                    m.v0_2 scaledExit = exit.a(new m.v0_2(new l1_2(null, null, null, new b1_2(0.98F, origin, scaleSpec), null, 119)));
                    int transformFlags = m.j_2.b;
                    transform = new m.e0_2(enter, scaledExit);
                }
                // The returned object pairs enter with exit for whichever direction was chosen.
                return transform;
            }
        }
    }
}
