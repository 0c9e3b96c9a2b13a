/*
 * Holds one CipherKeyHolder in a final field set at construction.
 */
package app.payload;

import app.crypto2.CipherKeyHolder;

public final class PayloadHolder {
   public final CipherKeyHolder payload;

   public PayloadHolder(CipherKeyHolder payload) {
      this.payload = payload;
   }
}
