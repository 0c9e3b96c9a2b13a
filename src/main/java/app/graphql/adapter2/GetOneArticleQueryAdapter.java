/*
 * Handles the getOneArticle query root. The article object goes to ArticleAdapter, wrapped by c
 * with flag true, on both write and read, with no b wrapper around it.
 */
package app.graphql.adapter2;

import app.graphql4.GetOneArticle;
import app.graphql4.OneArticleData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetOneArticleQueryAdapter implements JX.a_2 {
    public static final GetOneArticleQueryAdapter INSTANCE = new GetOneArticleQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getOneArticle");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        OneArticleData value2 = (OneArticleData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");

        writer.q1("getOneArticle");
        // u uses this same c(ArticleAdapter.INSTANCE, true) adapter, keeping both directions in
        // step.
        JX.c_2.c(ArticleAdapter.INSTANCE, true).k(
                writer,
                customScalarAdapters,
                value2.getOneArticle
        );
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetOneArticle __getOneArticle = null;

        // Runs while b1 returns 0 for the single key, keeping the last article read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __getOneArticle = (GetOneArticle) JX.c_2.c(ArticleAdapter.INSTANCE, true).u(
                    reader, customScalarAdapters
            );
        }

        // A missing getOneArticle throws here, so OneArticleData is never built with null.
        Intrinsics.checkNotNull(__getOneArticle);
        return new OneArticleData((GetOneArticle) __getOneArticle);
    }
}
