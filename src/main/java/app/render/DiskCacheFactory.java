/*
 * Supplies the two caches that ImageLoaderBuilder creates lazily, chosen by kind. Kind 0 builds a
 * new object from aW.a_2 on the application context at every invoke. Any other kind shares one
 * process-wide disk cache kept in the static hW.l_2.b.
 */
package app.render;

import android.content.Context;
import android.graphics.Bitmap;

import i80.D_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.io.File;

public final class DiskCacheFactory extends Lambda implements Function0 {
    // 0 builds the memory cache, any other value returns the shared disk cache
    public final int kind;
    public final ImageLoaderBuilder builder;

    public DiskCacheFactory(ImageLoaderBuilder imageLoaderBuilder, int i) {
        super(0);
        this.kind = i;
        this.builder = imageLoaderBuilder;
    }

    @Override
    public final Object invoke() {
        UV.h_2 diskCache;
        switch (this.kind) {
            case 0:
                return new aW.a_2(this.builder.appContext).a();
            default:
                hW.l_2 holder = hW.l_2.a;
                Context context = this.builder.appContext;
                // Locking on the holder makes concurrent first calls create the disk cache only
                // once. Later calls return the stored instance without touching the file system.
                synchronized (holder) {
                    diskCache = hW.l_2.b;
                    if (diskCache == null) {
                        UV.a_2 cacheBuilder = new UV.a_2();
                        Bitmap.Config[] configArr = hW.g_2.a;
                        // With no cache directory, an IllegalStateException is thrown and hW.l_2.b
                        // stays null, so the next invoke tries again.
                        File cacheDir = context.getCacheDir();
                        if (cacheDir != null) {
                            cacheDir.mkdirs();
                            // The cache lives in an image_cache location that X50.k_2.Y derives
                            // from the cache directory.
                            File resolveChild = X50.k_2.Y(cacheDir, "image_cache");
                            String str = D_2.B;
                            cacheBuilder.a = GK.a_2.b(resolveChild);
                            diskCache = cacheBuilder.a();
                            hW.l_2.b = diskCache;
                        } else {
                            throw new IllegalStateException("cacheDir == null");
                        }
                    }
                }
                return diskCache;
        }
    }
}
