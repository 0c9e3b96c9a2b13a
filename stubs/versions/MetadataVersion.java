// Stand-in: kotlin-reflect JvmMetadataVersion under the made-up name versions.MetadataVersion: the version numbers a class's
// Metadata annotation carries, the one this runtime reads (current) and the compatibility rule (1.0 never; strict versions
// up to the current one; otherwise the same major and at most one minor ahead).
package versions;

public final class MetadataVersion {
    public static final MetadataVersion current = new MetadataVersion(new int[]{2, 2, 0}, false);

    public final int[] numbers;
    public final boolean strict;
    public final int major;
    public final int minor;
    public final int patch;

    public MetadataVersion(int[] numbers, boolean strict) {
        this.numbers = numbers;
        this.strict = strict;
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
    }

    public boolean isCompatible(MetadataVersion other) {
        if (major == 1 && minor == 0) return false;
        if (strict) {
            if (major != other.major) return major < other.major;
            if (minor != other.minor) return minor < other.minor;
            return patch <= other.patch;
        }
        return major == other.major && minor <= other.minor + 1;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
