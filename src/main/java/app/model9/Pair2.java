/*
 * Groups a DownloadHelper with a FileNameResolver as two final public fields, with no other
 * behavior.
 */
package app.model9;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

public final class Pair2 {
    public final DownloadHelper first;
    public final FileNameResolver second;

    public Pair2(DownloadHelper first, FileNameResolver second) {
        this.first = first;
        this.second = second;
    }
}
