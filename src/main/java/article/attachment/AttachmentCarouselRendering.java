// The attachment carousel's rendering, written from its caller (prisarel.ArticleContentFunction kind 2): built from a
// builder whose primary is the item-click callback and whose secondary is the list state (ArticleAttachmentListState);
// both are copied once, so later changes to the builder do not reach it.
package article.attachment;

public final class AttachmentCarouselRendering {
    public final Object primary;
    public final Object secondary;

    public AttachmentCarouselRendering(AttachmentCarouselBuilder builder) {
        this.primary = builder.getPrimary();
        this.secondary = builder.getSecondary();
    }
}
