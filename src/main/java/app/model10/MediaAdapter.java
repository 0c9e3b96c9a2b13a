/*
 * Reads and writes an AsVideoAsset as one flat JSON object with seven keys. read matches keys
 * against RESPONSE_NAMES, turns the type string into a ContentType by scanning the enum's raw
 * values, and builds the asset once an unmatched index ends the loop. write emits the same seven
 * keys in the same order and writes the type as its raw string. captionLink and mediastreamId go
 * through the JX.c_2.g adapter, and the other strings go through JX.c_2.a.
 */
package app.model10;

import java.util.List;
import api.request.ContentType;

public abstract class MediaAdapter
implements JX.a_2 {
    /**
     * Positions in this list are the case labels in read: 0 is __typename, through 6 for
     * mediastreamId.
     */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"__typename", "id", "type", "captionLink", "videoLink", "size", "mediastreamId"});

    public static AsVideoAsset read(NX.d_2 reader, JX.j serializer) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(serializer, "customScalarAdapters");
        String typename = null;
        String id = null;
        ContentType type = null;
        String captionLink = null;
        String videoLink = null;
        String size = null;
        String mediastreamId = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) JX.c_2.a.u(reader, serializer);
                    continue;
                case 1:
                    id = (String) JX.c_2.a.u(reader, serializer);
                    continue;
                case 2:
                    {
                        // The type value is read as a raw string rather than through an adapter,
                        // then matched against each ContentType constant's rawValue.
                        String enumValue = reader.v();
                        c60.k_2.c(enumValue);
                        ContentType.Companion.getClass();
                        ContentType[] contentTypeArray = ContentType.values();
                        int n = contentTypeArray.length;
                        int n2 = 0;
                        // Linear scan over the constants. If none has a matching rawValue, the
                        // loop leaves type null, and it is then replaced by ContentType.UNKNOWN__,
                        // so an unrecognised string still yields a value.
                        while (true) {
                            if (n2 >= n) {
                                type = null;
                                break;
                            }
                            type = contentTypeArray[n2];
                            if (type.rawValue.equals(enumValue)) {
                                break;
                            }
                            n2++;
                        }
                        if (type == null) {
                            type = ContentType.UNKNOWN__;
                        }
                        continue;
                    }
                case 3:
                    captionLink = (String) JX.c_2.g.u(reader, serializer);
                    continue;
                case 4:
                    videoLink = (String) JX.c_2.a.u(reader, serializer);
                    continue;
                case 5:
                    size = (String) JX.c_2.a.u(reader, serializer);
                    continue;
                case 6:
                    mediastreamId = (String) JX.c_2.g.u(reader, serializer);
                    continue;
                // Any index outside 0 to 6 ends reading. typename, id, type, videoLink and size go
                // to c60.k_2.c, while captionLink and mediastreamId may remain null.
                default:
                    c60.k_2.c(typename);
                    c60.k_2.c(id);
                    c60.k_2.c(type);
                    c60.k_2.c(videoLink);
                    c60.k_2.c(size);
                    return new AsVideoAsset(typename, id, type, captionLink, videoLink, size, mediastreamId);
            }
        }
    }

    public static void write(NX.e_2 writer, JX.j serializer, AsVideoAsset value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(serializer, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, serializer, value.typename);
        writer.q1("id");
        stringAdapter.k(writer, serializer, value.id);
        writer.q1("type");
        // type is written straight from rawValue, the inverse of the scan in read, so a value of
        // UNKNOWN__ writes that constant's own rawValue.
        writer.Q(value.type.rawValue);
        writer.q1("captionLink");
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, serializer, value.captionLink);
        writer.q1("videoLink");
        stringAdapter.k(writer, serializer, value.videoLink);
        writer.q1("size");
        stringAdapter.k(writer, serializer, value.size);
        writer.q1("mediastreamId");
        nullableStringAdapter.k(writer, serializer, value.mediastreamId);
    }
}
