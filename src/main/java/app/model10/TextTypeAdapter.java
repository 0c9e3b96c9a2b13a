/*
 * Converts a Tag, made of required text and a required TagType, to and from JSON. write uses the
 * non-null string adapter for text and emits the type as its rawValue. fromJson reads the type as
 * a raw string and maps it back to the TagType constant with the same rawValue, falling back to
 * TagType.UNKNOWN__ when none matches, so an unrecognised value does not stop parsing.
 */
package app.model10;

import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import api.request.TagType;
import app.resources.loader.CollectionUtils;
import runtime.Intrinsics;
import java.util.List;

public final class TextTypeAdapter implements ResponseAdapter {
    public static final TextTypeAdapter INSTANCE = new TextTypeAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.asList(new String[]{"text", "type"});

    @Override // graphql.ResponseAdapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Tag tag = (Tag) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tag, "value");
        writer.q1("text");
        Adapters.stringAdapter.write(writer, customScalarAdapters, tag.text);
        writer.q1("type");
        // type is dereferenced here, so a Tag whose type is null throws NullPointerException.
        writer.Q(tag.type.rawValue);
    }

    @Override // graphql.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String text = null;
        TagType type = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both values pass through checkNotNull before the Tag is built, so a text or
                    // type field that never appeared is caught here rather than passed into the
                    // Tag.
                    Intrinsics.checkNotNull(text);
                    Intrinsics.checkNotNull(type);
                    return new Tag(text, type);
                }
                String typeValue = reader.v();
                Intrinsics.checkNotNull(typeValue);
                // This is a linear search over all TagType constants, comparing each rawValue with
                // equals. For example, if some constant's rawValue is "x" and the JSON holds "x",
                // that constant is chosen and the search stops; a string that matches no constant
                // leaves type null.
                TagType[] values = TagType.values();
                int length = values.length;
                int i = 0;
                TagType tagType = null;
                while (true) {
                    if (i >= length) {
                        type = tagType;
                        break;
                    }
                    TagType tagType2 = values[i];
                    if (tagType2.rawValue.equals(typeValue)) {
                        tagType = tagType2;
                    } else {
                        tagType = null;
                    }
                    if (tagType != null) {
                        type = tagType;
                        break;
                    }
                    i++;
                }
                // An unmatched raw value becomes TagType.UNKNOWN__, so the later null check fires
                // only when the type field is absent altogether.
                if (type == null) {
                    type = TagType.UNKNOWN__;
                }
            } else {
                text = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
