/*
 * Converts between AssignmentFile and one flat JSON object that holds __typename and the file
 * fragment's keys together. fromJson finds __typename, rewinds, and then parses the fields with
 * AssignmentFileFieldsParser over a bridged reader. toJson writes __typename followed by eight
 * fragment keys inline.
 */
package app.assignment4;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import N50.CollectionsKt;
import app.graphql.adapters4.TypeAdapters;
import c60.Intrinsics;

public final class AssignmentFileAdapter implements Adapter {
    public static final AssignmentFileAdapter INSTANCE = new AssignmentFileAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only a __typename read before selectName first returns something other than 0 is kept.
        // Otherwise typename stays null until checkNotNull below.
        while (r.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
        }
        // Read the same object again for the fragment's fields.
        r.rewind();
        // The parser gets a reader that NX.ApolloJsonBridge.reader builds from r after the rewind,
        // and the scalar adapters are passed through JX.j.of, unlike the Adapter-based reads
        // elsewhere in this package.
        AssignmentFileFields assignmentFileFields = AssignmentFileFieldsParser.parse(NX.ApolloJsonBridge.reader(r), JX.j.of(customScalarAdapters));
        Intrinsics.checkNotNull(typename);
        return new AssignmentFile(typename, assignmentFileFields);
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object obj) {
        AssignmentFile assignmentFile = (AssignmentFile) obj;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentFile, "value");
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, assignmentFile.typename);
        AssignmentFileFields assignmentFileFields = assignmentFile.fields;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentFileFields, "value");
        // The keys written here must match what AssignmentFileFieldsParser reads, since the two
        // are maintained separately.
        w.name("id");
        // id, sentDate, assignmentFileUrl, feedback, validationDate and fileType all go through
        // NullableStringAdapter, so these six are the fields written here that are allowed to be
        // null.
        JX.NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(w, customScalarAdapters, assignmentFileFields.id);
        w.name("assignmentFileType");
        // The two enum-typed fields go through TypeAdapters adapters wrapped by Adapters.b,
        // instead of being written as rawValue as AssignmentConfigAdapter does.
        Adapters.b(TypeAdapters.statusEnumAdapter).toJson(w, customScalarAdapters, assignmentFileFields.assignmentFileType);
        w.name("sentDate");
        nullableStringAdapter.toJson(w, customScalarAdapters, assignmentFileFields.sentDate);
        w.name("assignmentFileUrl");
        nullableStringAdapter.toJson(w, customScalarAdapters, assignmentFileFields.assignmentFileUrl);
        w.name("status");
        Adapters.b(TypeAdapters.modeEnumAdapter).toJson(w, customScalarAdapters, assignmentFileFields.status);
        w.name("feedback");
        nullableStringAdapter.toJson(w, customScalarAdapters, assignmentFileFields.feedback);
        w.name("validationDate");
        nullableStringAdapter.toJson(w, customScalarAdapters, assignmentFileFields.validationDate);
        w.name("fileType");
        nullableStringAdapter.toJson(w, customScalarAdapters, assignmentFileFields.fileType);
    }

    
}
