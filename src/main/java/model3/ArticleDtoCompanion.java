/*
 * Provides the shared ArticleDto serializer instance through serializer().
 */
package model3;

import app.di22.KSerializer;

public final class ArticleDtoCompanion {
    public final KSerializer serializer() {
        return ArticleDtoSerializer.INSTANCE;
    }
}
