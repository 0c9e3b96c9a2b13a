// Stand-in: R8-gathered static helper under the made-up name nq.EntityId: r = the tint filter for a color
// (BlendModeColorFilterCompat with SRC_IN), as the button views tint their loading drawable.
package nq;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class EntityId {
    private EntityId() {
    }

    public static ColorFilter r(int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
