/*
 * Describes the confirmLanleDor mutation for one course enrollment. The constructor stores the id
 * and b writes it as the only variable. a supplies the response adapter built from
 * ConfirmLanleDorAdapter, d gives the document text and e the operation name. The root selection
 * spreads statusBillingDayFields, which in turn spreads the contract and requestData fragments, so
 * all three are defined in the same string. Equality, hash and text depend only on the id.
 */
package app.graphql4;

import app.graphql.adapter2.ConfirmLanleDorAdapter;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Mutation;
import NX.JsonWriter;

public final class ConfirmLanleDorMutation implements Mutation {

    public final String courseEnrollmentId;

    public ConfirmLanleDorMutation(String str) {
        // The id goes to Intrinsics.f with its parameter name before it is stored.
        Intrinsics.f(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
    }

    @Override // JX.Mutation
    public final A2.g_2 a() {
        return Adapters.c(ConfirmLanleDorAdapter.INSTANCE, false);
    }

    @Override // JX.Mutation
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // The key must match $courseEnrollmentId, declared ID! in the document; Adapters.a then
        // writes the string value.
        jsonWriter.q1("courseEnrollmentId");
        Adapters.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override // JX.Mutation
    public final String c() {
        // A fixed identifier string, returned as is.
        return "4aec1e99a101d0f511aacd085c20290073e9ac271254b02ce4b589d409c86a7c";
    }

    @Override // JX.Mutation
    public final String d() {
        return "mutation confirmLanleDor($courseEnrollmentId: ID!) { confirmLanleDor(courseEnrollmentId: $courseEnrollmentId) { __typename ...statusBillingDayFields } }  fragment statusBillingDayContractFields on Contract { htmlDocumentUrl }  fragment statusBillingDayRequestDataFields on RequestData { createdDate orderStatus orderId serviceForecast title ticketNumber }  fragment statusBillingDayFields on StatusBillingDay { status contract { __typename ...statusBillingDayContractFields } options current newSelected warning message requestData { __typename ...statusBillingDayRequestDataFields } messageSuccess }";
    }

    @Override // JX.Mutation
    public final String e() {
        // Must equal the name after mutation in the document of d.
        return "confirmLanleDor";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConfirmLanleDorMutation) && Intrinsics.b(this.courseEnrollmentId, ((ConfirmLanleDorMutation) obj).courseEnrollmentId);
    }

    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("ConfirmLanleDor(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
