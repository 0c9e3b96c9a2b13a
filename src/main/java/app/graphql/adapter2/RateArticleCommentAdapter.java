/*
 * Works like RateArticleAdapter but for the rateArticleComment key: one boolean field, boxed for
 * c_2.d on write and unboxed after reading.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.RateArticleCommentData;
import c60.k_2;

public final class RateArticleCommentAdapter implements a_2 {
    public static final RateArticleCommentAdapter INSTANCE = new RateArticleCommentAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("rateArticleComment");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        RateArticleCommentData rateArticleCommentData = (RateArticleCommentData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(rateArticleCommentData, "value");
        jsonWriter.q1("rateArticleComment");
        c_2.d.k(jsonWriter, customScalarAdapters, Boolean.valueOf(rateArticleCommentData.rateArticleComment));
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Only the last rateArticleComment value read is kept.
            bool = (Boolean) c_2.d.u(jsonReader, customScalarAdapters);
        }
        k_2.c(bool);
        // booleanValue unboxes, so reaching this with a null Boolean throws NullPointerException;
        // k_2.c sees the value first.
        return new RateArticleCommentData(bool.booleanValue());
    }
}
