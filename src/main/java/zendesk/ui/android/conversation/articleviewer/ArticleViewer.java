// Stand-in: Zendesk UI's article viewer view (zendesk.ui.android.conversation.articleviewer), under its R8 names:
// a FrameLayout whose rendering A (braleza.ViewerCallbacks: the article state and the menu, URL, retry and
// attachment callbacks) braleza.ViewerStateMapper reads, and P, the child view that mapper slides out; both are
// null until set.
package zendesk.ui.android.conversation.articleviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import braleza.ViewerCallbacks;

public class ArticleViewer extends FrameLayout {
    public ViewerCallbacks A;
    public View P;

    public ArticleViewer(Context context) {
        super(context);
    }

    public ArticleViewer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
