// The article's attachment list state, written from its caller (prisarel.ArticleContentFunction kind 0): the list's
// text color, the navigation buttons' background color and the attachments (ArticleAttachmentItem).
package article.attachment;

import java.util.List;

public final class ArticleAttachmentListState {
    public final int textColor;
    public final int navigationButtonBackgroundColor;
    public final List attachmentList;

    public ArticleAttachmentListState(int textColor, int navigationButtonBackgroundColor, List attachmentList) {
        this.textColor = textColor;
        this.navigationButtonBackgroundColor = navigationButtonBackgroundColor;
        this.attachmentList = attachmentList;
    }
}
