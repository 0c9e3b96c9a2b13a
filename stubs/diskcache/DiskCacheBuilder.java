// Stand-in: Coil 2's DiskCache.Builder with its size settings (maxSizePercent, maxSizeBytes) under the made-up name
// diskcache.DiskCacheBuilder; build() gives a UV.h_2 DiskCache. A percent above 0 sizes the cache from the directory's
// volume (kept between the min and max bytes, 10 MB and 250 MB unless set), as Coil does; 0 uses maxSizeBytes.
package diskcache;

import android.os.StatFs;

public final class DiskCacheBuilder {
    public i80.D_2 directory;
    public double maxSizePercent = 0.02;
    public long minimumMaxSizeBytes = 10L * 1024 * 1024;
    public long maximumMaxSizeBytes = 250L * 1024 * 1024;
    public long maxSizeBytes;

    public UV.h_2 build() {
        i80.D_2 dir = this.directory;
        if (dir == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        if (maxSizePercent > 0) {
            try {
                java.io.File file = dir.path.toFile();
                file.mkdirs();
                StatFs stats = new StatFs(file.getAbsolutePath());
                maxSize = (long) (maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong());
                maxSize = Math.max(minimumMaxSizeBytes, Math.min(maxSize, maximumMaxSizeBytes));
            } catch (Exception e) {
                maxSize = minimumMaxSizeBytes;
            }
        } else {
            maxSize = maxSizeBytes;
        }
        return new UV.h_2(dir, maxSize);
    }
}
