/*
 * Keeps one DownloadComponents reference, fixed when constructed.
 */
package exam.remote;

import app.download3.DownloadComponents;

public final class ExamServiceHolder {
    public final DownloadComponents service;

    public ExamServiceHolder(DownloadComponents service) {
        this.service = service;
    }
}
