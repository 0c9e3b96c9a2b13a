/*
 * Converts between AssignmentConfig and a JSON object where __typename and the config fragment's
 * keys share one flat level. fromJson scans for __typename, rewinds, then passes the same object
 * to AssignmentConfigFieldsAdapter.read. toJson writes __typename and then writes the fragment's
 * keys inline, without opening a nested object. Other adapters reach it through INSTANCE.
 */
package app.assignment4;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import N50.CollectionsKt;
import c60.Intrinsics;

public final class AssignmentConfigAdapter implements Adapter {
    public static final AssignmentConfigAdapter INSTANCE = new AssignmentConfigAdapter();

    /**
     * The list's single entry has index 0, so a selectName result of 0 means the next key is
     * __typename.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends on the first selectName result other than 0, so it keeps only a __typename
        // read before that point; a repeated __typename overwrites the earlier one. If none came
        // first, typename is still null when it reaches checkNotNull.
        while (r.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
        }
        // Read the same object again for the fragment's fields.
        r.rewind();
        AssignmentConfigFields assignmentConfigFields = AssignmentConfigFieldsAdapter.read(r, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new AssignmentConfig(typename, assignmentConfigFields);
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object obj) {
        AssignmentConfig assignmentConfig = (AssignmentConfig) obj;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentConfig, "value");
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, assignmentConfig.typename);
        AssignmentConfigFields assignmentConfigFields = assignmentConfig.fields;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentConfigFields, "value");
        // The fragment's keys are written here directly instead of through an adapter, so this
        // list must stay in step with what AssignmentConfigFieldsAdapter.read accepts.
        w.name("id");
        JX.b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(w, customScalarAdapters, assignmentConfigFields.id);
        w.name("name");
        stringAdapter.toJson(w, customScalarAdapters, assignmentConfigFields.name);
        w.name("type");
        // type and reference are written as their rawValue strings, so both must be non-null here.
        w.value(assignmentConfigFields.type.rawValue);
        w.name("reference");
        w.value(assignmentConfigFields.reference.rawValue);
        w.name("specializationConfig");
        Adapters.b(Adapters.c(SpecializationConfigAdapter.INSTANCE, true)).toJson(w, customScalarAdapters, assignmentConfigFields.specializationConfig);
    }
}
