// Stand-in: Coil 2's DiskCache (coil.disk) under the short name UV.h_2: the cache's directory and size limit. No entry is
// read or written through this name yet (no image loading is done here).
package UV;

public final class h_2 {
    /** The directory the cache's files live in. */
    public final i80.D_2 directory;
    /** The most bytes the cache keeps before it evicts. */
    public final long maxSize;

    public h_2(i80.D_2 directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
