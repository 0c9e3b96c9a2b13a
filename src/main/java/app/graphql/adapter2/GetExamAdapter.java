/*
 * Converts the getExam field between JSON and ExamData, delegating the nested object to
 * SubjectFragmentAdapter in both toJson and fromJson. This outer adapter handles only the one key;
 * all fields inside it belong to the nested adapter.
 */
package app.graphql.adapter2;

import app.graphql4.ExamData;
import app.graphql4.ExamData2;
import java.util.List;

public final class GetExamAdapter implements JX.Adapter {
    public static final GetExamAdapter INSTANCE = new GetExamAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("getExam");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        ExamData examData = (ExamData) value;
        jsonWriter.q1("getExam");
        JX.Adapters.obj(SubjectFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, examData.getExam);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The last value wins if the key repeats. If it never appears, the check below rejects the
        // response instead of building ExamData around null.
        ExamData2 examData2 = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            examData2 = (ExamData2) JX.Adapters.obj(SubjectFragmentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        c60.Intrinsics.checkNotNull(examData2);
        return new ExamData(examData2);
    }
}
