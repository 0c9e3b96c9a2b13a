/*
 * Holds one DownloadRepository in the final field transport, set at construction.
 */
package app.transport;

import app.download3.DownloadRepository;

public final class TransportHolder {
   public final DownloadRepository transport;

   public TransportHolder(DownloadRepository transport) {
      this.transport = transport;
   }
}
