/*
 * Reads and writes an AsAudioAsset from a keyed object stream. read walks keys with
 * reader.b1(FIELD_NAMES) and fills eight locals by position. On any index outside 0–7 it passes
 * all eight to c60.k_2.c, then constructs the result. write emits the same eight keys in the same
 * order and writes type as its rawValue.
 */
package app.model10;

import api.request.ContentType;
import java.util.List;

public abstract class AudioTrackAdapter implements JX.a_2 {
    /**
     * The order here sets the case numbers in read: __typename is 0 and type is 7.
     */
    public static final List FIELD_NAMES = N50.CollectionsKt.listOf(new String[]{
            "__typename",
            "id",
            "audioId",
            "audioLink",
            "captionAudio",
            "audioMediaStreamId",
            "size",
            "type"
    });

    public static AsAudioAsset read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");

        // Locals start null, and a repeated key overwrites the earlier value.
        String typename = null;
        String id = null;
        String audioId = null;
        String audioLink = null;
        String captionAudio = null;
        String audioMediaStreamId = null;
        String size = null;
        ContentType type = null;

        while (true) {
            switch (reader.b1(FIELD_NAMES)) {
                case 0: typename = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 1: id = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 2: audioId = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 3: audioLink = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 4: captionAudio = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 5: audioMediaStreamId = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 6: size = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 7:
                    // type is matched by hand against ContentType rawValue strings rather than
                    // through an adapter.
                    String typeVal = reader.v();
                    c60.k_2.c(typeVal);
                    ContentType[] values = ContentType.values();
                    int length = values.length;
                    int i2 = 0;
                    // Scans the values in declaration order and stops at the first rawValue equal
                    // to typeVal. Running off the end sets type to null.
                    while (true) {
                        if (i2 < length) {
                            ContentType v2 = values[i2];
                            if (v2.rawValue.equals(typeVal)) {
                                type = v2;
                                break;
                            }
                            i2++;
                        } else {
                            type = null;
                            break;
                        }
                    }

                    // Unmatched raw values fall back to UNKNOWN__
                    if (type == null) {
                        // For example, a string that matches no constant leaves type null after
                        // the loop, and it becomes UNKNOWN__ here, so the default branch never
                        // receives a null type.
                        type = ContentType.UNKNOWN__;
                    }
                    break;
                // All eight locals are passed to c60.k_2.c before construction, unlike the other
                // adapters here, which leave some fields unchecked.
                default:
                    c60.k_2.c(typename);
                    c60.k_2.c(id);
                    c60.k_2.c(audioId);
                    c60.k_2.c(audioLink);
                    c60.k_2.c(captionAudio);
                    c60.k_2.c(audioMediaStreamId);
                    c60.k_2.c(size);
                    c60.k_2.c(type);
                    return new AsAudioAsset(
                            typename, id, audioId, audioLink,
                            captionAudio, audioMediaStreamId, size, type
                    );
            }
        }
    }

    /**
     * Each string field uses JX.c_2.a on both sides, so write mirrors read key for key.
     */
    public static void write(NX.e_2 writer, JX.j customScalarAdapters, AsAudioAsset value) {
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");

        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);

        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, value.id);

        writer.q1("audioId");
        JX.c_2.a.k(writer, customScalarAdapters, value.audioId);

        writer.q1("audioLink");
        JX.c_2.a.k(writer, customScalarAdapters, value.audioLink);

        writer.q1("captionAudio");
        JX.c_2.a.k(writer, customScalarAdapters, value.captionAudio);

        writer.q1("audioMediaStreamId");
        JX.c_2.a.k(writer, customScalarAdapters, value.audioMediaStreamId);

        writer.q1("size");
        JX.c_2.a.k(writer, customScalarAdapters, value.size);

        writer.q1("type");
        // value.type must be non-null here. Its rawValue is the string read matches against, so a
        // known constant that is written reads back as itself.
        writer.Q(value.type.rawValue);
    }
}
