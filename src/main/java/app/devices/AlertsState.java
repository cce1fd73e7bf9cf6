/*
 * Holds an immutable snapshot of an alert list with four fields. These are the items, whether a
 * load is running, whether a load has finished at least once, and the seenAt time that unseenCount
 * compares each item's timestamp against. copy builds a changed snapshot by taking from the old
 * state each field whose mask bit is set, so callers pass values only for the fields they change.
 */
package app.devices;

import java.util.Iterator;
import java.util.List;

import app.device.util.ApiMappers;
import app.model.AlertItem;
import collections.EmptyList;
import helpers.HashCombiner;
import intrinsics.ObjectsUtil;

public final class AlertsState {
   public final List items;
   public final boolean loading;
   public final boolean loadedOnce;
   public final long seenAt;

   public AlertsState(long seenAt) {
      this(EmptyList.INSTANCE, false, false, seenAt);
   }

   public AlertsState(List items, boolean loading, boolean loadedOnce, long seenAt) {
      this.items = items;
      this.loading = loading;
      this.loadedOnce = loadedOnce;
      this.seenAt = seenAt;
   }

   /**
    * Bits 1, 2 and 8 keep items, loading and seenAt from state; bit 4 keeps loadedOnce, and
    * without that bit loadedOnce becomes true. Example: mask 13 with loading=false gives
    * state.items, loading=false, state.loadedOnce and state.seenAt.
    */
   public static AlertsState copy(AlertsState state, List items, boolean loading, long seenAt, int mask) {
      if ((mask & 1) != 0) {
         items = state.items;
      }

      if ((mask & 2) != 0) {
         loading = state.loading;
      }

      boolean loadedOnce;
      if ((mask & 4) != 0) {
         loadedOnce = state.loadedOnce;
      } else {
         loadedOnce = true;
      }

      if ((mask & 8) != 0) {
         seenAt = state.seenAt;
      }

      return new AlertsState(items, loading, loadedOnce, seenAt);
   }

   public final int unseenCount() {
      int count = 0;
      List items = this.items;
      if (items != null && items.isEmpty()) {
         return 0;
      }

      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
         // Counts items strictly newer than seenAt: with seenAt 100 and timestamps 50, 100 and
         // 150, only 150 counts, giving 1. A count that wraps past Integer.MAX_VALUE goes through
         // ApiMappers.countOverflow and then throws.
         if (((AlertItem) iterator.next()).timestamp > this.seenAt && ++count < 0) {
            ApiMappers.countOverflow();
            throw null;
         }
      }

      return count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AlertsState)) {
            return false;
         }

         AlertsState state = (AlertsState) other;
         if (!ObjectsUtil.areEqual(this.items, state.items) || this.loading != state.loading || this.loadedOnce != state.loadedOnce || this.seenAt != state.seenAt) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes the same four fields that equals compares, so equal states hash alike.
      return Long.hashCode(this.seenAt) + HashCombiner.combine(HashCombiner.combine(this.items.hashCode() * 31, 31, this.loading), 31, this.loadedOnce);
   }

   @Override
   public final String toString() {
      return "AlertsState(items=" + this.items + ", loading=" + this.loading + ", loadedOnce=" + this.loadedOnce + ", seenAt=" + this.seenAt + ")";
   }
}
