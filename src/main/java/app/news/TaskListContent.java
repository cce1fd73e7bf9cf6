/*
 * Column content for the alert list, with three outcomes. It shows ServiceCards.EmptyState while
 * the AlertsState in selection is loading and has no items of its own. It shows a remembered
 * placeholder when items is empty. Otherwise it shows a lazy list whose content is a
 * DayGroupedItems built from items, seed, timestamp, listState and callbacks, rebuilt only when
 * one of its remembered inputs changes.
 */
package app.news;

import java.util.ArrayList;

import app.devices.AlertsState;
import app.main.EmptyPlaceholderLambda;
import app.navigation.LocalPreferences;
import app.ui.segment.ServiceCards;
import u.j1_2;
import u.s1_2;
import u0.m2_2;

public final class TaskListContent implements a9.q_2 {
    public final ArrayList items;
    /**
     * Passed to DayGroupedItems as its today reference, which decides the today and yesterday
     * labels.
     */
    public final long seed;
    public final m2_2 listState;
    public final LocalPreferences callbacks;
    public final u0.u0_2 selection;
    /**
     * Passed to DayGroupedItems as now. It is not one of the remembered inputs, so a change to it
     * alone keeps the old DayGroupedItems.
     */
    public final long timestamp;

    public TaskListContent(ArrayList arrayList, long j, u0.u0_2 mutableState, LocalPreferences localPreferences, u0.u0_2 mutableState2, long j2) {
        this.items = arrayList;
        this.seed = j;
        this.listState = mutableState;
        this.callbacks = localPreferences;
        this.selection = mutableState2;
        this.timestamp = j2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.q_2 columnScope = (u.q_2) obj;
        u0.q_2 composer = (u0.q_2) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        // When composer.T returns false, composer.W runs instead of any of the three branches.
        if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            u0.u0_2 mutableState = this.selection;
            // The first test reads the state's own list, not this.items. So while loading with
            // state items present, the choice falls to the emptiness of this.items.
            if (((AlertsState) mutableState.getValue()).loading && ((AlertsState) mutableState.getValue()).items.isEmpty()) {
                composer.c0(-1449393307);
                ServiceCards.EmptyState(5, 86, null, composer, 54, 4);
                composer.q(false);
            } else if (this.items.isEmpty()) {
                composer.c0(-1449391151);
                u.z_2 modifier = s1_2.c;
                Object objRememberedValue = composer.Q();
                // The placeholder lambda has no inputs, so it is built once, when the slot holds
                // u0.m_2.a.
                if (objRememberedValue == u0.m_2.a) {
                    objRememberedValue = new EmptyPlaceholderLambda(16);
                    composer.m0(objRememberedValue);
                }
                o0.d_2.a(805306374, 510, (a9.l_2) objRememberedValue, null, modifier, null, null, null, null, composer, null, false);
                composer.q(false);
            } else {
                composer.c0(-1449376043);
                u.z_2 modifier2 = s1_2.c;
                float dp = 16;
                // Sides are 16 and top is 4. Bottom is the tab bar height (AlertSections.CardSize)
                // plus 12, so the last card clears the bar.
                j1_2 paddingValues = new j1_2(dp, 4, dp, AlertSections.CardSize + 12);
                u.f_2 arrangement = u.h_2.g(10);
                boolean zChangedRef = composer.i(this.items);
                long j = this.seed;
                // The checks are joined with | so each one runs. The list content is rebuilt when
                // items, seed, listState or callbacks changed, or on first use.
                boolean zChangedLong = zChangedRef | composer.f(j);
                m2_2 job = this.listState;
                boolean zChanged = zChangedLong | composer.g(job);
                LocalPreferences localPreferences = this.callbacks;
                boolean zChangedRef2 = zChanged | composer.i(localPreferences);
                Object objRememberedValue2 = composer.Q();
                if (zChangedRef2 || objRememberedValue2 == u0.m_2.a) {
                    DayGroupedItems dayGroupedItems = new DayGroupedItems(this.items, j, this.timestamp, job, localPreferences);
                    composer.m0(dayGroupedItems);
                    objRememberedValue2 = dayGroupedItems;
                }
                o0.d_2.a(24582, 490, (a9.l_2) objRememberedValue2, null, modifier2, null, null, arrangement, paddingValues, composer, null, false);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return n8.v_2.a;
    }
}
