/*
 * Holds one TrackSync reference in a final field and adds no behaviour of its own.
 */
package app.analytics.wiring;

import app.coroutine8.TrackSync;

public final class EventSourceHolder {
   public final TrackSync source;

   public EventSourceHolder(TrackSync source) {
      this.source = source;
   }
}
