// Stand-in: Zendesk UI zendesk.ui.android.conversation.articleviewer.articleheader.ArticleHeaderView — the article
// viewer's toolbar (back, close and share buttons) rendering the ArticleHeaderRendering in B0.
package zendesk.ui.android.conversation.articleviewer.articleheader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class ArticleHeaderView extends LinearLayout {
    /** Companion constant the callers read to load the class. */
    public static final int C0 = 0;

    /** The current rendering; its callback a receives the button actions. */
    public ArticleHeaderRendering B0 = new ArticleHeaderRendering();

    public final ImageButton backButton;
    public final ImageButton closeButton;
    public final ImageButton shareButton;

    public ArticleHeaderView(Context context) {
        this(context, null);
    }

    public ArticleHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        backButton = new ImageButton(context);
        backButton.setContentDescription("Back");
        closeButton = new ImageButton(context);
        closeButton.setContentDescription("Close");
        shareButton = new ImageButton(context);
        shareButton.setContentDescription("Share");
        addView(backButton);
        addView(closeButton);
        addView(shareButton);
    }
}
