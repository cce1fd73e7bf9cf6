/*
 * Adds to j_2 a default getState that reports LifecycleState.NONE.
 */
package app.lifecycle;

import h2.j_2;

public interface StateProvider extends j_2 {

   default LifecycleState getState() {
      return LifecycleState.NONE;
   }
}
