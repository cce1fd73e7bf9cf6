/*
 * Publishes one process-wide busy flag as a MutableStateFlow that starts at false, with an
 * EntityWrapper view for readers.
 */
package app.devices;

import flows.EntityWrapper;
import flows.MutableStateFlow;
import flows.StateFlowFactory;

public abstract class BusyState {
   public static final MutableStateFlow busyFlow;
   public static final EntityWrapper busyStateFlow;

   static {
      MutableStateFlow flow = StateFlowFactory.create(Boolean.FALSE);
      busyFlow = flow;
      busyStateFlow = new EntityWrapper(flow);
   }
}
