/*
 * Maps SubjectRef between JSON and objects as a "__typename" string plus the DisciplineGradeFields
 * of one subject, all in the same JSON object. toJson lists the seven fragment keys itself.
 * fromJson reads the typename and passes the reader to SubjectEnrollmentAdapter.readFields for the
 * rest. SubjectsAdapter uses this adapter for each element of its subjects list.
 */
package app.graphql.adapter2;

import app.graphql4.DisciplineGradeFragments;
import app.graphql4.SubjectRef;
import app.model10.AssignmentAdapter;
import app.model10.DisciplineGradeFields;
import app.model10.GradingMethodAdapter;
import app.model10.SubjectEnrollmentAdapter;
import java.util.List;

public final class SubjectGradeAdapter implements JX.Adapter {
    public static final SubjectGradeAdapter INSTANCE = new SubjectGradeAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        SubjectRef subjectRef = (SubjectRef) value;
        jsonWriter.q1("__typename");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, subjectRef.typename);
        List responseNames = SubjectEnrollmentAdapter.RESPONSE_FIELDS;
        DisciplineGradeFields fields = subjectRef.fragments.fields;
        // subjectId, startDate and endDate are written as required strings. finalGrade goes
        // through the adapter named i, and closingDate through the nullable string adapter, so
        // closingDate may be null.
        jsonWriter.q1("subjectId");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fields.subjectId);
        jsonWriter.q1("startDate");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fields.startDate);
        jsonWriter.q1("endDate");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, fields.endDate);
        jsonWriter.q1("finalGrade");
        JX.Adapters.i.toJson(jsonWriter, customScalarAdapters, fields.finalGrade);
        jsonWriter.q1("closingDate");
        JX.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fields.closingDate);
        jsonWriter.q1("gradingMethod");
        // gradingMethod may be null; when present it is written as a GradingMethodAdapter object.
        JX.Adapters.nullable(JX.Adapters.obj(GradingMethodAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, fields.gradingMethod);
        jsonWriter.q1("assignments");
        // assignments is nullable at two levels: the whole list may be null, and so may any
        // element in it. Non-null elements are written by AssignmentAdapter.
        JX.Adapters.nullable(JX.Adapters.list(JX.Adapters.nullable(JX.Adapters.obj(AssignmentAdapter.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, fields.assignments);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Holds only the typename. A missing __typename is rejected by the check after readFields.
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        DisciplineGradeFields readFields = SubjectEnrollmentAdapter.readFields(jsonReader, customScalarAdapters);
        c60.Intrinsics.checkNotNull(str);
        return new SubjectRef(str, new DisciplineGradeFragments(readFields));
    }
}
