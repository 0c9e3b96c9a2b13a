/*
 * Converts an InternshipEmptyStateBanner to and from named fields. k writes __typename, then title
 * and subTitle from its EmptyStateBannerFields at the same level. u reads __typename before
 * handing the remaining fields to EmptyStateBannerParser. InternshipEmptyStateBannerQueryAdapter
 * nests it under getInternshipEmptyStateBanner.
 */
package app.graphql.adapters;

import app.academic.InternshipEmptyStateBanner;
import app.assignment4.EmptyStateBannerFields;
import app.assignment4.EmptyStateBannerParser;

import java.util.List;

public final class EmptyStateBannerAdapter implements JX.a_2 {

    public static final EmptyStateBannerAdapter INSTANCE = new EmptyStateBannerAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        InternshipEmptyStateBanner object = (InternshipEmptyStateBanner)value;

        writer.q1("__typename");
        String str = object.typename;
        JX.c_2.a.k(writer, customScalarAdapters, str);
        // reading the parser's names makes sure its class is initialized
        List fieldNames = EmptyStateBannerParser.FIELD_NAMES;
        EmptyStateBannerFields fields = object.internshipEmptyStateBannerFields;
        writer.q1("title");
        // title and subTitle both go through JX.c_2.a, the adapter also used for __typename.
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.title);
        writer.q1("subTitle");
        stringAdapter.k(writer, customScalarAdapters, fields.subTitle);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        // With one name in RESPONSE_NAMES, index 0 means __typename. A repeated __typename keeps
        // the last value read, and a missing one leaves typename null for c60.k_2.c below.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename =  (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        EmptyStateBannerFields emptyStateBannerFields = EmptyStateBannerParser.parse(reader, customScalarAdapters);
        c60.k_2.c(typename);
        return new InternshipEmptyStateBanner(typename, emptyStateBannerFields);
    }
}
