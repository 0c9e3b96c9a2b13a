/*
 * Wraps one DownloadComponents, set once at construction and exposed as value.
 */
package app.wrap2;

import app.download3.DownloadComponents;

public final class ValueBoxD {

    public final DownloadComponents value;

    public ValueBoxD(DownloadComponents downloadComponents) {
        this.value = downloadComponents;
    }
}
