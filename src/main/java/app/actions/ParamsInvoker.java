/*
 * Calls RemoteStatusChip again with the four values captured at construction and the composer
 * passed as the first argument; the second argument is ignored.
 */
package app.actions;

public final class ParamsInvoker implements a9.p_2 {
   public final String edit;
   public final long isReady;
   public final boolean onClick;
   public final a9.a_2 onGranted;
   public final int $changed;

   public ParamsInvoker(String edit, long isReady, boolean onClick, a9.a_2 onGranted, int $changed) {
      this.edit = edit;
      this.isReady = isReady;
      this.onClick = onClick;
      this.onGranted = onGranted;
      this.$changed = $changed;
   }

   @Override
   public final Object d(Object o, Object o1) {
      u0.q_2 composer = (u0.q_2)o;
      // Sets bit 0 of $changed before passing it through u0.r_2.D. For example, 4 becomes 5.
      int changed = u0.r_2.D(this.$changed | 1);
      RemoteScreensKt.RemoteStatusChip(this.edit, this.isReady, this.onClick, this.onGranted, composer, changed);
      return n8.v_2.a;
   }
}
