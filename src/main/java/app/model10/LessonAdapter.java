/*
 * Converts an AsFormulaAsset to and from a reader and a writer. fromReader fills typename, id, the
 * ContentType enum and content in any order and requires all four. write emits them in the same
 * order as FIELD_NAMES. The type field travels as the enum constant's rawValue in both directions.
 */
package app.model10;

import api.request.ContentType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class LessonAdapter implements JX.a_2 {
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{"__typename", "id", "type", "content"});

    public static AsFormulaAsset fromReader(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        ContentType contentType = null;
        String content = null;
        while (true) {
            int fieldIndex = reader.b1(FIELD_NAMES);
            if (fieldIndex == 0) {
                typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                id = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                String typeValue = reader.v();
                // A null raw type throws here; only non-null strings get the UNKNOWN__ fallback.
                Intrinsics.checkNotNull(typeValue);
                // Raw values without a matching constant map to UNKNOWN__
                contentType = null;
                for (ContentType candidate : ContentType.values()) {
                    if (candidate.rawValue.equals(typeValue)) {
                        contentType = candidate;
                        break;
                    }
                }
                if (contentType == null) {
                    contentType = ContentType.UNKNOWN__;
                }
            } else {
                // Index 3 reads content below. Any other index stops reading, and all four fields
                // become required.
                if (fieldIndex != 3) {
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(contentType);
                    Intrinsics.checkNotNull(content);
                    return new AsFormulaAsset(typename, id, contentType, content);
                }
                content = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
    }

    public static void write(NX.e_2 writer, JX.j customScalarAdapters, AsFormulaAsset value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        // This single scalar adapter is reused for the three string fields: typename, id and
        // content.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, value.typename);
        writer.q1("id");
        scalarAdapter.k(writer, customScalarAdapters, value.id);
        writer.q1("type");
        // The text read by fromReader is not kept, so a type decoded as UNKNOWN__ is written as
        // that constant's rawValue, not as the original string.
        writer.Q(value.type.rawValue);
        writer.q1("content");
        scalarAdapter.k(writer, customScalarAdapters, value.content);
    }
}
