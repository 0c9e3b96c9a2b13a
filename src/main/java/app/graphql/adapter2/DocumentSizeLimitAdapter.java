/*
 * Reads and writes SofiaRequiredStudentDocumentsData. u reads __typename, then lets
 * DocumentLimitAdapter.fromReader parse the rest of the object into LorriBexListFields, wrapped in
 * LorriBexListFragments. k writes __typename and then the three fragment fields inline:
 * documentSizeLimit, documents (each element through ReasonedItemAdapter) and
 * supportedDocumentExtensions. These key names are spelled out here, apart from
 * DocumentLimitAdapter, so the two must change together.
 */
package app.graphql.adapter2;

import app.graphql4.LorriBexListFragments;
import app.graphql4.SofiaRequiredStudentDocumentsData;
import app.model10.DocumentLimitAdapter;
import app.model10.LorriBexListFields;
import app.model10.ReasonedItemAdapter;
import ui.cards.ApolloUtils;
import java.util.List;

public final class DocumentSizeLimitAdapter implements JX.a_2 {
    public static final DocumentSizeLimitAdapter INSTANCE = new DocumentSizeLimitAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                // d1 is called twice before DocumentLimitAdapter.fromReader reads from the same
                // reader.
                reader.d1();
                reader.d1();
                LorriBexListFields lorriBexListFieldsFromJson = DocumentLimitAdapter.fromReader(reader, customScalarAdapters);
                LorriBexListFragments lorriBexListFragments = new LorriBexListFragments(lorriBexListFieldsFromJson);
                // str is null at this check if another key came before __typename.
                c60.k_2.c(str);
                return new SofiaRequiredStudentDocumentsData(str, lorriBexListFragments);
            }
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        SofiaRequiredStudentDocumentsData value = (SofiaRequiredStudentDocumentsData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // the document list fragment fields are written inline
        LorriBexListFields lorriBexListFields = value.fragments.lorriBexListFields;
        writer.q1("documentSizeLimit");
        JX.b_2 limitAdapter = JX.c_2.b;
        // No q1 call names the documents key; the name "documents" is passed to
        // ApolloUtils.writeValueThenName together with the limit value and JX.c_2.b, so this line
        // and the next depend on each other.
        ApolloUtils.writeValueThenName(lorriBexListFields.documentSizeLimit, limitAdapter, writer, customScalarAdapters, "documents");
        // documents uses ReasonedItemAdapter elements wrapped by JX.c_2.c with false, then by b, a
        // and b in that order.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(ReasonedItemAdapter.INSTANCE, false)))).k(writer, customScalarAdapters, lorriBexListFields.documents);
        writer.q1("supportedDocumentExtensions");
        // supportedDocumentExtensions uses JX.c_2.a elements inside an a wrapper and then a b
        // wrapper.
        JX.c_2.b(JX.c_2.a(JX.c_2.a)).k(writer, customScalarAdapters, lorriBexListFields.supportedDocumentExtensions);
    }
}
