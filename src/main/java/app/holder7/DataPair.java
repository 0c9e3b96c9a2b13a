package app.holder7;

import app.content.ArticleContent;
import app.mapper30.ArticleMapper;

/**
 * Holds an article's content together with its mapper; both fields are final and set only in the
 * constructor.
 */
public final class DataPair {
    public final ArticleContent content;
    public final ArticleMapper metadata;

    public DataPair(ArticleContent content, ArticleMapper metadata) {
        this.content = content;
        this.metadata = metadata;
    }
}
