/*
 * Wraps a single DownloadComponents value in a final field.
 */
package holder2;

import app.download3.DownloadComponents;

public final class Holder {
    public final DownloadComponents item;

    public Holder(DownloadComponents downloadComponents) {
        this.item = downloadComponents;
    }
}
