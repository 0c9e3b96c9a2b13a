/*
 * Converts a section guide between JSON and SectionGuideFields. read loops over the values
 * returned for the four-name fieldNames list and fills sectionId, title, content and order from
 * indexes 0 to 3, stopping on any other value. toJson emits the same four keys using the Apollo
 * string and int adapters.
 */
package app.assignment4;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;

import NX.JsonReader;


import c60.Intrinsics;

import java.util.List;

public abstract class SectionGuideFromJson implements Adapter {
    /**
     * The index positions in this list select the branches in read, so reordering the names means
     * reordering those branches as well.
     */
    public static final List fieldNames = N50.CollectionsKt.listOf(new String[]{"sectionId", "title", "content", "order"});

    public static SectionGuideFields read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String sectionId = null;
        String title = null;
        String content = null;
        Integer order = null;
        while (true) {
            int selection = reader.b1(fieldNames);
            if (selection != 0) {
                if (selection != 1) {
                    if (selection != 2) {
                        if (selection != 3) {
                            // All four values pass through Intrinsics.c before use, and order is
                            // unboxed only after that, because calling intValue on a null Integer
                            // would throw.
                            Intrinsics.c(sectionId);
                            Intrinsics.c(title);
                            Intrinsics.c(content);
                            Intrinsics.c(order);
                            int order2 = order.intValue();
                            // order is passed first, to match the SectionGuideFields constructor's
                            // parameter order rather than its field order.
                            return new SectionGuideFields(order2, sectionId, title, content);
                        }
                        order = (Integer) Adapters.b.fromJson(reader, customScalarAdapters);
                    } else {
                        content = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    title = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                }
            } else {
                sectionId = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes the four section guide fields in the order they are read.
     */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SectionGuideFields value) throws java.io.IOException {
        // There is no beginObject or endObject call here. The four name/value pairs go into
        // whatever object the writer currently has open.
        writer.name("sectionId");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.sectionId);
        writer.name("title");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("content");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.content);
        writer.name("order");
        com.apollographql.apollo3.api.Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.order);
    }
}
