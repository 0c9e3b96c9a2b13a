// The Compose host view that autofill works on (the view a composition draws into), written from its callers:
// AutofillSession keeps it, NotificationAndViewHelper marks it important for autofill, ServiceDelegate takes it and turns screen positions into its own.
package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;

public class AutofillView extends ComposeView {
    public AutofillView(Context context) {
        super(context);
    }

    /** A screen position (a packed Offset: x's float bits high, y's low) in this view's own coordinates. */
    public long toLocal(long screenPosition) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (screenPosition >>> 32)) - location[0];
        float y = Float.intBitsToFloat((int) screenPosition) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
