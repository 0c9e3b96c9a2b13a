/*
 * Pairs a DownloadHelper with a FileNameResolver in two final fields, stored exactly as passed,
 * with no checks.
 */
package app.usecase;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

public final class ResultPair {

    public final DownloadHelper first;
    public final FileNameResolver second;

    public ResultPair(DownloadHelper first, FileNameResolver second) {
        this.first = first;
        this.second = second;
    }
}
