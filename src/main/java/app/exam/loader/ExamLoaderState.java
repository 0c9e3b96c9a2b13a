/*
 * Immutable wrapper around a single DownloadComponents, which it keeps in source.
 */
package app.exam.loader;

import app.download3.DownloadComponents;

public final class ExamLoaderState {
    public final DownloadComponents source;

    public ExamLoaderState(DownloadComponents downloadComponents) {
        this.source = downloadComponents;
    }
}
