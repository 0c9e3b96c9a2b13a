/*
 * Keeps a Lottie drawable's image folder and its map of images by id. Callers set the bitmap for
 * an id under one static lock that every instance shares.
 */
package app.lottie.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import app.lottie.log.LottieLogger;
import app.lottie.model.ClassroomViewModel;

import java.util.HashMap;

public final class ImageAssetManager {
    public static final Object lock = new Object();
    
    public final String imagesFolder;
    
    public final HashMap bitmaps;
    
    public final Context context;
    
    public ImageAssetManager(Drawable.Callback callback, String imagesFolder, HashMap bitmaps) {
        // A non-empty folder gets a trailing slash, so "images" becomes "images/"; "images/", an
        // empty string or null stay as given.
        if (!TextUtils.isEmpty(imagesFolder) && imagesFolder.charAt(imagesFolder.length() - 1) != '/') {
            this.imagesFolder = imagesFolder.concat("/");
        } else {
            this.imagesFolder = imagesFolder;
        }
        // Without a host View there is no Context, so the passed map is replaced by an empty one
        // and context stays null.
        if (!(callback instanceof View)) {
            LottieLogger.warn("LottieDrawable must be inside of a view for images to work.");
            this.bitmaps = new HashMap();
            this.context = null;
            return;
        }
        this.context = ((View) callback).getContext();
        this.bitmaps = bitmaps;
    }
    
    public final void putBitmap(Bitmap bitmap, String id) {
        // id must already be a key in bitmaps; only the bitmap field of its entry changes.
        synchronized (lock) {
            ((ClassroomViewModel) this.bitmaps.get(id)).bitmap = bitmap;
        }
    }
}
