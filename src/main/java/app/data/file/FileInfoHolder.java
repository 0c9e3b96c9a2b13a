package app.data.file;

/**
 * Immutable holder for a single file-info reference.
 */
public final class FileInfoHolder {

    public final z5.a_2 fileInfo;

    public FileInfoHolder(z5.a_2 fileInfo) {
        this.fileInfo = fileInfo;
    }
}
