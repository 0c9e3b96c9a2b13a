/*
 * Wraps one DownloadComponents reference, stored once at construction in a public final field.
 */
package app.query2;

import app.download3.DownloadComponents;

public final class ClientHolder {
    public final DownloadComponents client;

    public ClientHolder(DownloadComponents client) {
        this.client = client;
    }
}
