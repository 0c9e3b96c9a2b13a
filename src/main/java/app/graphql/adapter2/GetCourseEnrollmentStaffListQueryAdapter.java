/*
 * Reads and writes CourseEnrollmentStaffListData, the top-level data of a query with the single
 * field getCourseEnrollmentStaffList. Both directions delegate that field's object to
 * CoordinatorTutorsAdapter, wrapped with obj(..., false). fromJson stops when selectName no longer
 * returns 0, and the field must have been present.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.CourseEnrollmentStaffList;
import app.graphql4.CourseEnrollmentStaffListData;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetCourseEnrollmentStaffListQueryAdapter implements Adapter<CourseEnrollmentStaffListData> {
    public static final GetCourseEnrollmentStaffListQueryAdapter INSTANCE = new GetCourseEnrollmentStaffListQueryAdapter();

    /**
     * The sole name looked for; any other name in the data object is skipped.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getCourseEnrollmentStaffList");

    @Override
    public final CourseEnrollmentStaffListData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CourseEnrollmentStaffList courseEnrollmentStaffList = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The wrapped adapter is rebuilt on every pass through the loop; with one expected
            // field the body normally runs once.
            Adapter m = Adapters.obj(CoordinatorTutorsAdapter.INSTANCE, false);
            courseEnrollmentStaffList = (CourseEnrollmentStaffList) m.fromJson(reader, customScalarAdapters);
        }
        // A missing field leaves the holder null, and this throws a NullPointerException.
        Intrinsics.checkNotNull(courseEnrollmentStaffList);
        return new CourseEnrollmentStaffListData(courseEnrollmentStaffList);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentStaffListData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getCourseEnrollmentStaffList");
        // Uses the same wrapping that fromJson reads with, so written output has the shape
        // fromJson expects.
        Adapters.obj(CoordinatorTutorsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCourseEnrollmentStaffList);
    }
}
