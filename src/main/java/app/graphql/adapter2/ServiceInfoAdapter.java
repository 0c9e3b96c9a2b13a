/*
 * Converts a course enrollment object between JSON and GetCourseEnrollment. fromJson reads
 * __typename and passes the reader to EnrollmentAdapter3.readFields for the fragment. Unlike the
 * adapters that write their fragment fields inline, toJson hands the fragment to
 * EnrollmentAdapter3.writeFields. ServiceInfoWithLimitsAdapter follows the same pattern with the
 * same EnrollmentAdapter3 calls and differs only in the wrapper types it builds.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CourseEnrollmentFragments;
import app.graphql4.GetCourseEnrollment;
import app.model10.CourseEnrollmentFields;
import app.model10.EnrollmentAdapter3;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class ServiceInfoAdapter implements ResponseAdapter {

    public static final ServiceInfoAdapter INSTANCE = new ServiceInfoAdapter();

    /**
     * "__typename" is the only key matched here; all enrollment fields come from
     * EnrollmentAdapter3.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the loop body never runs, and the check after the fragment parse then
        // fails.
        String typename = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // The two rewind (d1) calls are paired with the fragment parse that follows. Keep them
        // together and in this order.
        jsonReader.d1();
        jsonReader.d1();
        // readFields receives wrappers around this reader and these scalar adapters, so it reads
        // on from the reader state left by the two calls above.
        CourseEnrollmentFields courseEnrollmentFields = EnrollmentAdapter3.readFields(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        CourseEnrollmentFragments fragments = new CourseEnrollmentFragments(courseEnrollmentFields);
        // The check runs after the enrollment fields have been read.
        Intrinsics.checkNotNull(typename);
        return new GetCourseEnrollment(typename, fragments);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetCourseEnrollment getCourseEnrollment = (GetCourseEnrollment) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getCourseEnrollment, "value");
        jsonWriter.q1("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, getCourseEnrollment.typename);
        CourseEnrollmentFragments fragments = getCourseEnrollment.fragments;
        List list = EnrollmentAdapter3.RESPONSE_FIELDS;
        // writeFields receives the fragment's fields, so the layout of the enrollment fields is
        // decided in EnrollmentAdapter3 and not here.
        EnrollmentAdapter3.writeFields(NX.ApolloJsonBridge.writer(jsonWriter), JX.j.of(customScalarAdapters), fragments.fields);
    }
}
