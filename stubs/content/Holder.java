// Stand-in: androidx.core ContextCompat.getDrawable under the made-up name content.Holder.
package content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Holder {
    private Holder() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
