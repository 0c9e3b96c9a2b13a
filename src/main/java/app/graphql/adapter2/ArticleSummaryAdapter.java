/*
 * Converts an ArticlesByEnrollment value in both directions. u reads the __typename entry into
 * str, then hands the rest of the same object to IdTitleFields.fromReader and wraps the result in
 * SupportArticlesFragments. k writes __typename and then the fragment's id and title.
 * ArticlesByEnrollmentAdapter uses INSTANCE for each element of its articlesByEnrollment list.
 */
package app.graphql.adapter2;

import app.graphql4.ArticlesByEnrollment;
import app.graphql4.SupportArticlesFragments;
import app.model10.IdTitleFields;
import app.model10.SupportArticlesFields;
import java.util.List;

public final class ArticleSummaryAdapter implements JX.a_2 {
    public static final ArticleSummaryAdapter INSTANCE = new ArticleSummaryAdapter();
    /**
     * Only __typename is listed, so in u any b1 result other than 0 ends the loop and passes
     * control to the fragment read.
     */
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                // Both d1 calls run before IdTitleFields.fromReader, which then reads from this
                // same reader.
                reader.d1();
                reader.d1();
                SupportArticlesFields supportArticlesFieldsFromJson = IdTitleFields.fromReader(reader, customScalarAdapters);
                SupportArticlesFragments supportArticlesFragments = new SupportArticlesFragments(supportArticlesFieldsFromJson);
                // str is set only in the index-0 branch, so if another key comes before
                // __typename, str is still null when it reaches this check.
                c60.k_2.c(str);
                return new ArticlesByEnrollment(str, supportArticlesFragments);
            }
            // Reached only when b1 returns 0; a repeated __typename replaces the earlier value.
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        ArticlesByEnrollment value = (ArticlesByEnrollment) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.__typename);
        // the article fragment fields are written inline
        SupportArticlesFields supportArticlesFields = value.fragments.supportArticlesFields;
        // The id and title key names are spelled out here, apart from IdTitleFields, so a rename
        // there needs the same change here; id uses JX.c_2.a and title uses JX.c_2.g.
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, supportArticlesFields.id);
        writer.q1("title");
        JX.c_2.g.k(writer, customScalarAdapters, supportArticlesFields.title);
    }
}
