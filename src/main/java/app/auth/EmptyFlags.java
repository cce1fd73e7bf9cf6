/*
 * Stateless b_2 singleton whose equals accepts another EmptyFlags after r_2.g comparisons of null
 * pairs, and whose hash comes from a fixed array, so every instance hashes alike.
 */
package app.auth;

import java.util.Arrays;

import r5.b_2;

import t5.r_2;

public final class EmptyFlags implements b_2 {
   public static final EmptyFlags EMPTY = new EmptyFlags();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof EmptyFlags) ? false : r_2.g(null, null) && r_2.g(null, null) && r_2.g(null, null) && r_2.g(null, null) && r_2.g(null, null);
      }
   }

   @Override
   public final int hashCode() {
      Boolean flag = Boolean.FALSE;
      Object[] values = new Object[]{flag, flag, null, flag, flag, null, null, null, null};
      return Arrays.hashCode(values);
   }
}
