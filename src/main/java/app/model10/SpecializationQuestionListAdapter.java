/*
 * Singleton adapter for a DorneVel whose JSON object carries __typename next to the fields of a
 * WelbeTraFields fragment. toJson writes __typename and then passes the same writer to
 * LessonAdapter2.write. fromJson reads __typename, rewinds the reader and lets LessonAdapter2.read
 * parse the fragment before combining the two.
 */
package app.model10;

import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import app.resources.loader.CollectionUtils;
import c60.Intrinsics;

/**
 * Adapter for DorneVel: the typename is read here and the remaining fields come from
 * LessonAdapter2 as a fragment.
 */
public final class SpecializationQuestionListAdapter implements Adapter {
    public static final SpecializationQuestionListAdapter INSTANCE = new SpecializationQuestionListAdapter();
    public static final List TYPENAME_KEYS = CollectionUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DorneVel value = (DorneVel) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // The fragment goes into the same writer right after __typename, and no key of its own is
        // emitted for it here.
        LessonAdapter2.write(writer, customScalarAdapters, value.fragments.welbeTraFields);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop runs only while the index is 0, and the first other index stops it.
        while (reader.b1(TYPENAME_KEYS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment fields are read again from the start of the object
        reader.rewind();
        reader.rewind();
        WelbeTraFields welbeTraFields = LessonAdapter2.read(reader, customScalarAdapters);
        WelbeTraFragments welbeTraFragments = new WelbeTraFragments(welbeTraFields);
        // typename is checked only after the fragment has been parsed; a missing __typename leaves
        // it null here.
        Intrinsics.checkNotNull(typename);
        return new DorneVel(typename, welbeTraFragments);
    }
}
