/*
 * Pairs a DownloadHelper with a FileNameResolver in two final fields, with no logic of its own.
 */
package app.flow13;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

public final class ResultPair {
    public final DownloadHelper downloadHelper;
    public final FileNameResolver fileNameResolver;

    public ResultPair(DownloadHelper downloadHelper, FileNameResolver fileNameResolver) {
        this.downloadHelper = downloadHelper;
        this.fileNameResolver = fileNameResolver;
    }
}
