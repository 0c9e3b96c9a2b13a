/*
 * Serves as the element adapter inside WelbeTraCompletionAdapter's list. Writing emits the
 * fragment's sections itself, each through SectionAdapter. Reading takes the typename first, then
 * hands the same reader to LearningObjectsAdapter.fromReader, which builds the
 * WelbeTraCompletionFields. Writing and reading thus go through different classes, which must
 * agree on the sections key.
 */
package app.graphql.adapter2;

import app.graphql4.WelbeTraCompletionData2;
import app.graphql4.WelbeTraCompletionFragments;
import app.model10.WelbeTraCompletionFields;
import app.model10.LearningObjectsAdapter;
import app.model10.SectionAdapter;
import java.util.List;

/**
 * Adapter for WelbeTraCompletionData2: "__typename" and then a "sections" list written at
 * the same level.
 */
public final class SectionsAdapter implements JX.Adapter {
    public static final SectionsAdapter INSTANCE = new SectionsAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        WelbeTraCompletionData2 welbeTraCompletionData2 = (WelbeTraCompletionData2) value;
        jsonWriter.q1("__typename");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, welbeTraCompletionData2.typename);
        List responseNames = LearningObjectsAdapter.FIELD_NAMES;
        WelbeTraCompletionFields welbeTraCompletionFields = welbeTraCompletionData2.fragments.welbeTraCompletionFields;
        jsonWriter.q1("sections");
        // Unlike the optional fields elsewhere in this package, sections is not wrapped as
        // nullable here. Each element is written through SectionAdapter.
        JX.Adapters.list(JX.Adapters.obj(SectionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, welbeTraCompletionFields.sections);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The typename is read before the fragment. If it is missing, the check after fromReader
        // rejects the object.
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        WelbeTraCompletionFields fromReader = LearningObjectsAdapter.fromReader(jsonReader, customScalarAdapters);
        c60.Intrinsics.checkNotNull(str);
        return new WelbeTraCompletionData2(str, new WelbeTraCompletionFragments(fromReader));
    }
}
