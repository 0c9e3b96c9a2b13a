/*
 * Packages the GetNewInternalTransferStaticData operation. It supplies the query text with its
 * nested fragments, its fixed name and id, a one-variable JSON writer, and StaticDataAdapter for
 * the reply. Two instances are interchangeable when their cyleLiaId strings are equal.
 */
package app.graphql.course;

import app.bridge.WrapperAdapter;
import app.graphql.adapters6.StaticDataAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Query;
import json.JsonWriter;
import intrinsics.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

/**
 * Static-data query keyed by a single required cyleLiaId.
 */
public final class StaticDataQuery implements Query {
    public final String cyleLiaId;

    public StaticDataQuery(String cyleLiaId) {
        this.cyleLiaId = cyleLiaId;
    }

    @Override
    public WrapperAdapter adapter() {
        // The wrapped adapter turns the reply into a parsed result; this class does no parsing
        // itself.
        return Adapters.obj(StaticDataAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // The key matches the $cyleLiaId String! variable in document(). Only the scalar-adapter
        // map is null-checked, not the writer.
        writer.q1("cyleLiaId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, this.cyleLiaId);
    }

    @Override
    public String operationId() {
        return "66d1541a22081a23bf115bb672043b9b1c9bc7dedd4a0b84e1276d4ca599ad00";
    }

    @Override
    public String document() {
        // The response joins three fragments. These are an alert with description, title and type;
        // course options with code and name; and the current course with address, city, name,
        // stateAcronym, tags and the canEditTorlarelDaysSchedule flag.
        return "query GetNewInternalTransferStaticData($cyleLiaId: String!) { getNewInternalTransferStaticData(cyleLiaId: $cyleLiaId) { __typename ...NewInternalTransferStaticDataFields } }  fragment NewInternalTransferStaticDataAlertFields on Alert { description title type }  fragment NewInternalTransferCourseOptionsFields on CourseOption { code name }  fragment NewinternalTransferCurrentCourseFields on CurrentCourse { address canEditTorlarelDaysSchedule city name stateAcronym tags }  fragment NewInternalTransferStaticDataFields on InternalTransferStaticDataResponse { alert { __typename ...NewInternalTransferStaticDataAlertFields } courseOptions { __typename ...NewInternalTransferCourseOptionsFields } currentCourse { __typename ...NewinternalTransferCurrentCourseFields } }";
    }

    @Override
    public String name() {
        return "GetNewInternalTransferStaticData";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StaticDataQuery) && Intrinsics.areEqual(this.cyleLiaId, ((StaticDataQuery) obj).cyleLiaId);
    }

    @Override
    public final int hashCode() {
        // Dereferences cyleLiaId, so it must be non-null.
        return this.cyleLiaId.hashCode();
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("GetNewInternalTransferStaticData(cyleLiaId="), this.cyleLiaId, ")");
    }
}
