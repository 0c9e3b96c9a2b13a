/*
 * Converts the finishExam field between JSON and FinishExamData, whose only content is a
 * FinishExamRef. TypenameFragmentAdapter3 handles the nested object in both directions. toJson and
 * fromJson build the same obj wrapper, so writing and reading stay symmetrical.
 */
package app.graphql.adapter2;

import app.graphql4.FinishExamData;
import app.graphql4.FinishExamRef;
import java.util.List;

public final class FinishExamAdapter implements JX.Adapter {
    public static final FinishExamAdapter INSTANCE = new FinishExamAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("finishExam");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        FinishExamData finishExamData = (FinishExamData) value;
        jsonWriter.q1("finishExam");
        JX.Adapters.obj(TypenameFragmentAdapter3.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, finishExamData.finishExam);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Remains null if "finishExam" is absent. The non-null check then rejects the response, so
        // FinishExamData is never built without its reference.
        FinishExamRef finishExamRef = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            finishExamRef = (FinishExamRef) JX.Adapters.obj(TypenameFragmentAdapter3.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        c60.Intrinsics.checkNotNull(finishExamRef);
        return new FinishExamData(finishExamRef);
    }
}
