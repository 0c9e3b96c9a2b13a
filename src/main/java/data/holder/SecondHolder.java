/*
 * Holds a single EncryptedFileStore, fixed at construction in a final field and never replaced.
 */
package data.holder;

import app.crypto2.EncryptedFileStore;

public final class SecondHolder {
    public final EncryptedFileStore content;

    public SecondHolder(EncryptedFileStore content) {
        this.content = content;
    }
}
