/*
 * Describes the getCurrentStatusLanleDor GraphQL query for one course enrollment: it gives the
 * query's name, id and document and writes courseEnrollmentId as its only variable. The document
 * selects __typename with the statusBillingDayFields fragment, which in turn pulls in the contract
 * and request-data fragments, so the response adapter returned by a must read that nested shape.
 * Equality and hash rest on courseEnrollmentId alone.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapter2.GetCurrentStatusLanleDorAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CurrentStatusLanleDorQuery implements y_2 {

    @NotNull
    public final String courseEnrollmentId;

    public CurrentStatusLanleDorQuery(@NotNull String courseEnrollmentId) {
        // Rejecting null here lets b, equals and hashCode use the field without further checks.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    // Response adapter
    @Override
    @NotNull
    public g_2 a() {
        return c_2.c(GetCurrentStatusLanleDorAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public void b(@NotNull e_2 jsonWriter, @NotNull j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // The key written here must equal the $courseEnrollmentId name in d, because GraphQL binds
        // variables by name.
        c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    // Operation id
    @Override
    @NotNull
    public String c() {
        return "1ea5778b963436be90e4e09466f05a812a28ded8b273d6369df4775069cb779f";
    }

    // Query document
    @Override
    @NotNull
    public String d() {
        // The fragments follow the operation in the same string, and every fragment named by a
        // spread must be defined here, including those nested inside statusBillingDayFields.
        return "query getCurrentStatusLanleDor($courseEnrollmentId: ID!) { getCurrentStatusLanleDor(courseEnrollmentId: $courseEnrollmentId) { __typename ...statusBillingDayFields } }  fragment statusBillingDayContractFields on Contract { htmlDocumentUrl }  fragment statusBillingDayRequestDataFields on RequestData { createdDate orderStatus orderId serviceForecast title ticketNumber }  fragment statusBillingDayFields on StatusBillingDay { status contract { __typename ...statusBillingDayContractFields } options current newSelected warning message requestData { __typename ...statusBillingDayRequestDataFields } messageSuccess }";
    }

    // Operation name
    @Override
    @NotNull
    public String e() {
        return "getCurrentStatusLanleDor";
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentStatusLanleDorQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, ((CurrentStatusLanleDorQuery) other).courseEnrollmentId);
    }

    public int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @NotNull
    public String toString() {
        return D0.t(new StringBuilder("GetCurrentStatusLanleDor(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
