/*
 * Holds one DownloadComponents reference, set once by the constructor.
 */
package app.session8;

import app.download3.DownloadComponents;

public final class ServiceHolder {
   public final DownloadComponents service;

   public ServiceHolder(DownloadComponents service) {
      this.service = service;
   }
}
