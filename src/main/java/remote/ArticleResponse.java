// A help-center article answer of the guide service: the article itself, written from its caller
// app.quickreply.data.ConversationMapper.
package remote;

public final class ArticleResponse {
    public final ArticleDetailsResponse article;

    public ArticleResponse(ArticleDetailsResponse article) {
        this.article = article;
    }
}
