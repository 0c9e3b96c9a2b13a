/*
 * Reads and writes AsTableAsset records with four fields: __typename, id, type and content. read
 * loops on the index reader.b1 returns for RESPONSE_FIELDS, fills locals, and builds the record at
 * the first index outside 0 to 3. The type string is mapped to a ContentType by raw value. write
 * emits the four keys in RESPONSE_FIELDS order, with type as its raw string.
 */
package app.model10;

import api.request.ContentType;
import java.util.List;

public abstract class ContentItemAdapter implements JX.a_2 {
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"__typename", "id", "type", "content"});

    public static AsTableAsset read(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        ContentType contentType = null;
        String typename = null;
        String id = null;
        String content = null;
        while (true) {
            // Index 0 fills typename and index 1 fills id. Index 2 goes to the enum branch at the
            // bottom, index 3 reads content, and any other index returns.
            int selectName = jsonReader.b1(RESPONSE_FIELDS);
            if (selectName == 0) {
                typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                id = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // Inside the not-2 branch, only index 3 continues the loop.
                if (selectName != 3) {
                    c60.k_2.c(typename);
                    c60.k_2.c(id);
                    c60.k_2.c(contentType);
                    c60.k_2.c(content);
                    return new AsTableAsset(typename, id, contentType, content);
                }
                content = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else {
                // The raw string is matched against each ContentType rawValue in declaration
                // order, and the first equal one is kept.
                String nextString = jsonReader.v();
                c60.k_2.c(nextString);
                ContentType.Companion.getClass();
                ContentType[] values = ContentType.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        contentType = null;
                        break;
                    }
                    contentType = values[i];
                    if (contentType.rawValue.equals(nextString)) {
                        break;
                    }
                    i++;
                }
                // An unmatched string becomes UNKNOWN__, so an unlisted value does not stop
                // reading here.
                if (contentType == null) {
                    contentType = ContentType.UNKNOWN__;
                }
            }
        }
    }

    public static void write(NX.e_2 jsonWriter, JX.j customScalarAdapters, AsTableAsset asTableAsset) {
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(asTableAsset, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, asTableAsset.typename);
        jsonWriter.q1("id");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, asTableAsset.id);
        jsonWriter.q1("type");
        // The enum's rawValue is written, so a value read as UNKNOWN__ goes back out as
        // UNKNOWN__'s raw value, not as the original unmatched string.
        jsonWriter.Q(asTableAsset.type.rawValue);
        jsonWriter.q1("content");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, asTableAsset.content);
    }
}
