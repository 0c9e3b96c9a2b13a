/*
 * Reads and writes AsImageAsset objects field by field. fromJson loops over keys, storing each
 * value by its index in RESPONSE_NAMES until the reader reports no listed key, then builds the
 * asset; toJson writes the same six keys in the same order. typename, id, type and image are
 * passed to k_2.c before construction, while caption and imageId may stay null.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import androidx.annotation.NonNull;
import api.request.ContentType;
import c60.k_2;
import java.util.List;

public abstract class MediaItemAdapter implements a_2 {
    /**
     * The position of each name here is its case number in fromJson, so reordering this list
     * requires reordering the switch.
     */
    public static final List<String> RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"__typename", "id", "caption", "type", "image", "imageId"});

    @NonNull
    public static AsImageAsset fromJson(@NonNull d_2 reader, @NonNull j customScalarAdapters) {
        String typename = null;
        String id = null;
        String caption = null;
        ContentType type = null;
        Image3 image = null;
        String imageId = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0: typename = (String) c_2.a.u(reader, customScalarAdapters); break;
                case 1: id = (String) c_2.a.u(reader, customScalarAdapters); break;
                case 2: caption = (String) c_2.g.u(reader, customScalarAdapters); break;
                case 3: {
                    // type arrives as a raw string and is mapped to ContentType by comparing it
                    // with each constant's rawValue.
                    String rawType = reader.v();
                    k_2.c(rawType);
                    // Reset so that a repeated type key is matched afresh rather than keeping the
                    // earlier value.
                    type = null;
                    for (ContentType value : ContentType.values()) {
                        if (value.rawValue.equals(rawType)) {
                            type = value;
                            break;
                        }
                    }
                    // A string no constant matches maps to UNKNOWN__ instead of failing the read.
                    if (type == null) {
                        type = ContentType.UNKNOWN__;
                    }
                    break;
                }
                case 4: image = (Image3) c_2.c(ServerConfigAdapter.INSTANCE, false).u(reader, customScalarAdapters); break;
                case 5: imageId = (String) c_2.g.u(reader, customScalarAdapters); break;
                default: {
                    k_2.c(typename);
                    k_2.c(id);
                    k_2.c(type);
                    k_2.c(image);
                    return new AsImageAsset(typename, id, caption, type, image, imageId
                    );
                }
            }
        }
    }

    public static void toJson(@NonNull e_2 writer, @NonNull j customScalarAdapters,
                              @NonNull AsImageAsset value) {
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        writer.q1("id");
        c_2.a.k(writer, customScalarAdapters, value.id);
        writer.q1("caption");
        c_2.g.k(writer, customScalarAdapters, value.caption);
        writer.q1("type");
        // The enum's rawValue is written, so a type read as UNKNOWN__ is written back as
        // UNKNOWN__'s own rawValue, not the string originally received.
        writer.Q(value.type.rawValue);
        writer.q1("image");
        c_2.c(ServerConfigAdapter.INSTANCE, false).k(writer, customScalarAdapters, value.image);
        writer.q1("imageId");
        c_2.g.k(writer, customScalarAdapters, value.imageId);
    }
}
