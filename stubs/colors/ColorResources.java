// Stand-in: appcompat's AppCompatResources.getColorStateList under the made-up name colors.ColorResources; hands on to
// the platform's Context.getColorStateList.
package colors;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
