/*
 * Holds a DownloadHelper and a FileNameResolver in the public final fields first and second, each
 * set once by the constructor.
 */
package app.model5;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

public final class ModelPair {
    public final DownloadHelper first;
    public final FileNameResolver second;

    public ModelPair(DownloadHelper downloadHelper, FileNameResolver fileNameResolver) {
        this.first = downloadHelper;
        this.second = fileNameResolver;
    }
}
