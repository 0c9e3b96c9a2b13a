/*
 * Converts DocumentType2 values through the JX.a_2 interface, using the shared INSTANCE. k writes
 * the four fields under fixed names in the order name, subTypes, supportedDocumentExtensions,
 * documentSizeLimit. u reads them in any order by matching against RESPONSE_NAMES, and it builds
 * the object when an unmatched index ends the loop.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypeAdapter implements JX.a_2 {
    public static final DocumentTypeAdapter INSTANCE = new DocumentTypeAdapter();
    /**
     * u switches on the position in this list: 0 is name, 1 subTypes, 2
     * supportedDocumentExtensions, 3 documentSizeLimit. Reordering the list changes which variable
     * each value is stored in.
     */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"name", "subTypes", "supportedDocumentExtensions", "documentSizeLimit"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        DocumentType2 value = (DocumentType2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("name");
        JX.c_2.a.k(writer, customScalarAdapters, value.name);
        writer.q1("subTypes");
        // Elements of subTypes go through InfoAdapter.INSTANCE wrapped by JX.c_2.c with false and
        // then JX.c_2.a; u builds the same chain so both directions agree.
        JX.c_2.a(JX.c_2.c(InfoAdapter.INSTANCE, false)).x(writer, customScalarAdapters, value.subTypes);
        writer.q1("supportedDocumentExtensions");
        JX.c_2.a(JX.c_2.a).x(writer, customScalarAdapters, value.supportedDocumentExtensions);
        writer.q1("documentSizeLimit");
        JX.c_2.b.k(writer, customScalarAdapters, value.documentSizeLimit);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        Integer num = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName == 1) {
                arrayList = JX.c_2.a(JX.c_2.c(InfoAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            } else if (selectName == 2) {
                arrayList2 = JX.c_2.a(JX.c_2.a).u(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // Every field is required: if any of the four was never matched, checkNotNull
                // fails before construction. documentSizeLimit is then unboxed to int.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(arrayList);
                Intrinsics.checkNotNull(arrayList2);
                Intrinsics.checkNotNull(num);
                return new DocumentType2(str, arrayList, arrayList2, num.intValue());
            } else {
                // Index 3 lands in this final else because the test before it is selectName != 3.
                num = (Integer) JX.c_2.b.u(reader, customScalarAdapters);
            }
        }
    }
}
