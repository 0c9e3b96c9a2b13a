/*
 * Wraps one DownloadComponents, set once at construction and exposed as value.
 */
package app.wrap2;

import app.download3.DownloadComponents;

public final class ValueBoxA {

    public final DownloadComponents value;

    public ValueBoxA(DownloadComponents downloadComponents) {
        this.value = downloadComponents;
    }
}
