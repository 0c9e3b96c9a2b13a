/*
 * Converts between JSON and MandatoryInternship, which is a __typename string plus a
 * MandatoryInternshipFields fragment. fromJson reads __typename first, then rewinds and hands the
 * same object to EnrollmentAdapter5.fromReader, so the fragment sees every field, including ones
 * already passed. toJson writes __typename and then the fragment's eight fields at the same level.
 */
package app.model10;

import app.api.Adapters;
import java.util.List;

public final class EnrollmentAdapter2 implements app.api.ResponseAdapter {
    public static final app.model10.EnrollmentAdapter2 INSTANCE;
    public static final java.util.List RESPONSE_NAMES;

    static {
        app.model10.EnrollmentAdapter2 enrollmentAdapter2;
        enrollmentAdapter2 = new app.model10.EnrollmentAdapter2();
        INSTANCE = enrollmentAdapter2;
        // Only __typename is read directly; every other key is left to the fragment reader after
        // the rewind.
        RESPONSE_NAMES = app.resources.loader.CollectionUtils.singletonList("__typename");
    }

    @Override
    public final void toJson(app.json.JsonWriter jsonWriter, app.api.CustomScalarAdapters customScalarAdapters, java.lang.Object obj) {
        app.model10.Fragments10 fragments;
        app.model10.MandatoryInternshipFields fields;
        app.json.JsonWriter writer;
        app.api.CustomScalarAdapters customScalarAdapters2;
        app.model10.MandatoryInternship value = (app.model10.MandatoryInternship) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.q1("__typename");
        app.api.Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        fragments = value.fragments;
        List enrollmentAdapter5 = EnrollmentAdapter5.FIELD_NAMES;
        fields = fragments.mandatoryInternshipFields;
        // The fragment's fields use the same writer and scalar adapters, so they land as siblings
        // of __typename rather than in a nested object.
        writer = jsonWriter;
        customScalarAdapters2 = customScalarAdapters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters2, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fields, "value");
        writer.q1("id");
        api.ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters2, fields.id);
        writer.q1("subjectEnrollmentId");
        app.api.NullableAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters2, fields.subjectEnrollmentId);
        writer.q1("startDate");
        stringAdapter.toJson(writer, customScalarAdapters2, fields.startDate);
        writer.q1("finishDate");
        stringAdapter.toJson(writer, customScalarAdapters2, fields.finishDate);
        writer.q1("status");
        // The three status enums are written as their rawValue strings; status, assignmentStatus
        // and consolidatedStatus are dereferenced directly and so must be non-null.
        writer.Q(fields.status.rawValue);
        writer.q1("assignmentStatus");
        writer.Q(fields.assignmentStatus.rawValue);
        writer.q1("consolidatedStatus");
        writer.Q(fields.consolidatedStatus.rawValue);
        writer.q1("rejectionReason");
        nullableStringAdapter.toJson(writer, customScalarAdapters2, fields.rejectionReason);
    }

    @Override
    public final java.lang.Object fromJson(app.json.JsonReader reader, app.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String obj = null;
        // The loop repeats while the returned index is 0, keeping the last __typename value seen;
        // the first other index ends it.
        while (true) {
            if (reader.b1(RESPONSE_NAMES) != 0) {
                break;
            }
            obj = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment adapter reads all of its fields
        reader.rewind();
        reader.rewind();
        // Before EnrollmentAdapter5.fromReader builds the fragment from the rewound object, the
        // reader and the scalar adapters are passed through NX.ApolloJsonBridge.reader and
        // JX.j.of.
        MandatoryInternshipFields fromReader = EnrollmentAdapter5.fromReader(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        Fragments10 fragments10 = new Fragments10(fromReader);
        // __typename is required. If the key never appeared, obj is still null and this throws a
        // NullPointerException, even though the fragment has already been read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj);
        String __typename = obj;
        return new MandatoryInternship(__typename, fragments10);
    }
}
