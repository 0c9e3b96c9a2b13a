// Stand-in: okio's FileMetadata under a made-up name (g = lastModifiedAtMillis, null when unknown).
package i80;

public final class FileMetadataInfo {
    public final Long g;

    public FileMetadataInfo(Long lastModifiedAtMillis) {
        this.g = lastModifiedAtMillis;
    }
}
