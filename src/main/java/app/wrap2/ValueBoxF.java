/*
 * Wraps one DownloadComponents, set once at construction and exposed as value.
 */
package app.wrap2;

import app.download3.DownloadComponents;

public final class ValueBoxF {

    public final DownloadComponents value;

    public ValueBoxF(DownloadComponents downloadComponents) {
        this.value = downloadComponents;
    }
}
