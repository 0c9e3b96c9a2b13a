/*
 * Wraps one DownloadComponents, set once at construction and exposed as value.
 */
package app.wrap2;

import app.download3.DownloadComponents;

public final class ValueBoxB {

    public final DownloadComponents value;

    public ValueBoxB(DownloadComponents downloadComponents) {
        this.value = downloadComponents;
    }
}
