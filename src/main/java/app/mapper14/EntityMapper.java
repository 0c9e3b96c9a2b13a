/*
 * Converts a SupportArticle into a SupportArticleUI, copying id, title, description and content.
 */
package app.mapper14;

import app.function.Converter;
import app.ui.models.SupportArticleUI;
import kotlin.jvm.internal.Intrinsics;
import support.SupportArticle;

public final class EntityMapper implements Converter {
    @Override
    public final Object transform(Object p1) {
        SupportArticle article = (SupportArticle) p1;
        // A cast lets null through, so this check is what rejects a null argument.
        Intrinsics.checkNotNullParameter(article, "domainObject");
        return new SupportArticleUI(article.id, article.title, article.description, article.content, null);
    }
}
