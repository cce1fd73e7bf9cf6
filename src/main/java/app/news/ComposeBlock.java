/*
 * Holds four captured objects and, when d is called, runs one of three composable bodies chosen by
 * kind. Kind 0 provides local preferences to auth content and, while the UpdateInfo state is
 * non-null, passes it to RegexFind.render with a remembered callback. Kind 1 builds a box node
 * around a caller lambda, then hands a remembered callback to the list layout scope. Any other
 * kind forwards the four objects to q0.w_2.b. The fields are cast again on every call, so they
 * must match what the kind's branch expects.
 */
package app.news;

import app.actions.AuthScreenContent;
import app.actions.DispatchLambda;
import app.actions.FieldValueSetter;
import app.device.StateSetTask;
import app.navigation.LocalKeys;
import app.navigation.LocalPreferences;
import app.session.AppDependencies;
import app.update.RegexFind;
import app.update.UpdateInfo;
import q0.b2_2;
import q0.e4_2;
import u0.m2_2;

public final class ComposeBlock implements a9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind at 2, so the default branch reads the fields as q0.g_2, b2_2, e4_2 and c1.i_2.
     * The int argument is not used.
     */
    public ComposeBlock(q0.g_2 first, b2_2 second, e4_2 third, c1.i_2 fourth, int ignored) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The caller picks kind here. first, third and fourth must match that branch's casts, or d
     * throws ClassCastException.
     */
    public ComposeBlock(Object first, u0.u0_2 second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                LocalPreferences localPreferences = (LocalPreferences) first;
                u0.u0_2 mutableState = (u0.u0_2) second;
                m2_2 mutableState2 = (u0.u0_2) third;
                AppDependencies repo = (AppDependencies) fourth;
                u0.q_2 composer = (u0.q_2) arg1;
                int flag = (Integer) arg2;
                // When composer.T returns false, nothing below is emitted and composer.W is called
                // instead.
                if (composer.T(flag & 1, (flag & 3) != 2)) {
                    LocalKeys.provide(localPreferences, c1.o_2.c(333948936, new AuthScreenContent(mutableState, 7), composer), composer, 48);
                    UpdateInfo state = (UpdateInfo) mutableState2.getValue();
                    // Each arm calls c0 with its own key, 1517100845 for null and 1517100846
                    // otherwise, and pairs it with q(false).
                    if (state == null) {
                        composer.c0(1517100845);
                        composer.q(false);
                    } else {
                        composer.c0(1517100846);
                        // The DispatchLambda is rebuilt only when composer.i reports that repo
                        // changed, or when the slot still holds u0.m_2.a. Otherwise the earlier
                        // instance goes to render again, so the callback keeps its identity across
                        // calls.
                        boolean changed = composer.i(repo);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == u0.m_2.a) {
                            rememberedValue = new DispatchLambda(15, repo, mutableState2);
                            composer.m0(rememberedValue);
                        }
                        RegexFind.render(state, (a9.a_2) rememberedValue, composer, 8);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return n8.v_2.a;
            }
            case 1: {
                i1.r_2 chain = (i1.r_2) first;
                u0.u0_2 mutableState = (u0.u0_2) second;
                c1.i_2 composableLambda = (c1.i_2) third;
                i0.c_2 listLayoutScope = (i0.c_2) fourth;
                u0.q_2 composer = (u0.q_2) arg1;
                int flag = (Integer) arg2;
                if (composer.T(flag & 1, (flag & 3) != 2)) {
                    // The FieldValueSetter only captures mutableState from construction. It is
                    // built once, when the slot holds u0.m_2.a, and is not replaced afterwards.
                    Object rememberedValue = composer.Q();
                    u0.f_2 stateKey = u0.m_2.a;
                    if (rememberedValue == stateKey) {
                        rememberedValue = new FieldValueSetter(mutableState, 20);
                        composer.m0(rememberedValue);
                    }
                    i1.r_2 layoutModifier = f2.x_2.m(chain, (a9.l_2) rememberedValue);
                    f2.p0_2 boxMeasurePolicy = u.n_2.d(i1.c_2.d, true);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    c1.m_2 compositionLocals = composer.m();
                    i1.r_2 materialized = i1.a_2.c(layoutModifier, composer);
                    h2.h_2.a_3.getClass();
                    h2.f_2 constructor = h2.g_2.b;
                    // The node calls run in this order: f0, then l(constructor) when composer.S is
                    // true or p0 otherwise, then the five u0.r_2 calls, the child lambda and the
                    // scope callback, and finally q(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    u0.r_2.A(h2.g_2.f, boxMeasurePolicy, composer);
                    u0.r_2.A(h2.g_2.e, compositionLocals, composer);
                    u0.r_2.s(composer, currentCompositeKeyHash, h2.g_2.g);
                    u0.r_2.w(composer, h2.g_2.h);
                    u0.r_2.A(h2.g_2.d, materialized, composer);
                    // The caller's lambda runs inside the box with flags 0, before the list scope
                    // callback is handed over.
                    composableLambda.d(composer, 0);
                    Object indexValue = composer.Q();
                    if (indexValue == stateKey) {
                        // StateSetTask is remembered in the same way, with no dependency, and is
                        // passed to listLayoutScope.b with flags 6.
                        indexValue = new StateSetTask(mutableState, 20);
                        composer.m0(indexValue);
                    }
                    listLayoutScope.b((a9.a_2) indexValue, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return n8.v_2.a;
            }
            default: {
                q0.g_2 scaffold = (q0.g_2) first;
                b2_2 topBar = (b2_2) second;
                e4_2 bottomBar = (e4_2) third;
                c1.i_2 content = (c1.i_2) fourth;
                u0.q_2 composer = (u0.q_2) arg1;
                ((Integer) arg2).getClass();
                // The flags passed on come from u0.r_2.D(3511); the incoming int is only
                // type-checked.
                q0.w_2.b(scaffold, topBar, bottomBar, content, composer, u0.r_2.D(3511));
                return n8.v_2.a;
            }
        }
    }
}
