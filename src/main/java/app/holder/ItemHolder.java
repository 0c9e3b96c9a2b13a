/*
 * Wraps one DownloadComponents reference in a final field that only the constructor sets.
 */
package app.holder;

import app.download3.DownloadComponents;

public final class ItemHolder {
    public final DownloadComponents item;

    public ItemHolder(DownloadComponents item) {
        this.item = item;
    }
}
