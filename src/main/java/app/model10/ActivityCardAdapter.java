/*
 * Converts a WelbeTraData to and from JSON. The writer emits __typename and then every field of
 * the nested InauguralWelbeTraFields into the same object. The reader takes __typename first and
 * then hands the same reader to LessonParser.read for the remaining fields. The class has no
 * instance fields; its only static state is INSTANCE and the typenameKeys list that the reader
 * loop consults.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import c60.Intrinsics;
import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.NullableAdapter;
import JX.b_2;
import NX.JsonReader;
import NX.JsonWriter;

/**
 * Adapter for WelbeTraData: __typename plus the inaugural learning object fields written
 * flat into the same object.
 */
public final class ActivityCardAdapter implements Adapter {
    public static final ActivityCardAdapter INSTANCE = new ActivityCardAdapter();
    public static final List typenameKeys = CollectionUtils.G("__typename");

    @Override // JX.Adapter
    public final void k(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        WelbeTraData welbeTraData = (WelbeTraData) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(welbeTraData, "value");
        jsonWriter.q1("__typename");
        Adapters.a.k(jsonWriter, customScalarAdapters, welbeTraData.typename);
        InauguralWelbeTraFragment fragments = welbeTraData.fragments;
        List list = LessonParser.FIELD_NAMES;
        InauguralWelbeTraFields fields = fragments.inauguralWelbeTraFields;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(fields, "value");
        jsonWriter.q1("id");
        b_2 scalarAdapter = Adapters.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, fields.id);
        jsonWriter.q1("title");
        scalarAdapter.k(jsonWriter, customScalarAdapters, fields.title);
        jsonWriter.q1("subtitle");
        NullableAdapter nullableAdapter = Adapters.g;
        nullableAdapter.k(jsonWriter, customScalarAdapters, fields.subtitle);
        jsonWriter.q1("description");
        nullableAdapter.k(jsonWriter, customScalarAdapters, fields.description);
        jsonWriter.q1("duration");
        Adapters.i.k(jsonWriter, customScalarAdapters, fields.duration);
        jsonWriter.q1("assets");
        Adapters.a(Adapters.c(TypenameAdapter.INSTANCE, true)).x(jsonWriter, customScalarAdapters, fields.assets);
    }

    @Override // JX.Adapter
    public final Object u(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop keeps going while b1 returns 0 for typenameKeys, so a repeated __typename
        // leaves the last value. If the first b1 call does not return 0, typename is still null
        // when it reaches Intrinsics.c.
        while (jsonReader.b1(typenameKeys) == 0) {
            typename = (String) Adapters.a.u(jsonReader, customScalarAdapters);
        }
        // Both d1 calls come after the __typename loop and before LessonParser.read, which carries
        // on reading from this same reader.
        jsonReader.d1();
        jsonReader.d1();
        InauguralWelbeTraFields read = LessonParser.read(jsonReader, customScalarAdapters);
        Intrinsics.c(typename);
        return new WelbeTraData(typename, new InauguralWelbeTraFragment(read));
    }
}
