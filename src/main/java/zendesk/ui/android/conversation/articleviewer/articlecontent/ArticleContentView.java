// The help-center article view (written from its callers: app.ui.BranchFunction kind 23, prisarel.ArticleWebViewClient,
// prisarel.ArticleContentFunction): the current rendering (A: content state and callbacks), the loading view (A0), the
// error view (z0), the article's web view (U) and its frame (B), the attachment list (B0), and the constraint layout
// that holds the frame and the list (C0; the web view client re-anchors the frame when there are no attachments).
package zendesk.ui.android.conversation.articleviewer.articlecontent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.callbacks.RetryTarget;

import prisarel.BraleZaDependencies;

public class ArticleContentView extends FrameLayout implements RetryTarget {
    /** The view-type constant its web view client reads (no caller uses the value). */
    public static final int E0 = 0;

    public BraleZaDependencies A;
    /** The article content last requested (A0.h_2's retry reloads only when there is one; null before the first load). */
    public Object P;
    public final View A0;
    public final View z0;
    public final View U;
    public final View B;
    public final View B0;
    public final ConstraintLayout C0;

    public ArticleContentView(Context context) {
        this(context, null);
    }

    public ArticleContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        A0 = new View(context);
        z0 = new View(context);
        U = new View(context);
        B = new View(context);
        B0 = new View(context);
        C0 = new ConstraintLayout(context);
        addView(A0);
        addView(z0);
        addView(U);
        C0.addView(B);
        C0.addView(B0);
        addView(C0);
    }

    /** Only the error view stays visible. */
    public void showErrorView() {
        A0.setVisibility(GONE);
        U.setVisibility(GONE);
        B.setVisibility(GONE);
        z0.setVisibility(VISIBLE);
    }

    /** Only the loading view stays visible while the article loads. */
    public void showLoading() {
        z0.setVisibility(GONE);
        U.setVisibility(GONE);
        B.setVisibility(GONE);
        A0.setVisibility(VISIBLE);
    }

    /** The retry of the error rendering (app.ui.callbacks.ActionDispatcher kind 26): the merged lambda A0.h_2's kind 26. */
    @Override
    public void retry() {
        new A0.h_2(26, this).invoke();
    }
}
