/*
 * Builds a CategoryField by looping over the indexes that reader.b1 returns for FIELD_NAMES,
 * storing one value per index until an index outside 0 to 2 ends the loop. Index 0 turns a raw
 * string into a DocumentTypeEnum, and indexes 1 and 2 read two strings; all three values are
 * required afterwards.
 */
package app.model10;

import api.request.DocumentTypeEnum;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryParser implements JX.a_2 {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"categoryType", "categoryTypeName", "categoryIconURL"});

    public static CategoryField parse(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DocumentTypeEnum documentTypeEnum = null;
        String str = null;
        String str2 = null;
        while (true) {
            int iSelect = reader.b1(FIELD_NAMES);
            if (iSelect != 0) {
                if (iSelect != 1) {
                    if (iSelect != 2) {
                        break;
                    }
                    str2 = (String) JX.c_2.a.u(reader, customScalarAdapters);
                } else {
                    str = (String) JX.c_2.a.u(reader, customScalarAdapters);
                }
            } else {
                // The raw value is matched by a linear scan over DocumentTypeEnum.values() against
                // each constant's rawValue; the first match wins, and a string with no match falls
                // back to UNKNOWN__ rather than failing.
                String next = reader.v();
                Intrinsics.checkNotNull(next);
                DocumentTypeEnum.Companion.getClass();
                DocumentTypeEnum[] values = DocumentTypeEnum.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        documentTypeEnum = null;
                        break;
                    }
                    documentTypeEnum = values[i];
                    if (documentTypeEnum.rawValue.equals(next)) {
                        break;
                    }
                    i++;
                }
                if (documentTypeEnum == null) {
                    documentTypeEnum = DocumentTypeEnum.UNKNOWN__;
                }
            }
        }
        // A position never reached leaves its variable null, and Intrinsics.checkNotNull then
        // throws NullPointerException; a position seen twice keeps only its later value.
        Intrinsics.checkNotNull(documentTypeEnum);
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new CategoryField(documentTypeEnum, str, str2);
    }
}
