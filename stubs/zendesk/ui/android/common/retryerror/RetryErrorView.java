// Stand-in: Zendesk UI's RetryErrorView (not served): a frame whose rendering (A) holds the retry callback (a), which a tap on
// the retry button runs.
package zendesk.ui.android.common.retryerror;

import android.content.Context;
import android.widget.FrameLayout;

public class RetryErrorView extends FrameLayout {
    /** The rendering under its R8 name: a = the retry callback (a b60.a_2), null until set. */
    public static final class Rendering {
        public Object a;
    }

    public Rendering A = new Rendering();

    public RetryErrorView(Context context) {
        super(context);
    }
}
