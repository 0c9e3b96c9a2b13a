/*
 * Holds one TrackSync reference in a final field and adds no behaviour of its own.
 */
package app.analytics.wiring;

import app.coroutine8.TrackSync;

public final class EventBusHolder {
   public final TrackSync bus;

   public EventBusHolder(TrackSync bus) {
      this.bus = bus;
   }
}
