// Stand-in: okio's ZipFileSystem (a read-only file system over a zip or jar) under the made-up name files.ArchiveStore
// (caller app.caltero.ActionLambda kind 21); it holds the served okio.ZipFileSystem it stands for.
package files;

public final class ArchiveStore {
    public final okio.FileSystem fileSystem;

    public ArchiveStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
