/*
 * Serializes and parses CourseEnrollmentData, whose one key getCourseEnrollment holds an object
 * handled by ServiceInfoAdapter. This nested value is required. toJson passes it without a
 * nullable wrapper, and fromJson checks it before building the result. ContractDetailAdapter, by
 * contrast, accepts null.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.CourseEnrollmentData;
import app.graphql4.GetCourseEnrollment;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class CourseEnrollmentAdapter implements Adapter {
    public static final CourseEnrollmentAdapter INSTANCE = new CourseEnrollmentAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("getCourseEnrollment");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CourseEnrollmentData courseEnrollmentData = (CourseEnrollmentData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseEnrollmentData, "value");
        writer.q1("getCourseEnrollment");
        // There is no nullable wrapper here, so response is expected to be present when written.
        Adapters.obj(ServiceInfoAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, courseEnrollmentData.response);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the loop reads getCourseEnrollment; a repeated key overwrites it, so the last
        // value wins.
        GetCourseEnrollment getCourseEnrollment = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            getCourseEnrollment = (GetCourseEnrollment) Adapters.obj(ServiceInfoAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A payload without getCourseEnrollment leaves the value null and fails this check instead
        // of producing an empty CourseEnrollmentData.
        Intrinsics.checkNotNull(getCourseEnrollment);
        return new CourseEnrollmentData(getCourseEnrollment);
    }
}
