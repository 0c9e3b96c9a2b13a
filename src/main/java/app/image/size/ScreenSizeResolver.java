/*
 * Resolves a square size from the device display, using the larger of width and height for both
 * sides; equality and hashing follow the held Context.
 */
package app.image.size;

import android.content.Context;
import android.util.DisplayMetrics;

import c60.Intrinsics;

import Q50.Continuation;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override // app.image.size.SizeResolver
    public final Object resolveSize(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // For a 1080 by 2400 display, both sides become 2400; if both metrics were 0, PixelSize
        // would throw IllegalArgumentException.
        int iMax = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelSize pixelSize = new PixelSize(iMax);
        return new Size2(pixelSize, pixelSize);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ScreenSizeResolver) && Intrinsics.b(this.context, ((ScreenSizeResolver) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }
}
