/*
 * Parses a ScholarshipDocumentResponse from a JSON reader. parse matches keys against FIELD_NAMES
 * by the index b1 returns. It turns the status string into a DocumentStatus by comparing each
 * constant's rawValue, and reads subTypes as a list of objects through
 * ProgrammaticContentReasonAdapter. After the loop, every field except description must have been
 * seen.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import api.request.DocumentStatus;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentTypeAdapter3 implements ResponseAdapter {
    /**
     * parse's branch indexes 0 to 5 follow this order of names.
     */
    public static final List FIELD_NAMES = CollectionUtils.asList(new String[]{"description", "title", "status", "subTypes", "supportedDocumentExtensions", "documentSizeLimit"});

    public static ScholarshipDocumentResponse parse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        DocumentStatus rawValue;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // rawValue2 keeps the last status that was read. rawValue is only scratch space for the
        // lookup below.
        DocumentStatus rawValue2 = null;
        String str2 = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        Integer num = null;
        String strNextString = null;
        while (true) {
            int iSelectName = jsonReader.b1(FIELD_NAMES);
            if (iSelectName == 0) {
                str2 = (String) Adapters.NULLABLE_STRING_ADAPTER.read(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                strNextString = (String) Adapters.STRING_ADAPTER.read(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                // The status text is read with v() and must be non-null before the lookup.
                String strNextString2 = jsonReader.v();
                Intrinsics.checkNotNull(strNextString2);
                DocumentStatus.Companion.getClass();
                DocumentStatus[] documentStatusArrValues = DocumentStatus.values();
                int length = documentStatusArrValues.length;
                int i = 0;
                // This is a linear scan of DocumentStatus.values() that stops at the first
                // constant whose rawValue equals the text exactly; the comparison is
                // case-sensitive.
                while (true) {
                    if (i >= length) {
                        rawValue = null;
                        break;
                    } else {
                        rawValue = documentStatusArrValues[i];
                        if (rawValue.rawValue.equals(strNextString2)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                // Text that matches no rawValue becomes UNKNOWN__ instead of failing, so unmatched
                // status strings still parse.
                if (rawValue == null) {
                    rawValue = DocumentStatus.UNKNOWN__;
                }
                rawValue2 = rawValue;
            } else if (iSelectName == 3) {
                // Each subTypes element is parsed by ProgrammaticContentReasonAdapter, and the
                // list itself is required by the checks below.
                arrayList = (ArrayList) Adapters.list(Adapters.obj(ProgrammaticContentReasonAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
            } else if (iSelectName == 4) {
                // supportedDocumentExtensions elements are read with the non-nullable string
                // adapter.
                arrayList2 = (ArrayList) Adapters.list(Adapters.STRING_ADAPTER).read(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 5) {
                    break;
                }
                num = (Integer) Adapters.INT_ADAPTER.read(jsonReader, customScalarAdapters);
            }
        }
        // description (str2) is the only value left unchecked, so it may be null in the result.
        // documentSizeLimit is unboxed only after its check.
        Intrinsics.checkNotNull(strNextString);
        Intrinsics.checkNotNull(rawValue2);
        Intrinsics.checkNotNull(arrayList);
        Intrinsics.checkNotNull(arrayList2);
        Intrinsics.checkNotNull(num);
        return new ScholarshipDocumentResponse(str2, strNextString, rawValue2, arrayList, arrayList2, num.intValue());
    }
}
