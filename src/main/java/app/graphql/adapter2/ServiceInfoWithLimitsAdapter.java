/*
 * Converts a course enrollment object between JSON and FindStudentCourseEnrollment for
 * FindStudentCourseEnrollmentsAdapter, which applies it to each list element. fromJson reads
 * __typename, lets EnrollmentAdapter3.readFields read the fragment, and wraps the result in
 * CourseEnrollmentFragments2. toJson writes __typename and then passes the fragment to
 * EnrollmentAdapter3.writeFields. The same EnrollmentAdapter3 calls serve ServiceInfoAdapter, so a
 * change there affects both classes.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CourseEnrollmentFragments2;
import app.graphql4.FindStudentCourseEnrollment;
import app.model10.CourseEnrollmentFields;
import app.model10.EnrollmentAdapter3;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class ServiceInfoWithLimitsAdapter implements ResponseAdapter {

    public static final ServiceInfoWithLimitsAdapter INSTANCE = new ServiceInfoWithLimitsAdapter();

    /**
     * Only "__typename" is matched by the loop.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Remains null when __typename is absent, which makes the check before the return fail.
        String typename = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // The two rewind (d1) calls come before the fragment parse. The fragment reader depends on
        // the position they leave.
        jsonReader.d1();
        jsonReader.d1();
        // The fields are read through wrappers around the same reader and scalar adapters,
        // continuing from where the two calls above left the reader.
        CourseEnrollmentFields courseEnrollmentFields = EnrollmentAdapter3.readFields(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        CourseEnrollmentFragments2 fragments = new CourseEnrollmentFragments2(courseEnrollmentFields);
        // The check runs only after readFields has returned, so the fragment is read even when
        // __typename is missing.
        Intrinsics.checkNotNull(typename);
        return new FindStudentCourseEnrollment(typename, fragments);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FindStudentCourseEnrollment findStudentCourseEnrollment = (FindStudentCourseEnrollment) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(findStudentCourseEnrollment, "value");
        jsonWriter.q1("__typename");
        // __typename goes first, matching the order in which fromJson reads it.
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, findStudentCourseEnrollment.typename);
        CourseEnrollmentFragments2 fragments = findStudentCourseEnrollment.fragments;
        List list = EnrollmentAdapter3.RESPONSE_FIELDS;
        // The field order of the fragment output is set in EnrollmentAdapter3.writeFields.
        EnrollmentAdapter3.writeFields(NX.ApolloJsonBridge.writer(jsonWriter), JX.j.of(customScalarAdapters), fragments.courseEnrollmentFields);
    }
}
