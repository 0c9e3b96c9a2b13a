/*
 * Wraps a single required ArticleDto. It offers value equality, hashing and a string form based on
 * that article alone.
 */
package model3;

import app.di22.Serializable;

import serialinternal.PluginHelpers;

import jvmruntime.Intrinsics;

@Serializable
public final class ArticleResponseDto {
    public static final ArticleResponseDtoCompanion Companion = new ArticleResponseDtoCompanion();
    public final ArticleDto article;

    /**
     * Bit 0 of seen must be set, meaning the article element was read. Otherwise construction
     * fails with a missing-field error that names this class's descriptor.
     */
    public ArticleResponseDto(int seen, ArticleDto articleDto) {
        super();
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, ArticleResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.article = articleDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.article, ((ArticleResponseDto) obj).article);
    }

    /**
     * Delegates to the article's hash, so equal wrappers hash alike, as equals requires.
     */
    public final int hashCode() {
        return this.article.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ArticleResponseDto(article=");
        stringBuilder.append(this.article);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
