/*
 * Holds every argument of one image viewer call and replays it when invoked with a composer, so
 * the viewer can run again with the same uri, label, size, enabled state and scale.
 */
package app.graphics;

import lang.Unit;

import runtime.Composer;
import runtime.ChangedBitsUtil;

import android.net.Uri;

import functions.Function2;

import scaling.ImageScale;

import imageview.ImageViewerKt;

public final class ImageDrawInvoker implements Function2 {
    public final Uri uri;
    public final String label;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final ImageScale scale;
    public final int changed;
    public final int size;

    public ImageDrawInvoker(Uri uri, String label, float width, float height, boolean enabled, ImageScale scale, int changed, int size) {
        this.uri = uri;
        this.label = label;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.scale = scale;
        this.changed = changed;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Uri uri = this.uri;
        String str = this.label;
        float f = this.width;
        float f2 = this.height;
        boolean z = this.enabled;
        ImageScale scale = this.scale;
        // The changed field gets its lowest bit forced before updateChangedFlags, while size is
        // forwarded untouched as the last argument.
        ImageViewerKt.ImageViewer(uri, str, f, f2, z, scale, composer, ChangedBitsUtil.updateChangedFlags(this.changed | 1), this.size);
        return Unit.INSTANCE;
    }
}
