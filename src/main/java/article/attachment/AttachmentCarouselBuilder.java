// The builder an AttachmentCarouselRendering is made from (prisarel.ArticleContentFunction kind 2 fills an
// app.dispatch6.ValueHolder of kind 6, which implements this): its item-click callback and its list state.
package article.attachment;

public interface AttachmentCarouselBuilder {
    /** The item-click callback. */
    Object getPrimary();

    /** The list state (ArticleAttachmentListState). */
    Object getSecondary();
}
