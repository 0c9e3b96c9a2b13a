/*
 * Converts an AssignmentFile to and from JSON as a GraphQL response adapter. write emits
 * __typename and then each assignment-file field, taken from fragments.assignmentFileFields, into
 * the same JSON object with no nested object around them. read first collects __typename, then
 * calls d1 twice on the reader. It then builds the fields with
 * AssignmentFileFieldsParser.fromReader on that same reader and wraps them in
 * AssignmentFileFragments. The shared INSTANCE holds no per-call state, because the class has only
 * static constants.
 */
package app.model10;

import java.util.List;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.NullableAdapter;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.adapter3.ModelAdapter;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentFragmentAdapter implements ResponseAdapter {
    public static final AssignmentFragmentAdapter INSTANCE = new AssignmentFragmentAdapter();
    /**
     * read's loop handles only this name and stops at the first b1 result other than 0.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AssignmentFile value2 = (AssignmentFile) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // The fragment's keys are written flat after __typename, in the same object.
        writer.q1("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, value2.typename);
        AssignmentFileFragments fragments = value2.fragments;
        List list = AssignmentFileFieldsParser.RESPONSE_NAMES;
        AssignmentFileFields assignmentFileFields = fragments.assignmentFileFields;
        // The null checks are repeated for the fragment value, so a null assignmentFileFields
        // fails before any of its keys are written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentFileFields, "value");
        writer.q1("id");
        // One nullable string adapter is reused for every string field below, so any of them may
        // be null.
        NullableAdapter nullableStringAdapter = Adapters.NULLABLE_STRING_ADAPTER;
        nullableStringAdapter.write(writer, customScalarAdapters, assignmentFileFields.id);
        writer.q1("assignmentFileType");
        // The enum fields go through nullable wrappers of the ModelAdapter enum adapters, so a
        // null assignmentFileType or status is accepted.
        Adapters.nullable(ModelAdapter.ASSIGNMENT_FILE_TYPE_ADAPTER).write(writer, customScalarAdapters, assignmentFileFields.assignmentFileType);
        writer.q1("sentDate");
        nullableStringAdapter.write(writer, customScalarAdapters, assignmentFileFields.sentDate);
        writer.q1("assignmentFileUrl");
        nullableStringAdapter.write(writer, customScalarAdapters, assignmentFileFields.assignmentFileUrl);
        writer.q1("status");
        Adapters.nullable(ModelAdapter.ASSIGNMENT_STATUS_ADAPTER).write(writer, customScalarAdapters, assignmentFileFields.status);
        writer.q1("feedback");
        nullableStringAdapter.write(writer, customScalarAdapters, assignmentFileFields.feedback);
        writer.q1("validationDate");
        nullableStringAdapter.write(writer, customScalarAdapters, assignmentFileFields.validationDate);
        writer.q1("fileType");
        nullableStringAdapter.write(writer, customScalarAdapters, assignmentFileFields.fileType);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Each pass that returns 0 reads a string. If __typename appears more than once, the last
        // value wins.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
        }
        // Both rewinds must stay before the fragment parse, since that parse continues from the
        // reader's current position.
        reader.d1();
        reader.d1();
        // fromReader receives the reader after it is passed through NX.ApolloJsonBridge.reader,
        // and the scalar adapters after they are passed through JX.j.of.
        AssignmentFileFields fromReader = AssignmentFileFieldsParser.fromReader(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        AssignmentFileFragments assignmentFileFragments = new AssignmentFileFragments(fromReader);
        // __typename is checked only after the fragment parse, so a response without it fails
        // after its fields have already been read.
        Intrinsics.checkNotNull(__typename);
        return new AssignmentFile(__typename, assignmentFileFragments);
    }
}
