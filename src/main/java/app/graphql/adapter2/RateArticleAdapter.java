/*
 * Converts RateArticleData, a single rateArticle boolean, to and from its object form, using the
 * c_2.d adapter in both directions.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.RateArticleData;
import c60.k_2;

public final class RateArticleAdapter implements a_2 {
    public static final RateArticleAdapter INSTANCE = new RateArticleAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("rateArticle");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        RateArticleData rateArticleData = (RateArticleData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(rateArticleData, "value");
        jsonWriter.q1("rateArticle");
        // Boolean.valueOf boxes the primitive field before c_2.d gets it.
        c_2.d.k(jsonWriter, customScalarAdapters, Boolean.valueOf(rateArticleData.rateArticle));
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.d.u(jsonReader, customScalarAdapters);
        }
        // bool is null if rateArticle never appeared. k_2.c gets it first, and booleanValue below
        // would throw NullPointerException on null.
        k_2.c(bool);
        return new RateArticleData(bool.booleanValue());
    }
}
