/*
 * Converts a ConversationRef, which is a __typename plus a ConversationFields page fragment,
 * between writer and reader. k writes eleven page properties inline in a fixed order, from
 * totalElements to empty, using nested adapters for content, sort and pageable. u reads only
 * __typename itself and leaves the whole page to PageResponseAdapter.read. The write order here
 * and the field handling in PageResponseAdapter are kept separately, so a new page property has to
 * be added in both places.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ConversationFieldsFragments;
import app.graphql4.ConversationRef;
import app.model10.ConversationAdapter;
import app.model10.ConversationFields;
import app.model10.PageResponseAdapter;
import app.model10.PageableAdapter;
import app.model10.TypenameFragmentAdapter;

public final class PagedResultAdapter implements JX.a_2 {
    public static final PagedResultAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new PagedResultAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ConversationRef data = (ConversationRef) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        ConversationFieldsFragments fragments = data.fragments;
        List fieldNames = PageResponseAdapter.PAGE_FIELDS;
        ConversationFields fields = fragments.conversationFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("totalElements");
        // The adapter JX.c_2.i is reused for five properties: totalElements, totalPages, size,
        // number and numberOfElements.
        JX.t_2 intAdapter = JX.c_2.i;
        intAdapter.k(writer, customScalarAdapters, fields.totalElements);
        writer.q1("totalPages");
        intAdapter.k(writer, customScalarAdapters, fields.totalPages);
        writer.q1("size");
        intAdapter.k(writer, customScalarAdapters, fields.size);
        writer.q1("content");
        // content nests four layers, from the inside out: ConversationAdapter with flag false,
        // then JX.c_2.b, JX.c_2.a and an outer JX.c_2.b. PassedSubjectEnrollmentsQueryAdapter
        // builds its chain in the same order, but with flag true.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ConversationAdapter.INSTANCE, false)))).k(writer, customScalarAdapters, fields.content);
        writer.q1("number");
        intAdapter.k(writer, customScalarAdapters, fields.number);
        writer.q1("sort");
        // sort passes flag true with TypenameFragmentAdapter, while pageable, two properties
        // later, passes false with PageableAdapter.
        JX.c_2.b(JX.c_2.c(TypenameFragmentAdapter.INSTANCE, true)).k(writer, customScalarAdapters, fields.sort);
        writer.q1("numberOfElements");
        intAdapter.k(writer, customScalarAdapters, fields.numberOfElements);
        writer.q1("pageable");
        JX.c_2.b(JX.c_2.c(PageableAdapter.INSTANCE, false)).k(writer, customScalarAdapters, fields.pageable);
        writer.q1("first");
        // JX.c_2.j covers the three closing properties: first, last and empty.
        JX.t_2 booleanAdapter = JX.c_2.j;
        booleanAdapter.k(writer, customScalarAdapters, fields.first);
        writer.q1("last");
        booleanAdapter.k(writer, customScalarAdapters, fields.last);
        writer.q1("empty");
        booleanAdapter.k(writer, customScalarAdapters, fields.empty);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        ConversationFields fields = PageResponseAdapter.read(reader, customScalarAdapters);
        ConversationFieldsFragments fragments = new ConversationFieldsFragments(fields);
        c60.k_2.c(typename);
        return new ConversationRef(typename, fragments);
    }
}
