/*
 * Converts a Section2 between JSON and objects: a __typename plus section fields id, title, order
 * and learningObjects laid out beside it. Reading takes __typename, calls d1 twice and then lets
 * CourseUnitAdapter.fromReader read SectionFields from the same reader, wrapping them in
 * SectionFragments. Writing emits __typename and the four section fields in that flat layout.
 */
package app.model10;

import app.assignment4.SectionFields;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import ui.cards.ApolloUtils;
import java.util.List;

public final class QuareTecWrapperAdapter2 implements a_2 {
    public static final QuareTecWrapperAdapter2 INSTANCE = new QuareTecWrapperAdapter2();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        // fromReader reads from the same reader, so it must follow the typename loop and the two
        // d1 calls.
        SectionFields sectionFieldsFromReader = CourseUnitAdapter.fromReader(jsonReader, customScalarAdapters);
        SectionFragments fragments = new SectionFragments(sectionFieldsFromReader);
        k_2.c(typename);
        return new Section2(typename, fragments);
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        Section2 section2 = (Section2) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(section2, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, section2.typename);
        SectionFragments sectionFragments = section2.fragments;
        List list = CourseUnitAdapter.FIELD_NAMES;
        SectionFields sectionFields = sectionFragments.sectionFields;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(sectionFields, "value");
        jsonWriter.q1("id");
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, sectionFields.id);
        jsonWriter.q1("title");
        scalarAdapter.k(jsonWriter, customScalarAdapters, sectionFields.title);
        jsonWriter.q1("order");
        // The learningObjects key is only passed to writeField here, and the value on the next
        // line has no q1 call of its own, so the two calls must stay adjacent and in this order.
        // The list elements are written through SpecializationQuestionListAdapter.
        ApolloUtils.writeField(sectionFields.order, c_2.b, jsonWriter, customScalarAdapters, "learningObjects");
        c_2.a(c_2.c(SpecializationQuestionListAdapter.INSTANCE, true)).x(jsonWriter, customScalarAdapters, sectionFields.learningObjects);
    }
}
