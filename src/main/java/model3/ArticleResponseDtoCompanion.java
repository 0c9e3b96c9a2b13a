/*
 * Provides the shared ArticleResponseDto serializer instance through serializer().
 */
package model3;

import app.di22.KSerializer;

public final class ArticleResponseDtoCompanion {
    public final KSerializer serializer() {
        return ArticleResponseDtoSerializer.INSTANCE;
    }
}
