// Stand-in: Zendesk UI's ConnectionBannerView (not served): a frame holding the banner's label view I, which
// also reads accessibility announcements; B0 is the R8-kept static int of its companion.
package zendesk.ui.android.common.connectionbanner;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ConnectionBannerView extends FrameLayout {
    /** The companion's static int (read, never used, before the show/hide runnables run). */
    public static int B0;

    /** The rendering under its R8 name: a = the retry callback that A0.h_2 case 7 runs (null until set). */
    public static final class Rendering {
        public b60.a_2 a;
    }

    public Rendering A = new Rendering();

    /** The banner's label. */
    public final TextView I;

    public ConnectionBannerView(Context context) {
        super(context);
        I = new TextView(context);
        addView(I);
    }
}
