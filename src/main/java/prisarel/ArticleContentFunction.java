/*
 * Maps one rendering or state object to the next for an article content view, choosing the mapping
 * by the kind fixed at construction. Kinds 4 and 2 build renderings whose nested callbacks are new
 * instances of this class with kinds 3, 0 and 1. Those callbacks read the same view's A field each
 * time they run, so they see its current state rather than a copy. Any kind other than 0 to 4
 * handles a retry error rendering.
 */
package prisarel;

import runtime.Unit;

import app.dispatch6.ValueHolder;

import app.loading3.LoadingIndicatorHolder;
import app.loading3.LoadingIndicatorState;

import app.ui.BranchFunction;
import app.ui.callbacks.ActionDispatcher;
import app.ui.retry.RetryStateHolder;

import article.attachment.ArticleAttachmentItem;
import article.attachment.ArticleAttachmentListState;
import article.attachment.AttachmentCarouselRendering;

import functions.Function1;

import support.Intrinsics;
import support.Lambda;

import java.util.List;

import rendering.LoadingBuilder;

import zendesk.ui.android.conversation.articleviewer.articlecontent.ArticleContentView;

public final class ArticleContentFunction extends Lambda implements Function1 {
    public final ArticleContentView articleContentView;
    /**
     * Selects the branch in invoke; only 0 to 4 have their own branch, and every other value falls
     * to the retry-error branch.
     */
    public final int kind;

    public ArticleContentFunction(final ArticleContentView articleContentView, final int kind) {
        super(1);
        this.kind = kind;
        this.articleContentView = articleContentView;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            case 4: {
                Object invoke;
                Intrinsics.checkNotNullParameter((LoadingIndicatorHolder)o, "loadingRendering");
                // Only the state is carried over from the incoming holder. The indicator state
                // mapper is then replaced by a kind 3 function bound to the same view.
                final LoadingBuilder loadingBuilder = new LoadingBuilder(24);
                loadingBuilder.state = ((LoadingIndicatorHolder)o).state;
                loadingBuilder.setIndicatorState(new ArticleContentFunction(this.articleContentView, 3));
                invoke = new LoadingIndicatorHolder(loadingBuilder);
                return invoke;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((LoadingIndicatorState)o, "state");
                // The color is read from the view's content state each time this mapper runs, so a
                // later state change is picked up on the next render. The boolean passed is true
                // in this branch.
                final int indicatorColor = this.articleContentView.A.contentState.indicatorColor;
                return new LoadingIndicatorState(indicatorColor, true);
            }
            case 2: {
                final AttachmentCarouselRendering rendering = (AttachmentCarouselRendering)o;
                Intrinsics.checkNotNullParameter((Object)rendering, "attachmentCarouselRendering");
                final ValueHolder builder = new ValueHolder(6);
                builder.primary = rendering.primary;
                final ArticleAttachmentListState state = (ArticleAttachmentListState)(builder.secondary = rendering.secondary);
                // the list state is recomputed from the view, item clicks are routed to the view's callback
                builder.secondary = (ArticleAttachmentListState)new ArticleContentFunction(this.articleContentView, 0).invoke(state);
                builder.primary = new ArticleContentFunction(this.articleContentView, 1);
                return new AttachmentCarouselRendering(builder);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((ArticleAttachmentItem)o, "it");
                // Forwards the clicked item to the view's onStatus callback and returns Unit,
                // since a Function1 must return a value.
                this.articleContentView.A.onStatus.invoke(o);
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((ArticleAttachmentListState)o, "state");
                // The incoming list state is only null-checked. The result is rebuilt from the
                // content state's attachment list and its two colors, so nothing from the argument
                // survives.
                final ArticleContentState contentState = this.articleContentView.A.contentState;
                final List attachmentList = contentState.attachmentList;
                Intrinsics.checkNotNullParameter((Object)attachmentList, "attachmentListData");
                return new ArticleAttachmentListState(contentState.attachmentListTextColor, contentState.navigationButtonBackgroundColor, attachmentList);
            }
            default: {
                Intrinsics.checkNotNullParameter((RetryStateHolder)o, "retryErrorRendering");
                final ArticleContentView articleContentView = this.articleContentView;
                // The text is loaded from the view's Context by resource id;
                // checkNotNullExpressionValue throws if getString returned null.
                final String string = articleContentView.getContext().getString(2132021003);
                Intrinsics.checkNotNullExpressionValue((Object)string, "getString(...)");
                // The incoming holder is turned into a mutable tuple so its other fields carry
                // over. The update function receives the view and the loaded text, and primary
                // gets an ActionDispatcher bound to the view before a new holder is built.
                final ValueHolder tuple = ((RetryStateHolder)o).toTuple();
                tuple.updateInstance(new BranchFunction(23, (Object)articleContentView, string));
                tuple.primary = new ActionDispatcher(26, (Object)articleContentView);
                return new RetryStateHolder(tuple);
            }
        }
    }
}
