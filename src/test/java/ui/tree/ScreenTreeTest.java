package ui.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenTreeTest {
    /** A decompiled-style screen: a column node emitted inline, texts, a field, a clickable row, a switch, a list, a dialog. */
    static final class Screen implements a9.p_2 {
        @Override
        public Object d(Object composerArg, Object changedArg) {
            u0.q_2 composer = (u0.q_2) composerArg;
            composer.d0(123);
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object name = composer.Q();
            if (name == u0.m_2.a) {
                name = u0.r_2.u("");
                composer.m0(name);
            }
            u0.u0_2 nameState = (u0.u0_2) name;
            Object count = composer.Q();
            if (count == u0.m_2.a) {
                count = u0.r_2.u(0);
                composer.m0(count);
            }
            u0.u0_2 countState = (u0.u0_2) count;
            Object dark = composer.Q();
            if (dark == u0.m_2.a) {
                dark = u0.r_2.u(false);
                composer.m0(dark);
            }
            u0.u0_2 darkState = (u0.u0_2) dark;

            u.u_2 columnPolicy = u.t_2.a(u.h_2.g(16), i1.c_2.q, composer, 54);
            int hash = Long.hashCode(composer.T);
            c1.m_2 locals = composer.m();
            i1.r_2 materialized = i1.a_2.c(u.b_2.s(p.n_2.q(u.s1_2.c, p.n_2.p(composer), true), 16), composer);
            h2.h_2.a_3.getClass();
            h2.f_2 factory = h2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.f, columnPolicy, composer);
            u0.r_2.A(h2.g_2.e, locals, composer);
            u0.r_2.s(composer, hash, h2.g_2.g);
            u0.r_2.w(composer, h2.g_2.h);
            u0.r_2.A(h2.g_2.d, materialized, composer);
            q0.s3_2.b("Hello " + context.getPackageName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
            Widgets.textField(composer, i1.o_2.a, "Name", (String) nameState.getValue(), v -> {
                nameState.setValue(v);
                return Unit.INSTANCE;
            }, true);
            // A clickable row with an icon and a text: a button.
            u.o1_2 rowPolicy = u.n1_2.a(u.h_2.a, i1.c_2.n, composer, 48);
            i1.r_2 rowModifier = i1.a_2.c(u.b_2.t(p.n_2.k(u.s1_2.a, false, null, (a9.a_2) () -> {
                countState.setValue((Integer) countState.getValue() + 1);
                return Unit.INSTANCE;
            }, 15), 14, 8), composer);
            composer.f0();
            if (composer.S) {
                composer.l(h2.g_2.b());
            } else {
                composer.p0();
            }
            u0.r_2.A(h2.g_2.d(), rowPolicy, composer);
            u0.r_2.A(h2.g_2.e(), rowModifier, composer);
            q0.r_2.a(432, 0, 0L, u.s1_2.f(i1.o_2.a, 22), null, composer, new v1.f_2("Filled.Add", 24f, 24f));
            q0.s3_2.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.q(true);
            q0.s3_2.b("Count: " + countState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
            Widgets.row(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                q0.s3_2.b("Dark map", ((u.q1_2) scope).a(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (u0.q_2) c, 6, 0, 262142);
                material.Switches.switchControl((Boolean) darkState.getValue(), v -> {
                    darkState.setValue(v);
                    return Unit.INSTANCE;
                }, null, false, null, (u0.q_2) c, 0);
                return Unit.INSTANCE;
            });
            o0.d_2.a(6, 510, (a9.l_2) scopeArg -> {
                w.g_2 scope = (w.g_2) scopeArg;
                w.g_2.a(scope, null, new c1.i_2(1, true, (a9.q_2) (item, c, f) -> {
                    q0.s3_2.b("Header", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.q_2) c, 6, 0, 0);
                    return Unit.INSTANCE;
                }), 3);
                List<String> rows = Arrays.asList("one", "two");
                scope.b(rows.size(), null, w.n_2.d, new c1.i_2(2, true, (a9.r_2) (item, index, c, f) -> {
                    q0.s3_2.b("row " + rows.get((Integer) index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (u0.q_2) c, 6, 0, 0);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            }, null, u.s1_2.c, null, null, null, null, composer, null, false);
            composer.q(true);
            if ((Integer) countState.getValue() >= 2) {
                composer.c0(77);
                Widgets.dialog(composer, null, UiNode.DIALOG, () -> {
                    countState.setValue(0);
                    return Unit.INSTANCE;
                }, (Function2<Object, Object, Object>) (c, f) -> {
                    q0.s3_2.b("Too many", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.q_2) c, 6, 0, 0);
                    return Unit.INSTANCE;
                });
                composer.q(false);
            }
            composer.u();
            return Unit.INSTANCE;
        }
    }

    @Test
    public void printTapTypeToggleRecompose() {
        Context context = RuntimeEnvironment.getApplication();
        runtime.Composition composition = new runtime.Composition(new h2.LayoutNode());
        composition.setContent(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provideContext(context,
                new Screen()));
        h2.LayoutNode root = composition.root;
        String first = ScreenTree.print(root);
        System.out.println(first + "\n----");
        assertTrue(first.contains("Hello " + context.getPackageName()));
        assertTrue(first.contains("[Name: ]"));
        assertTrue(first.contains("<button> (icon: Filled.Add)  Add"));
        assertTrue(first.contains("Dark map  [ ]"));
        assertTrue(first.contains("\n  row two"));

        ScreenTree.type(root, "Name", "Ali");
        ScreenTree.tap(root, "Add");
        ScreenTree.toggle(root, "Dark map");
        shadowOf(Looper.getMainLooper()).idle();
        String second = ScreenTree.print(root);
        System.out.println(second + "\n----");
        assertTrue(second.contains("[Name: Ali]"));
        assertTrue(second.contains("Count: 1"));
        assertTrue(second.contains("Dark map  [x]"));

        ScreenTree.tap(root, "Add");
        shadowOf(Looper.getMainLooper()).idle();
        String third = ScreenTree.print(root);
        System.out.println(third + "\n----");
        assertTrue(third.contains("<dialog>\n  Too many"));
        assertTrue(ScreenTree.dismiss(root));
        shadowOf(Looper.getMainLooper()).idle();
        String fourth = ScreenTree.print(root);
        System.out.println(fourth);
        assertTrue(fourth.contains("Count: 0"));
        assertTrue(!fourth.contains("<dialog>"));
        assertEquals(first.replace("Count: 0", "").length() > 0, true);
    }
}
