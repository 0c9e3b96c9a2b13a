/*
 * Image viewer screen that inflates a layout holding a conversation header and an image view. It
 * redraws whenever render gets a function that maps the current config to a new one. Each render
 * stores that config, applies window insets, and re-renders the header through a mapper that reads
 * the stored config. It then shows the state's uri from a cached bitmap when one is found,
 * otherwise through a new load request. The newest request is kept so that detaching the view can
 * act on it.
 */
package app.imageviewer;

import Od.j;

import RV.o_2;

import app.rendering.ContentRenderer;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import c60.k_2;

import cW.i_2;

import zendesk.core.ui.android.internal.xml.InsetType;
import zendesk.core.ui.android.internal.xml.SystemWindowInsetsKt;
import zendesk.messaging.android.internal.conversationscreen.ImageViewerActivity;
import zendesk.ui.android.conversation.header.ConversationHeaderView;

public final class ImageViewerView extends FrameLayout implements ContentRenderer {
    public final ConversationHeaderView header;
    public final ImageView imageView;
    public cW.e_2 imageRequest = null;
    /**
     * Starts from the rendering's defaults (a back action that does nothing, an empty state), so the
     * state stays unset until the first render supplies one.
     */
    public ViewerConfig viewState = new ViewerConfig(new kotlin.Pair(UnitProvider.INSTANCE, new ImageViewerState(null, null, null, null, null, null)));
    /**
     * Mapper in its default mode. It reads viewState when it runs, so it sees whatever config
     * render assigned just before the header render.
     */
    public final ViewerStateMapper headerRenderer = new ViewerStateMapper(this, 1);

    public ImageViewerView(ImageViewerActivity activity) {
        super(activity, null, 0, 0);
        // The style is applied to the theme before inflating, so the inflated views resolve their
        // attributes against it.
        activity.getTheme().applyStyle(2132083531, false);
        FrameLayout.inflate(activity, 2131558754, this);
        View headerView = findViewById(R.id.image_viewer_back_button_header);
        k_2.e(headerView, "findViewById(...)");
        this.header = (ConversationHeaderView) headerView;
        View imageViewFound = findViewById(R.id.image_viewer_image);
        k_2.e(imageViewFound, "findViewById(...)");
        this.imageView = (ImageView) imageViewFound;
        // The first render keeps the default config, sets up insets and the header, and returns
        // before loading because the default state's uri is null.
        render(IdentityFunction.INSTANCE);
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The request stays null until render starts a load, so detaching before any load does
        // nothing.
        cW.e_2 request = this.imageRequest;
        if (request != null) {
            request.a();
        }
    }

    @Override // app.rendering.ContentRenderer
    public final void render(functions.Callback function1) {
        // The function receives the current config, and its result replaces it. The header mapper
        // and the steps below read this new state.
        this.viewState = (ViewerConfig) function1.invoke(this.viewState);
        SystemWindowInsetsKt.applyWindowInsets(this, InsetType.BOTTOM, InsetType.HORIZONTAL);
        this.header.render(this.headerRenderer);
        String str = this.viewState.state.uri;
        // A null uri leaves the image view and the kept request as they were.
        if (str == null) {
            return;
        }
        Context context = getContext();
        k_2.e(context, "getContext(...)");
        o_2 imageLoader = (o_2) j.G(context);
        ImageView imageView = this.imageView;
        // Shows a cached bitmap when one exists, otherwise starts loading the image.
        aW.d_2 memoryCache = (aW.d_2) imageLoader.c.getValue();
        aW.c_2 cached = null;
        if (memoryCache != null) {
            aW.b_2 key = new aW.b_2(str);
            cached = memoryCache.a.e(key);
            if (cached == null) {
                cached = memoryCache.b.e(key);
            }
        }
        // A cached entry whose bitmap is null counts as a miss and falls through to loading.
        Bitmap bitmap = cached != null ? cached.a : null;
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            // Returning here leaves any earlier imageRequest in place.
            return;
        }
        Context context2 = getContext();
        k_2.e(context2, "getContext(...)");
        i_2 requestBuilder = new i_2(context2);
        requestBuilder.c = str;
        // This key is built from the uri the same way as the lookup key above, so a loaded bitmap
        // can be found by the next render.
        requestBuilder.f = new aW.b_2(str);
        requestBuilder.c(imageView);
        // This overwrites the kept request without acting on the previous one, so only the newest
        // is handled on detach.
        this.imageRequest = imageLoader.b(requestBuilder.a());
    }
}
