/*
 * Holds one VideoSourceHolder in a final field and adds no behaviour of its own.
 */
package app.analytics.wiring;

import playerstate.VideoSourceHolder;

public final class StoreHolder {
   public final VideoSourceHolder store;

   public StoreHolder(VideoSourceHolder store) {
      this.store = store;
   }
}
