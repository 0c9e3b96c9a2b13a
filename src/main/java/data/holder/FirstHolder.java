/*
 * Holds a single CipherKeyHolder, set once by the constructor and read through a final field.
 */
package data.holder;

import app.crypto2.CipherKeyHolder;

public final class FirstHolder {
    public final CipherKeyHolder content;

    public FirstHolder(CipherKeyHolder content) {
        this.content = content;
    }
}
