/*
 * Shared Function2 body whose kind picks one of four screen pieces: an account section for a
 * Device, filter chips, a box hosting an alert slot and a content host, or a service card. Five
 * generic slots hold the arguments, and each case casts them back, so the constructor used must
 * match the kind. Kinds 0, 1 and 3 pass changed flags from u0.r_2.D(1), while kind 2 emits its own
 * layout node.
 */
package app.device;

import app.actions.FieldValueSetter;
import app.model.Device;
import app.news.AppScreensKt;
import app.news.DeviceFilter;
import app.ui.segment.ServiceCards;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object label;
    public final Function content;
    public final Object title;
    public final Object subtitle;
    public final Object extra;

    /**
     * Fixes kind 2. The mutable state goes to title, the alert slot to subtitle and the content
     * host to extra.
     */
    public ScreenContentLambda(i1.r_2 modifier, u0.u0_2 mutableState, c1.i_2 alertSlot, i0.c_2 contentHost, Function0 function0) {
        this.kind = 2;
        this.label = modifier;
        this.title = mutableState;
        this.subtitle = alertSlot;
        this.extra = contentHost;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs label to be a Device and content, title, subtitle and extra all to
                // be Function0; otherwise the casts throw ClassCastException.
                Device device = (Device) this.label;
                int changed = u0.r_2.D(1);
                ((Number) obj2).intValue();
                TrackingScreens.AccountSection(device, (Function0) this.content, (Function0) this.title, (Function0) this.subtitle, (Function0) this.extra, (u0.q_2) obj, changed);
                break;
            case 1:
                // Kind 1 reads, in slot order, a DeviceFilter, a Function1, a String, a Function1
                // and a List.
                DeviceFilter filterItem = (DeviceFilter) this.label;
                Function1 function1 = (Function1) this.content;
                String str = (String) this.title;
                Function1 function12 = (Function1) this.subtitle;
                List list = (List) this.extra;
                int changed2 = u0.r_2.D(1);
                ((Number) obj2).intValue();
                AppScreensKt.FilterChips(filterItem, (functions.Function1) function1, str, (functions.Function1) function12, list, (u0.q_2) obj, changed2);
                break;
            case 2:
                i1.r_2 modifier = (i1.r_2) this.label;
                u0.u0_2 mutableState = (u0.u0_2) this.title;
                c1.i_2 alertSlot = (c1.i_2) this.subtitle;
                i0.c_2 contentHost = (i0.c_2) this.extra;
                Function0 function0 = (Function0) this.content;
                u0.q_2 composer = (u0.q_2) obj;
                int intValue = (Integer) obj2;
                // The box is emitted only when T accepts bit 0 and (flags & 3) != 2; otherwise
                // only W runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    if (rememberedValue == u0.m_2.a) {
                        // A FieldValueSetter of kind 15 over the mutable state is created only
                        // when Q returns the u0.m_2.a sentinel, and it is then given to m0.
                        rememberedValue = new FieldValueSetter(mutableState, 15);
                        composer.m0(rememberedValue);
                    }
                    i1.r_2 wrapped = f2.x_2.m(modifier, (Function1) rememberedValue);
                    f2.p0_2 rememberBox = u.n_2.d(i1.c_2.d, true);
                    int hash = Long.hashCode(composer.T);
                    c1.m_2 localMap = composer.m();
                    i1.r_2 materialized = i1.a_2.c(wrapped, composer);
                    h2.h_2.a_3.getClass();
                    h2.f_2 factory = h2.g_2.b;
                    // Emits the layout node, creating it on first insertion
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    // The node gets the box policy, locals, hash and modifier before any child.
                    // alertSlot is emitted before the content host, and q(true) closes the node
                    // after both.
                    u0.r_2.A(h2.g_2.f, rememberBox, composer);
                    u0.r_2.A(h2.g_2.e, localMap, composer);
                    u0.r_2.s(composer, hash, h2.g_2.g);
                    u0.r_2.w(composer, h2.g_2.h);
                    u0.r_2.A(h2.g_2.d, materialized, composer);
                    alertSlot.d(composer, 0);
                    contentHost.b(function0, composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                break;
            default:
                String str2 = (String) this.label;
                i1.r_2 modifier2 = (i1.r_2) this.title;
                String str3 = (String) this.subtitle;
                Function0 function02 = (Function0) this.content;
                Function3 composeContent = (Function3) this.extra;
                int changed3 = u0.r_2.D(1);
                ((Number) obj2).intValue();
                ServiceCards.ServiceCard(str2, modifier2, str3, function02, composeContent, (u0.q_2) obj, changed3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic constructor used for kinds 0 and 1. The int i is not stored, and the two Function
     * arguments go into content and subtitle.
     */
    public ScreenContentLambda(Object obj, Function slot, Object obj2, Function slot2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.label = obj;
        this.content = slot;
        this.title = obj2;
        this.subtitle = slot2;
        this.extra = obj3;
    }

    /**
     * Fixes kind 3, and the final int is not stored. title holds the modifier and extra holds the
     * composable content.
     */
    public ScreenContentLambda(String str, i1.r_2 modifier, String str2, Function0 function0, Function3 composeContent, int i) {
        this.kind = 3;
        this.label = str;
        this.title = modifier;
        this.subtitle = str2;
        this.content = function0;
        this.extra = composeContent;
    }
}
