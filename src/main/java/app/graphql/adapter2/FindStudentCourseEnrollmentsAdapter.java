/*
 * Reads and writes the findStudentCourseEnrollments root. fromJson fills an optional list whose
 * elements are decoded by ServiceInfoWithLimitsAdapter, and toJson writes the list back with the
 * same chain. There is no null check, so the root may hold null.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.FindStudentCourseEnrollmentsRootData;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class FindStudentCourseEnrollmentsAdapter implements ResponseAdapter {

    public static final FindStudentCourseEnrollmentsAdapter INSTANCE = new FindStudentCourseEnrollmentsAdapter();

    /**
     * "findStudentCourseEnrollments" is the only key the loop passes to b1.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("findStudentCourseEnrollments");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the key is absent, and it reaches FindStudentCourseEnrollmentsRootData
        // unchanged.
        List list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Only the whole list is optional. Each element must decode through
            // ServiceInfoWithLimitsAdapter, which fails if an element has no __typename.
            list = (List) Adapters.nullable(Adapters.list(Adapters.obj(ServiceInfoWithLimitsAdapter.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
        }
        return new FindStudentCourseEnrollmentsRootData(list);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FindStudentCourseEnrollmentsRootData findStudentCourseEnrollmentsRootData = (FindStudentCourseEnrollmentsRootData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(findStudentCourseEnrollmentsRootData, "value");
        jsonWriter.q1("findStudentCourseEnrollments");
        // Uses the same chain as fromJson, so each element is written by
        // ServiceInfoWithLimitsAdapter.
        Adapters.nullable(Adapters.list(Adapters.obj(ServiceInfoWithLimitsAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, findStudentCourseEnrollmentsRootData.findStudentCourseEnrollments);
    }
}
