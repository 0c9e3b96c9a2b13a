/*
 * Reads and writes an AsFileAsset as a JSON object with eight required fields keyed by
 * RESPONSE_NAMES: seven strings and a ContentType enum. read gathers values into locals in any key
 * order, maps the type string onto a ContentType constant by rawValue, and builds the asset once
 * the key loop ends. write emits the keys in list order, with the enum as its rawValue. The
 * constructor takes type last, although type is third in the key list.
 */
package app.model10;

import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.b_2;
import NX.JsonReader;
import NX.JsonWriter;
import api.request.ContentType;
import app.resources.loader.CollectionUtils;
import c60.Intrinsics;

public abstract class MediaFieldsAdapter implements Adapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename", "id", "type", "url", "size", "mimeType", "altText", "description");

    public static AsFileAsset read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String url = null;
        String size = null;
        String mimeType = null;
        String altText = null;
        String description = null;
        ContentType type = null;
        while (true) {
            // Each pass switches on the int reader.b1 returns. Values 0 to 7 store a field, and
            // any other value takes default, the loop's only exit.
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The string returned by reader.v must be non-null before it is matched.
                    String rawValue = reader.v();
                    Intrinsics.checkNotNull(rawValue);
                    // Reset before the scan so that a type key appearing twice cannot keep a
                    // constant left over from its earlier occurrence.
                    type = null;
                    // Linear scan over ContentType.values() comparing rawValue with equals; the
                    // first matching constant wins and breaks out.
                    for (ContentType candidate : ContentType.values()) {
                        if (candidate.rawValue.equals(rawValue)) {
                            type = candidate;
                            break;
                        }
                    }
                    // raw values without a matching constant fall back to UNKNOWN__
                    if (type == null) {
                        type = ContentType.UNKNOWN__;
                    }
                    break;
                case 3:
                    url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    size = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    mimeType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    altText = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    description = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // All eight locals are checked, so a response missing any key, including type,
                    // leaves that local null here.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(url);
                    Intrinsics.checkNotNull(size);
                    Intrinsics.checkNotNull(mimeType);
                    Intrinsics.checkNotNull(altText);
                    Intrinsics.checkNotNull(description);
                    return new AsFileAsset(typename, id, url, size, mimeType, altText, description, type);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AsFileAsset value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        // One StringAdapter reference serves all seven string fields.
        b_2 scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.q1("id");
        scalarAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.q1("type");
        // type is passed to writer.Q as its rawValue, the same string that read compares against.
        writer.Q(value.type.rawValue);
        writer.q1("url");
        scalarAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.q1("size");
        scalarAdapter.toJson(writer, customScalarAdapters, value.size);
        writer.q1("mimeType");
        scalarAdapter.toJson(writer, customScalarAdapters, value.mimeType);
        writer.q1("altText");
        scalarAdapter.toJson(writer, customScalarAdapters, value.altText);
        writer.q1("description");
        scalarAdapter.toJson(writer, customScalarAdapters, value.description);
    }
}
