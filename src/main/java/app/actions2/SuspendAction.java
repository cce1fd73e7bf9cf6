/*
 * Declares one method that takes a coordinator, bounds and continuation and returns any object.
 */
package app.actions2;

import c2.d_2;

import h2.f1_2;
import h2.j_2;

import t8.c_2;

public interface SuspendAction extends j_2 {
   Object execute(f1_2 coordinator, d_2 bounds, c_2 continuation);
}
