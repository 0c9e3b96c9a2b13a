// Stand-in: Zendesk UI's LoadMoreView (zendesk.ui.android.common.loadmore: the "load more" row of a conversation list)
// under its R8 member names: U its rendering (a = the retry click, a kotlin Function0), z0 its companion's R8 int.
package zendesk.ui.android.common.loadmore;

import android.content.Context;
import android.widget.FrameLayout;

public class LoadMoreView extends FrameLayout {
    public static int z0;

    /** What the row draws; a click on a failed load calls U.a. */
    public Rendering U = new Rendering();

    public LoadMoreView(Context context) {
        super(context);
    }

    /** LoadMoreRendering: a = onRetryClicked (a kotlin Function0; nothing until the host sets it). */
    public static final class Rendering {
        public Object a = (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
