/*
 * Holds one FileSource, set at construction and read through source.
 */
package app.data.file;

import storage.FileSource;

public final class FileInfoHolder {

    public final FileSource source;

    public FileInfoHolder(FileSource source) {
        this.source = source;
    }
}
