/*
 * Converts the optional subjects field between JSON and SubjectsData, a list whose elements
 * SubjectGradeAdapter handles. Both directions wrap the list as nullable, and fromJson keeps
 * whatever it read without a non-null check.
 */
package app.graphql.adapter2;

import app.graphql4.SubjectsData;
import java.util.List;

public final class SubjectsAdapter implements JX.Adapter {
    public static final SubjectsAdapter INSTANCE = new SubjectsAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("subjects");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        SubjectsData subjectsData = (SubjectsData) value;
        jsonWriter.q1("subjects");
        // Only the list as a whole is nullable; its elements are not wrapped individually.
        JX.Adapters.nullable(JX.Adapters.list(JX.Adapters.obj(SubjectGradeAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, subjectsData.subjects);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // An absent or null key leaves this null, and SubjectsData keeps it. Callers must
        // therefore handle a null list as well as an empty one.
        List list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            list = (List) JX.Adapters.nullable(JX.Adapters.list(JX.Adapters.obj(SubjectGradeAdapter.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
        }
        return new SubjectsData(list);
    }
}
