/*
 * Pairs a DownloadHelper with a FileNameResolver in one immutable holder; the constructor stores
 * both references without checks.
 */
package invoice.flow;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

public final class FlowPair {
    public final DownloadHelper first;
    public final FileNameResolver second;

    public FlowPair(DownloadHelper downloadHelper, FileNameResolver fileNameResolver) {
        this.first = downloadHelper;
        this.second = fileNameResolver;
    }
}
