// Stand-in: kotlin-reflect JvmMetadataVersion under a made-up name (INSTANCE = the version this runtime reads).
package metadata;

public final class MetadataVersion {
    public static final MetadataVersion INSTANCE = new MetadataVersion(1, 9, 0);

    public final int major;
    public final int minor;
    public final int patch;

    public MetadataVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override public String toString() { return major + "." + minor + "." + patch; }
}
