/*
 * Immutable pair that hands a DownloadHelper and a FileNameResolver around together as one value;
 * it does no work itself.
 */
package app.flow16;

import app.download7.DownloadHelper;

import app.download7.FileNameResolver;

public final class ReaderPair {

    public final DownloadHelper primary;
    public final FileNameResolver secondary;

    public ReaderPair(DownloadHelper downloadHelper, FileNameResolver fileNameResolver) {
        this.primary = downloadHelper;
        this.secondary = fileNameResolver;
    }
}
