// The details of a help-center article (id, title, address, locale and body), written from its caller
// app.quickreply.data.ConversationMapper, which builds a GuideArticle from them.
package remote;

public final class ArticleDetailsResponse {
    public final long articleId;
    public final String articleTitle;
    public final String articleUrl;
    public final String articleLocale;
    public final String articleContent;

    public ArticleDetailsResponse(long articleId, String articleTitle, String articleUrl, String articleLocale, String articleContent) {
        this.articleId = articleId;
        this.articleTitle = articleTitle;
        this.articleUrl = articleUrl;
        this.articleLocale = articleLocale;
        this.articleContent = articleContent;
    }
}
