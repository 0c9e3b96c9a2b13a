package network.coroutine;

import app.download3.DownloadComponents;

/**
 * Wraps a single DownloadComponents reference that is fixed at construction.
 */
public final class ServiceHolder {
   public final DownloadComponents components;

   public ServiceHolder(DownloadComponents components) {
      this.components = components;
   }
}
