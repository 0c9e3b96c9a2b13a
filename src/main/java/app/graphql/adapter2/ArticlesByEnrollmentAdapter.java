/*
 * Reads and writes ArticlesByEnrollmentData, whose single articlesByEnrollment field is a list of
 * ArticlesByEnrollment items, each one handled by ArticleSummaryAdapter. Both u and k build the
 * same wrapper chain over ArticleSummaryAdapter.INSTANCE, so the two directions see one element
 * shape.
 */
package app.graphql.adapter2;

import app.graphql4.ArticlesByEnrollmentData;
import java.util.List;

public final class ArticlesByEnrollmentAdapter implements JX.a_2 {
    public static final ArticlesByEnrollmentAdapter INSTANCE = new ArticlesByEnrollmentAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("articlesByEnrollment");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        List listFromJson = null;
        while (true) {
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // Each element goes through ArticleSummaryAdapter, wrapped by JX.c_2.c with true
                // and then by JX.c_2.b and JX.c_2.a; a repeated key replaces the earlier list.
                listFromJson = JX.c_2.a(JX.c_2.b(JX.c_2.c(ArticleSummaryAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
            } else {
                // The loop exits on the first index other than 0, and listFromJson is still null
                // here if the key never matched; the value is then cast to ArrayList.
                c60.k_2.c(listFromJson);
                return new ArticlesByEnrollmentData((java.util.ArrayList) listFromJson);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        ArticlesByEnrollmentData value = (ArticlesByEnrollmentData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("articlesByEnrollment");
        // Mirrors the chain in u, calling x where u calls u.
        JX.c_2.a(JX.c_2.b(JX.c_2.c(ArticleSummaryAdapter.INSTANCE, true))).x(writer, customScalarAdapters, value.articlesByEnrollment);
    }
}
