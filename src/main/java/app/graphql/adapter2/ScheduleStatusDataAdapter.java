/*
 * Converts FetchScheduleStatusData, a __typename plus an EnrollmentSubjectScheduleStatusFields
 * fragment, to and from one JSON object. toJson writes __typename and then the fragment's three
 * fields inline: status, scheduleEndDate and scheduled. fromJson reads __typename, rewinds twice,
 * and passes the fragment parse to ScheduleFields.read with a bridged reader and converted scalar
 * adapters, then wraps the result in EnrollmentScheduleFragments. FetchScheduleStatusAdapter nests
 * this adapter behind a nullable wrapper.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.EnrollmentScheduleFragments;
import app.graphql4.FetchScheduleStatusData;

import app.model10.EnrollmentSubjectScheduleStatusFields;
import app.model10.ScheduleFields;
import app.model10.ScheduledAddressAdapter;

import app.graphql.adapter3.GraphQlAdapter;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class ScheduleStatusDataAdapter implements Adapter {
    public static final ScheduleStatusDataAdapter INSTANCE = new ScheduleStatusDataAdapter();

    /**
     * Only __typename is read by this class's own loop; the schedule fields are read by
     * ScheduleFields.read after the rewinds.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchScheduleStatusData fetchScheduleStatusData = (FetchScheduleStatusData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fetchScheduleStatusData, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, fetchScheduleStatusData.typename);
        EnrollmentScheduleFragments enrollmentScheduleFragments = fetchScheduleStatusData.fragments;
        List list = ScheduleFields.fieldNames;
        EnrollmentSubjectScheduleStatusFields enrollmentSubjectScheduleStatusFields = enrollmentScheduleFragments.enrollmentSubjectScheduleStatusFields;
        // The fragment fields are written directly after __typename, so they share its JSON
        // object.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(enrollmentSubjectScheduleStatusFields, "value");
        writer.q1("status");
        // status goes through GraphQlAdapter.SCHEDULE_STATUS_ADAPTER wrapped as nullable, so a
        // null status is allowed.
        Adapters.nullable(GraphQlAdapter.SCHEDULE_STATUS_ADAPTER).toJson(writer, customScalarAdapters, enrollmentSubjectScheduleStatusFields.status);
        writer.q1("scheduleEndDate");
        // scheduleEndDate is written as a nullable string.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, enrollmentSubjectScheduleStatusFields.scheduleEndDate);
        writer.q1("scheduled");
        // scheduled is a nullable nested object handled by ScheduledAddressAdapter with the flag
        // false.
        Adapters.nullable(Adapters.obj(ScheduledAddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, enrollmentSubjectScheduleStatusFields.scheduled);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The last __typename read wins; it stays null if no key matches.
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Both rewinds must stay before ScheduleFields.read, which parses from the same reader
        // after the typename loop has already moved it forward.
        reader.rewind();
        reader.rewind();
        // ScheduleFields.read gets the reader and scalar adapters only after they pass through
        // NX.ApolloJsonBridge and JX.j.
        EnrollmentSubjectScheduleStatusFields enrollmentSubjectScheduleStatusFields = ScheduleFields.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        EnrollmentScheduleFragments enrollmentScheduleFragments = new EnrollmentScheduleFragments(enrollmentSubjectScheduleStatusFields);
        // Checked after the fragment is parsed, so a missing __typename fails once the schedule
        // fields have been consumed.
        Intrinsics.checkNotNull(typename);
        return new FetchScheduleStatusData(typename, enrollmentScheduleFragments);
    }
}
