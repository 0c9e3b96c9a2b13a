/*
 * Converts a PracticalActivity to and from JSON. write emits __typename, then the
 * practical-activities fragment's own __typename, then the fields of each non-null variant through
 * ActivityAdapter2 or AssignmentFieldsAdapter2. read collects __typename, calls d1 twice, parses
 * PracticalActivitiesFields with PracticalActivityAdapter.read on the same reader and wraps the
 * result in Fragments7.
 */
package app.model10;

import java.util.List;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentsAdapter2 implements ResponseAdapter {
    public static final TypenameFragmentsAdapter2 INSTANCE = new TypenameFragmentsAdapter2();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PracticalActivity value2 = (PracticalActivity) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.q1("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value2.typename);
        Fragments7 fragments = value2.fragments;
        List list = PracticalActivityAdapter.RESPONSE_FIELDS;
        PracticalActivitiesFields practicalActivitiesFields = fragments.practicalActivitiesFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(practicalActivitiesFields, "value");
        // The fragment's own typename is written right after the outer one, as a second __typename
        // key in the same object.
        writer.q1("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, practicalActivitiesFields.typename);
        AsOnlinePracticalActivity primaryFields = practicalActivitiesFields.asOnlinePracticalActivity;
        // Each variant is written only when non-null. If both are set, both write their fields; if
        // neither is set, only the two __typename values appear.
        if (primaryFields != null) {
            ActivityAdapter2.writeActivity(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), primaryFields);
        }
        TorlarelPracticalActivity secondaryFields = practicalActivitiesFields.asTorlarelPracticalActivity;
        if (secondaryFields != null) {
            // Here the writer and adapters are cast to NX.JsonWriter and JX.CustomScalarAdapters,
            // while the branch above passes them through conversion calls. The passed objects must
            // therefore be of those types, or a ClassCastException is thrown.
            AssignmentFieldsAdapter2.write((NX.JsonWriter) writer, (JX.CustomScalarAdapters) customScalarAdapters, secondaryFields);
        }
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Each pass that returns 0 reads a string; a repeated __typename keeps the last value.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // The fragment is parsed from the same reader right after the two d1 calls, so those calls
        // must stay before it.
        PracticalActivitiesFields practicalActivitiesFields = PracticalActivityAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        Fragments7 fragments7 = new Fragments7(practicalActivitiesFields);
        // __typename is checked only after the fragment has been parsed.
        Intrinsics.checkNotNull(__typename);
        return new PracticalActivity(__typename, fragments7);
    }
}
