/*
 * Holds one EncryptedFileStore in a final field set at construction.
 */
package app.payload;

import app.crypto2.EncryptedFileStore;

public final class ItemHolder {
   public final EncryptedFileStore item;

   public ItemHolder(EncryptedFileStore item) {
      this.item = item;
   }
}
