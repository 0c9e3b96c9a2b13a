// Stand-ins for the two library calls of the text banner (ContractMessageLambda branch 1): Coil's image
// load into a bitmap callback, and Compose's AndroidViewBinding (androidx.compose.ui.viewbinding).
package app.contract.screen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BannerViews {
    /** The binding each embedded root view was inflated with (update runs on the binding, not on the view). */
    private static final Map<View, Object> BINDINGS = new WeakHashMap<>();

    private BannerViews() {
    }

    /**
     * Loads the image at url once per url (a LaunchedEffect keyed on it), no larger than size, and hands the
     * bitmap to onBitmap on the main thread. A failed load hands nothing, so the banner keeps no image.
     */
    public static void loadBanner(String url, Context context, app.image.size.Size2 size, Function1 onBitmap,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object key = c.rememberedValue();
        if (url == null || url.equals(key)) {
            return;
        }
        c.updateRememberedValue(url);
        int maxWidth = size != null && size.width instanceof app.image.size.PixelSize ? ((app.image.size.PixelSize) size.width).px : Integer.MAX_VALUE;
        int maxHeight = size != null && size.height instanceof app.image.size.PixelSize ? ((app.image.size.PixelSize) size.height).px : Integer.MAX_VALUE;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return;
            }
            if (bitmap == null) {
                return;
            }
            // Scaled down (aspect kept) to fit the size limits, as the image request's size does.
            float scale = Math.min(1f, Math.min(maxWidth / (float) bitmap.getWidth(), maxHeight / (float) bitmap.getHeight()));
            Bitmap result = scale < 1f
                    ? Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)), Math.max(1, (int) (bitmap.getHeight() * scale)), true)
                    : bitmap;
            main.post(() -> onBitmap.invoke(result));
        }, "banner-load").start();
    }

    /**
     * AndroidViewBinding(factory, modifier, update): factory(inflater, parent, attachToParent = false) inflates
     * the binding once and its root view is placed; update runs on the binding on every pass.
     */
    public static void embed(Function3 factory, Object modifier, Function1 update, Object composer, int changed) {
        Function1<Context, View> viewFactory = context -> {
            Object binding = factory.invoke(LayoutInflater.from(context), null, Boolean.FALSE);
            View root = ((androidx.viewbinding.ViewBinding) binding).getRoot();
            BINDINGS.put(root, binding);
            // The entry lives only while the root is attached, so a removed banner can be collected.
            root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    BINDINGS.put(v, binding);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    BINDINGS.remove(v);
                }
            });
            return root;
        };
        Function1<View, Unit> viewUpdate = update == null ? null : view -> {
            Object binding = BINDINGS.get(view);
            if (binding != null) {
                update.invoke(binding);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, viewUpdate, composer, changed, 0);
    }
}
