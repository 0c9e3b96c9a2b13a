// Stand-in: appcompat's AppCompatDrawableManager under the short name androidx.appcompat.widget.x_2: a() is get(), field a
// its ResourceManagerInternal, whose g(context, id, failIfNotKnown) loads the drawable (AppCompatResources.getDrawable).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class x_2 {
    private static x_2 instance;

    public final ResourceManager a = new ResourceManager();

    public static synchronized x_2 a() {
        if (instance == null) {
            instance = new x_2();
        }
        return instance;
    }

    public static final class ResourceManager {
        public synchronized Drawable g(Context context, int resId, boolean failIfNotKnown) {
            return context.getDrawable(resId);
        }
    }
}
