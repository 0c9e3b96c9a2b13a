/*
 * Converts a RequestedDocument to and from JSON through the JX.a_2 interface. k writes status,
 * title, description, uploadType and documentTypes in that order. u reads the keys in any order
 * until the reader yields an index outside RESPONSE_NAMES. Both enum fields travel as their
 * rawValue string, and on read an unmatched string becomes UNKNOWN__ instead of failing.
 * documentTypes goes through DocumentTypeAdapter2 wrapped by JX.c_2.c(..., false) and then
 * JX.c_2.a, and k and u build that chain the same way.
 */
package app.model10;

import api.request.ContentKindDto;
import api.request.UploadTypeEnum;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentUploadAdapter implements JX.a_2 {
    public static final DocumentUploadAdapter INSTANCE = new DocumentUploadAdapter();
    /**
     * Order matters, because u maps index 0 to status, 1 to title, 2 to description, 3 to
     * uploadType and 4 to documentTypes. Reordering this list changes which branch reads which
     * key.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"status", "title", "description", "uploadType", "documentTypes"});

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException before anything is written.
        RequestedDocument requestedDocument = (RequestedDocument) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(requestedDocument, "value");
        jsonWriter.q1("status");
        // Enums are written as their rawValue, which is the same string u compares against when
        // reading.
        jsonWriter.Q(requestedDocument.status.rawValue);
        jsonWriter.q1("title");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(jsonWriter, customScalarAdapters, requestedDocument.title);
        jsonWriter.q1("description");
        stringAdapter.k(jsonWriter, customScalarAdapters, requestedDocument.description);
        jsonWriter.q1("uploadType");
        jsonWriter.Q(requestedDocument.uploadType.rawValue);
        jsonWriter.q1("documentTypes");
        JX.c_2.a(JX.c_2.c(DocumentTypeAdapter2.INSTANCE, false)).x(jsonWriter, customScalarAdapters, requestedDocument.documentTypes);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContentKindDto status = null;
        String str2 = null;
        String str3 = null;
        UploadTypeEnum uploadType = null;
        ArrayList arrayList = null;
        // Each pass handles one key. Keys may arrive in any order, and a repeated key overwrites
        // the earlier value.
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Any index outside 0..4 ends the object. All five fields are
                                // required, so a missing key throws here instead of returning a
                                // partial RequestedDocument.
                                Intrinsics.checkNotNull(status);
                                Intrinsics.checkNotNull(str2);
                                Intrinsics.checkNotNull(str3);
                                Intrinsics.checkNotNull(uploadType);
                                Intrinsics.checkNotNull(arrayList);
                                return new RequestedDocument(status, str2, str3, uploadType, arrayList);
                            }
                            // The result is cast to ArrayList, so the wrapped adapter must return
                            // an ArrayList or the cast fails.
                            arrayList = (ArrayList) JX.c_2.a(JX.c_2.c(DocumentTypeAdapter2.INSTANCE, false)).u(jsonReader, customScalarAdapters);
                        } else {
                            String nextString = jsonReader.v();
                            Intrinsics.checkNotNull(nextString);
                            UploadTypeEnum.Companion.getClass();
                            UploadTypeEnum[] values = UploadTypeEnum.values();
                            int length = values.length;
                            uploadType = null;
                            // This is a linear search by rawValue, and the first match wins. A
                            // string that no constant carries leaves uploadType null, and the code
                            // below turns it into UNKNOWN__.
                            for (int i = 0; i < length; i++) {
                                UploadTypeEnum uploadTypeEnum = values[i];
                                if (uploadTypeEnum.rawValue.equals(nextString)) {
                                    uploadType = uploadTypeEnum;
                                    break;
                                }
                            }
                            if (uploadType == null) {
                                uploadType = UploadTypeEnum.UNKNOWN__;
                            }
                        }
                    } else {
                        str3 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                }
            } else {
                String nextString2 = jsonReader.v();
                Intrinsics.checkNotNull(nextString2);
                ContentKindDto.Companion.getClass();
                ContentKindDto[] values2 = ContentKindDto.values();
                int length2 = values2.length;
                status = null;
                // This uses the same rawValue lookup as uploadType, with ContentKindDto.UNKNOWN__
                // as the fallback when nothing matches.
                for (int i2 = 0; i2 < length2; i2++) {
                    ContentKindDto contentKindDto = values2[i2];
                    if (contentKindDto.rawValue.equals(nextString2)) {
                        status = contentKindDto;
                        break;
                    }
                }
                if (status == null) {
                    status = ContentKindDto.UNKNOWN__;
                }
            }
        }
    }
}
