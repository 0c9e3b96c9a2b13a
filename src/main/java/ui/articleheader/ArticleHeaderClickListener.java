/*
 * One listener class serves the header's back, close and share buttons. On each click its int
 * action chooses which ArticleHeaderAction is passed to invoke on the header view's B0.a.
 */
package ui.articleheader;

import android.view.View;

import runtime.Intrinsics;

import zendesk.ui.android.conversation.articleviewer.articleheader.ArticleHeaderView;

public final class ArticleHeaderClickListener implements View.OnClickListener {
    public final int action;
    public final ArticleHeaderView headerView;

    public ArticleHeaderClickListener(ArticleHeaderView articleHeaderView, int action) {
        this.action = action;
        this.headerView = articleHeaderView;
    }

    @Override
    public final void onClick(View view) {
        ArticleHeaderView articleHeaderView = this.headerView;
        // 0 sends BACK, 1 sends CLOSE, and any other value, not only 2, sends SHARE.
        switch (this.action) {
            case 0:
                int unusedBack = ArticleHeaderView.C0;
                Intrinsics.checkNotNullParameter(articleHeaderView, "this$0");
                articleHeaderView.B0.a.invoke(ArticleHeaderAction.BACK);
                return;
            case 1:
                int unusedClose = ArticleHeaderView.C0;
                Intrinsics.checkNotNullParameter(articleHeaderView, "this$0");
                articleHeaderView.B0.a.invoke(ArticleHeaderAction.CLOSE);
                return;
            default:
                int unusedShare = ArticleHeaderView.C0;
                Intrinsics.checkNotNullParameter(articleHeaderView, "this$0");
                articleHeaderView.B0.a.invoke(ArticleHeaderAction.SHARE);
                return;
        }
    }
}
