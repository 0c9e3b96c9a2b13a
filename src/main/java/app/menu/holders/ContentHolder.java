/*
 * Wraps one CipherKeyHolder in a final content field set at construction.
 */
package app.menu.holders;

import app.crypto2.CipherKeyHolder;

public final class ContentHolder {
    public final CipherKeyHolder content;
    public ContentHolder(CipherKeyHolder cipherKeyHolder) {
        this.content = cipherKeyHolder;
    }
}
