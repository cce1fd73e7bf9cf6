/*
 * Maps three priority constants to the fixed ints 0, 1 and 2 and back again. The static block
 * fills the HashMap and then builds the SparseArray from it. A lookup that finds nothing calls p_2
 * with a message and then returns 0 or null.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import n6.p_2;

import z4.d_2;

public abstract class PriorityMapping {
   public static final SparseArray priorityByValue = new SparseArray();
   public static final HashMap valueByPriority = new HashMap();

   static {
      valueByPriority.put(d_2.DEFAULT, 0);
      valueByPriority.put(d_2.VERY_LOW, 1);
      valueByPriority.put(d_2.HIGHEST, 2);

      // The reverse table comes only from the forward map, so any pair added above is found both
      // ways.
      for (d_2 priority : (Set<d_2>)valueByPriority.keySet()) {
         priorityByValue.append((Integer)valueByPriority.get(priority), priority);
      }

   }

   public static int toValue(d_2 priority) {
      Integer value = (Integer)valueByPriority.get(priority);
      if (value != null) {
         return value;
      }
      p_2.m(priority, "PriorityMapping is missing known Priority value ");
      return 0;
   }

   public static d_2 toPriority(int value) {
      d_2 priority = (d_2)priorityByValue.get(value);
      if (priority != null) {
         return priority;
      }
      p_2.f(a2.a_2.l(value, "Unknown Priority for value "));
      return null;
   }
}
