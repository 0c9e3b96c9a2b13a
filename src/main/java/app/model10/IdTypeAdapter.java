/*
 * Converts an IdentityDocument to and from an object with id and type keys. The writer puts the
 * enum's rawValue under type, and the reader maps that string back by scanning
 * DocumentType.values(), so a written value reads back as the same constant.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import api.request.DocumentType;
import c60.k_2;
import java.util.List;

public final class IdTypeAdapter implements a_2 {
    public static final IdTypeAdapter INSTANCE = new IdTypeAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "type"});

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        IdentityDocument identityDocument = (IdentityDocument) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(identityDocument, "value");
        jsonWriter.q1("id");
        // id is written and read through the same c_2.g adapter, and the reader applies no k_2.c
        // to it, so a missing id reaches the constructor as null.
        c_2.g.k(jsonWriter, customScalarAdapters, identityDocument.id);
        jsonWriter.q1("type");
        jsonWriter.Q(identityDocument.type.rawValue);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        DocumentType documentType = null;
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                String nextString = jsonReader.v();
                k_2.c(nextString);
                DocumentType.Companion.getClass();
                DocumentType[] values = DocumentType.values();
                int length = values.length;
                int i = 0;
                // A linear scan over the constants compares rawValue, and the first match wins.
                // For a string that no constant carries, the loop runs to the end and leaves
                // documentType null, and the next step replaces that with UNKNOWN__ instead of
                // failing.
                while (true) {
                    if (i >= length) {
                        documentType = null;
                        break;
                    }
                    documentType = values[i];
                    if (documentType.rawValue.equals(nextString)) {
                        break;
                    }
                    i++;
                }
                if (documentType == null) {
                    documentType = DocumentType.UNKNOWN__;
                }
            } else {
                str = (String) c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
        k_2.c(documentType);
        return new IdentityDocument(str, documentType);
    }
}
