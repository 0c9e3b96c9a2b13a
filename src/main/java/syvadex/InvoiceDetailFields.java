// A Runnable whose kind picks what it does with its target (R8 merges such runnables into one class); written from its
// caller: prisarel.ArticleWebViewClient posts kind 20 to the article's web view when a page starts loading.
package syvadex;

import zendesk.ui.android.conversation.articleviewer.articlecontent.ArticleContentView;

public final class InvoiceDetailFields implements Runnable {
    public final int kind;
    public final Object target;

    public InvoiceDetailFields(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 20) {
            // A newly started page is shown from its top, after the web view's current layout pass.
            ((ArticleContentView) target).U.scrollTo(0, 0);
        }
    }
}
