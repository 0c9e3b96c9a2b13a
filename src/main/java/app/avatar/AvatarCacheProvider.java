/*
 * Produces one avatar-related object each time invoke() runs, chosen by kind. Kinds 0 and 3 give
 * the placeholder drawable, kind 4 the failure drawable, and kinds 1 and 2 the app cache
 * directory. Kind 5 gives a disk cache, and any other value gives a memory cache built from the
 * context. The class stores nothing between calls besides context and kind.
 */
package app.avatar;

import android.content.Context;
import android.graphics.Bitmap;

import content.Holder;

import diskcache.DiskCacheBuilder;

import fileutil.FileTextReader;

import imaging.ImageAssetEntityInfo;

import java.io.File;

import kotlinfunctions.Function0;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

import memorycache.MemoryCacheBuilder;

import pathio.StateAdapter;

import paths.CursorFactory;

public final class AvatarCacheProvider extends Lambda implements Function0 {
    public final int kind;
    public final Context context;

    /**
     * super(0) gives the lambda arity zero, matching the argument-free invoke() of Function0.
     */
    public AvatarCacheProvider(Context context, int i) {
        super(0);

        this.kind = i;
        this.context = context;

    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Holder.getDrawable(this.context, R.drawable.avatar_image_placeholder);
            case 1:
                Context context = this.context;
                Bitmap.Config[] configArr = ImageAssetEntityInfo.bitmapConfigs;
                File cacheDir = context.getCacheDir();
                // A null cache directory becomes an IllegalStateException. Otherwise mkdirs() is
                // called without checking its result, so an existing directory is returned as is.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            case 2:
                Context context2 = this.context;
                Bitmap.Config[] configArr2 = ImageAssetEntityInfo.bitmapConfigs;
                File cacheDir2 = context2.getCacheDir();
                if (cacheDir2 == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir2.mkdirs();
                return cacheDir2;
            case 3:
                return Holder.getDrawable(this.context, R.drawable.avatar_image_placeholder);
            case 4:
                return Holder.getDrawable(this.context, R.drawable.avatar_image_failed);
            case 5:
                DiskCacheBuilder builder = new DiskCacheBuilder();
                // The percentage is set to 0.0 and the byte cap to 20,000,000 (about 19 MiB). The
                // cache lives in a fixed subdirectory of the cache directory, resolved with
                // FileTextReader.resolve and handed to the builder through CursorFactory.fromFile.
                builder.maxSizePercent = 0.0d;
                builder.maxSizeBytes = 20000000L;
                File cacheDir3 = this.context.getCacheDir();
                Intrinsics.e(cacheDir3, "getCacheDir(...)");
                File imageCacheDir = FileTextReader.resolve(cacheDir3, "zendesk_lorlavex_image_cache");
                String str = StateAdapter.separator;
                builder.directory = CursorFactory.fromFile(imageCacheDir);
                return builder.build();
            default:
                return new MemoryCacheBuilder(this.context).build();
        }
    }
}
