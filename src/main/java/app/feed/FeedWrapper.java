/*
 * Keeps one DownloadComponents instance, given at construction, in client.
 */
package app.feed;

import app.download3.DownloadComponents;

public final class FeedWrapper {

    public final DownloadComponents client;

    public FeedWrapper(DownloadComponents downloadComponents) {
        this.client = downloadComponents;
    }
}
