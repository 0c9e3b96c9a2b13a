// The current size of a ViewSizeResolver's view, written from its callers (ViewSizeResolver.resolveSize and its
// PreDrawListener, which called it as D0.d(resolver)): each side from the layout params, else the laid-out size,
// padding taken off; null while a side is still unknown.
package app.image.size;

import android.view.View;
import android.view.ViewGroup;

public final class ViewSizes {
    private ViewSizes() {
    }

    public static Size2 currentSize(ViewSizeResolver resolver) {
        View view = resolver.view;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        app.size.Dimension width = dimension(params != null ? params.width : -1, view.getWidth(),
                view.getPaddingLeft() + view.getPaddingRight());
        if (width == null) {
            return null;
        }
        app.size.Dimension height = dimension(params != null ? params.height : -1, view.getHeight(),
                view.getPaddingTop() + view.getPaddingBottom());
        if (height == null) {
            return null;
        }
        return new Size2(width, height);
    }

    // WRAP_CONTENT leaves the side undefined; a positive size (params first, then the view's) minus padding is used.
    private static app.size.Dimension dimension(int paramSize, int viewSize, int paddingSize) {
        if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return ImageSizeDefaults.INSTANCE;
        }
        int insetParamSize = paramSize - paddingSize;
        if (insetParamSize > 0) {
            return new PixelSize(insetParamSize);
        }
        int insetViewSize = viewSize - paddingSize;
        if (insetViewSize > 0) {
            return new PixelSize(insetViewSize);
        }
        return null;
    }
}
