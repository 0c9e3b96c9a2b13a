/*
 * Holds one DownloadRepository, set by the constructor, and nothing else.
 */
package app.wrapper;

import app.download3.DownloadRepository;

public final class PayloadWrapper {

    public final DownloadRepository repository;

    public PayloadWrapper(DownloadRepository downloadRepository) {
        this.repository = downloadRepository;
    }
}
