/*
 * Converts AsSolberenConfig to and from seven keyed fields through static fromJson and toJson.
 * Reading collects the fields in any order into locals, with modelType and modelSubType going
 * through TypeAdapterSet.variant3 and variant2. The result is built once the reader reports an
 * index outside FIELD_NAMES. Writing emits all seven keys every time, in FIELD_NAMES order, using
 * the same adapter per field as reading.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import api.request.GenderCode;
import api.request.ModelSubType;
import app.graphql.adapter3.TypeAdapterSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the solberen variant of a media file. Only __typename is required.
 */
public abstract class MediaFileAdapter implements a_2 {
    /**
     * Each position is a case label in fromJson's switch, so this list and the switch must be
     * reordered together.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "modelType", "modelSubType", "url", "presignedUrl", "hasPracticalClass"});

    public static AsSolberenConfig fromJson(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        GenderCode genderCode = null;
        ModelSubType modelSubType = null;
        String url = null;
        String presignedUrl = null;
        Boolean hasPracticalClass = null;
        while (true) {
            // A key seen twice keeps its last value, and any index past 6 ends the loop.
            switch (reader.b1(FIELD_NAMES)) {
                case 0:
                    typename = (String) c_2.a.u(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 2:
                    // modelType is read into a GenderCode through variant3, and toJson writes it
                    // back through the same variant3.
                    genderCode = (GenderCode) c_2.b(TypeAdapterSet.variant3).u(reader, customScalarAdapters);
                    continue;
                case 3:
                    modelSubType = (ModelSubType) c_2.b(TypeAdapterSet.variant2).u(reader, customScalarAdapters);
                    continue;
                case 4:
                    url = (String) c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 5:
                    presignedUrl = (String) c_2.g.u(reader, customScalarAdapters);
                    continue;
                case 6:
                    hasPracticalClass = (Boolean) c_2.j.u(reader, customScalarAdapters);
                    continue;
                default:
                    // This is the only check. The other six values reach the constructor as null
                    // when their keys are absent.
                    Intrinsics.checkNotNull(typename);
                    return new AsSolberenConfig(typename, id, genderCode, modelSubType, url, presignedUrl, hasPracticalClass);
            }
        }
    }

    /**
     * Each field is written with the same adapter fromJson used for it, so a written value reads
     * back unchanged.
     */
    public static void toJson(e_2 writer, j customScalarAdapters, AsSolberenConfig value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.q1("id");
        c_2.g.k(writer, customScalarAdapters, value.id);
        writer.q1("modelType");
        c_2.b(TypeAdapterSet.variant3).k(writer, customScalarAdapters, value.modelType);
        writer.q1("modelSubType");
        c_2.b(TypeAdapterSet.variant2).k(writer, customScalarAdapters, value.modelSubType);
        writer.q1("url");
        c_2.g.k(writer, customScalarAdapters, value.url);
        writer.q1("presignedUrl");
        c_2.g.k(writer, customScalarAdapters, value.presignedUrl);
        writer.q1("hasPracticalClass");
        c_2.j.k(writer, customScalarAdapters, value.hasPracticalClass);
    }
}
