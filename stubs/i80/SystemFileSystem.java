// Stand-in: okio's FileSystem.SYSTEM under a made-up name beside i80.D_2 (H = metadata(path)), handing on to the served
// okio file system.
package i80;

public final class SystemFileSystem {
    public static final SystemFileSystem INSTANCE = new SystemFileSystem();

    private SystemFileSystem() {
    }

    public FileMetadataInfo H(D_2 path) throws java.io.IOException {
        okio.FileMetadata metadata = okio.FileSystem.SYSTEM.metadata(path.path);
        return new FileMetadataInfo(metadata.getLastModifiedAtMillis());
    }
}
