/*
 * Runs one preference action on a LocalPreferences target, chosen by the integer kind that is
 * fixed at construction. Kinds 9 through 16, 24 and 25 hand a specific preference object to
 * target.put. Every other kind calls target.apply(), including any number below 0 or above 26.
 */
package app.actions;

import app.preferences.BiometricOff;
import app.preferences.ClearCache;
import app.preferences.LocalPreferences;
import app.preferences.Logout;
import app.preferences.PinUpdate;
import app.preferences.ReminderOff;
import app.preferences.ReminderOn;
import app.preferences.ScreenLockOn;
import app.preferences.ThemeDark;

public class ActionRunner implements functions.Action {
   /**
    * Set once in the constructor, so an instance performs the same single action on every call to
    * a().
    */
   public final int kind;
   public final LocalPreferences target;

   public ActionRunner(LocalPreferences target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object a() {
      // No case falls through. Each branch makes one apply or put call and then breaks, so exactly
      // one call reaches the target per invocation.
      switch(this.kind) {
      case 0:
         this.target.apply();
         break;
      case 1:
         this.target.apply();
         break;
      case 2:
         this.target.apply();
         break;
      case 3:
         this.target.apply();
         break;
      case 4:
         this.target.apply();
         break;
      case 5:
         this.target.apply();
         break;
      case 6:
         this.target.apply();
         break;
      case 7:
         this.target.apply();
         break;
      case 8:
         this.target.apply();
         break;
      case 9: {
         // Unlike the other put branches, which reuse shared INSTANCE objects, this one builds a
         // new PinUpdate on every call, with a null argument.
         PinUpdate update = new PinUpdate(null);
         this.target.put(update);
         break;
      }
      case 10:
         this.target.put(BiometricOff.INSTANCE);
         break;
      case 11:
         this.target.put(ScreenLockOn.INSTANCE);
         break;
      case 12:
         this.target.put(ScreenLockOn.INSTANCE);
         break;
      case 13:
         this.target.put(ReminderOff.INSTANCE);
         break;
      case 14:
         this.target.put(ReminderOn.INSTANCE);
         break;
      case 15:
         this.target.put(ThemeDark.INSTANCE);
         break;
      case 16:
         this.target.put(ClearCache.INSTANCE);
         break;
      case 17:
         this.target.apply();
         break;
      case 18:
         this.target.apply();
         break;
      case 19:
         this.target.apply();
         break;
      case 20:
         this.target.apply();
         break;
      case 21:
         this.target.apply();
         break;
      case 22:
         this.target.apply();
         break;
      case 23:
         this.target.apply();
         break;
      case 24:
         this.target.put(ClearCache.INSTANCE);
         break;
      case 25:
         this.target.put(Logout.INSTANCE);
         break;
      case 26:
         this.target.apply();
         break;
      // Negative kinds and kinds above 26 end up here and behave exactly like the apply cases.
      default:
         this.target.apply();
         break;
      }

      // The same n8.v_2.a value is returned whatever the kind, so a caller cannot tell from the
      // result which branch ran.
      return n8.v_2.a;
   }
}
