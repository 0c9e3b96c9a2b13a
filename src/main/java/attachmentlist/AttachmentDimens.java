// Attachment list spacing tokens, written from their reader (app.date.ComposableLambda kind 0, which nothing constructs):
// the top and end padding of each attachment row and of the add-file button, dimens.SpacingTokens values.
package attachmentlist;

public final class AttachmentDimens {
    public static final float itemTopPadding = dimens.SpacingTokens.small;
    public static final float itemEndPadding = dimens.SpacingTokens.small;

    private AttachmentDimens() {
    }
}
