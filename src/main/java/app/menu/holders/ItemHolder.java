/*
 * Wraps one EncryptedFileStore in a final item field set at construction.
 */
package app.menu.holders;

import app.crypto2.EncryptedFileStore;

public final class ItemHolder {
    public final EncryptedFileStore item;
    public ItemHolder(EncryptedFileStore encryptedFileStore) {
        this.item = encryptedFileStore;
    }
}
