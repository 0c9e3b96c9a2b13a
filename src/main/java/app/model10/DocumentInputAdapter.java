/*
 * Serializes Document2 values to JSON and parses them back, covering a status and an upload type
 * stored as raw strings, a title, a description and a list of document types handled by
 * DocumentTypeAdapter. k writes the five keys in FIELD_NAMES order, turning each enum into its
 * rawValue; u loops over incoming keys, maps raw strings back to constants by scanning values(),
 * and builds the result only after the loop ends. Every field is required on read, so a partial
 * object fails rather than yielding a Document2 with nulls.
 */
package app.model10;

import java.util.ArrayList;
import java.util.List;
import api.request.ContentKindDto;
import api.request.UploadType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentInputAdapter implements JX.a_2 {
    public static final DocumentInputAdapter INSTANCE = new DocumentInputAdapter();
    public static final List FIELD_NAMES;

    static {
        final List listOf = CollectionsKt.listOf(new String[]{"status", "title", "description", "uploadType", "documentTypes"});
        final List field_NAMES = listOf;
        FIELD_NAMES = (List)field_NAMES;
    }

    @Override
    public void k(final NX.e_2 jsonWriter, final JX.j customScalarAdapters, final Object o) {
        final Document2 document2 = (Document2)o;
        Intrinsics.checkNotNullParameter((Object)jsonWriter, "writer");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)document2, "value");
        jsonWriter.q1("status");
        // Enums go out as their rawValue string, the same text the reader matches against when
        // parsing.
        jsonWriter.Q(document2.status.rawValue);
        jsonWriter.q1("title");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, document2.title);
        jsonWriter.q1("description");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, document2.description);
        jsonWriter.q1("uploadType");
        jsonWriter.Q(document2.uploadType.rawValue);
        jsonWriter.q1("documentTypes");
        // The list goes through the same wrapper chain around DocumentTypeAdapter that u builds in
        // case 4, so a change on one side must be made on the other.
        JX.c_2.a(JX.c_2.c(DocumentTypeAdapter.INSTANCE, false)).x(jsonWriter, customScalarAdapters, document2.documentTypes);
    }

    @Override
    public Object u(final NX.d_2 jsonReader, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter((Object)jsonReader, "reader");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        ContentKindDto ifMatch = null;
        String s = null;
        String s2 = null;
        UploadType ifMatch2 = null;
        List list = null;
        while (true) {
            switch (jsonReader.b1(DocumentInputAdapter.FIELD_NAMES)) {
                default: {
                    // Each checkNotNull throws a NullPointerException when its key was absent, so
                    // all five keys must appear before the loop ends.
                    Intrinsics.checkNotNull((Object)ifMatch);
                    Intrinsics.checkNotNull((Object)s);
                    Intrinsics.checkNotNull((Object)s2);
                    Intrinsics.checkNotNull((Object)ifMatch2);
                    Intrinsics.checkNotNull((Object)list);
                    // The list is passed as an ArrayList, matching the cast made when it was read
                    // in case 4.
                    return new Document2(ifMatch, s, s2, ifMatch2, (java.util.ArrayList) list);
                }
                case 0: {
                    final String nextString = jsonReader.v();
                    // A null status string throws here rather than reaching the UNKNOWN__
                    // fallback.
                    Intrinsics.checkNotNull((Object)nextString);
                    final ContentKindDto[] values = ContentKindDto.values();
                    final int length = values.length;
                    int i = 0;
                    // ifMatch is reset before the scan, so a repeated status key replaces the
                    // earlier constant, and the scan keeps the first constant whose rawValue
                    // equals the text.
                    ifMatch = null;
                    while (i < length) {
                        final ContentKindDto ifMatch3 = values[i];
                        if (ifMatch3.rawValue.equals(nextString)) {
                            ifMatch = ifMatch3;
                            break;
                        }
                        ++i;
                    }
                    // raw values without a matching constant map to UNKNOWN__
                    if (ifMatch == null) {
                        ifMatch = ContentKindDto.UNKNOWN__;
                    }
                    continue;
                }
                case 1: {
                    s = (String)JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    s2 = (String)JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    final String nextString2 = jsonReader.v();
                    Intrinsics.checkNotNull((Object)nextString2);
                    final UploadType[] values2 = UploadType.values();
                    final int length2 = values2.length;
                    int j = 0;
                    // Same linear lookup as for status, over UploadType; a null string throws at
                    // the check above instead of mapping to UNKNOWN__, and a repeated key replaces
                    // the earlier constant.
                    ifMatch2 = null;
                    while (j < length2) {
                        final UploadType ifMatch4 = values2[j];
                        if (ifMatch4.rawValue.equals(nextString2)) {
                            ifMatch2 = ifMatch4;
                            break;
                        }
                        ++j;
                    }
                    // raw values without a matching constant map to UNKNOWN__
                    if (ifMatch2 == null) {
                        ifMatch2 = UploadType.UNKNOWN__;
                    }
                    continue;
                }
                case 4:
                    list = (ArrayList)JX.c_2.a(JX.c_2.c(DocumentTypeAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
            }
        }
    }
}
