// Stand-in: Zendesk UI zendesk.ui.android.conversation.articleviewer.articleheader.ArticleHeaderRendering — the
// header's action callback (a, handed BACK / CLOSE / SHARE) and its state (b).
package zendesk.ui.android.conversation.articleviewer.articleheader;

import kotlin.jvm.functions.Function1;

public class ArticleHeaderRendering {
    /** onAction: called with the header action the user chose. */
    public final Function1 a;
    /** The header state (title, colors...), as the app builds it. */
    public final Object b;

    /** The default rendering: actions are ignored until the app renders its own. */
    public ArticleHeaderRendering() {
        this(action -> kotlin.Unit.INSTANCE, null);
    }

    public ArticleHeaderRendering(Function1 onAction, Object state) {
        this.a = onAction;
        this.b = state;
    }
}
