/*
 * Converts SupportArticleFields into a SupportArticle, replacing a null title, description or
 * content with the empty string and passing the id through unchanged.
 */
package app.mapping9;

import app.function.UnaryFunction;
import app.model10.SupportArticleFields;

import support.SupportArticle;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper implements UnaryFunction {
    /**
     * Throws on a null argument before any field is read. apply reaches this same logic through a
     * cast.
     */
    public static SupportArticle map(SupportArticleFields supportArticleFields) {
        Intrinsics.checkNotNullParameter(supportArticleFields, "responseObject");
        String str = supportArticleFields.title;
        if (str == null) {
            str = "";
        }
        String str2 = supportArticleFields.description;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = supportArticleFields.content;
        if (str3 == null) {
            str3 = "";
        }
        return new SupportArticle(supportArticleFields.id, str, str2, str3);
    }

    @Override
    public final Object apply(Object obj) {
        return map((SupportArticleFields) obj);
    }
}
