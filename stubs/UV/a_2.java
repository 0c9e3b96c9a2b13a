// Stand-in: Coil 2's DiskCache.Builder under the short name UV.a_2: a = directory, a() = build(). The size is Coil's
// default: 2% of the free space on the directory's volume, kept between 10 MB and 250 MB.
package UV;

import android.os.StatFs;

public final class a_2 {
    public i80.D_2 a;

    public h_2 a() {
        i80.D_2 directory = this.a;
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        try {
            java.io.File dir = directory.path.toFile();
            dir.mkdirs();
            StatFs stats = new StatFs(dir.getAbsolutePath());
            maxSize = (long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong());
        } catch (Exception e) {
            maxSize = 10L * 1024 * 1024;
        }
        maxSize = Math.max(10L * 1024 * 1024, Math.min(maxSize, 250L * 1024 * 1024));
        return new h_2(directory, maxSize);
    }
}
