/*
 * Holds one DownloadComponents instance, set at construction and exposed as client.
 */
package exam.fetch;

import app.download3.DownloadComponents;

public final class ExamFetchHolder {
    public final DownloadComponents client;

    public ExamFetchHolder(DownloadComponents client) {
        this.client = client;
    }
}
