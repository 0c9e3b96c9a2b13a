/*
 * Describes the getCreditCardsByEnrollmentId GraphQL query for one course enrollment. b() writes
 * the single courseEnrollmentId variable, d() holds the query together with the two fragments it
 * needs, and a() builds the response adapter from GetCreditCardListByEnrollmentIdAdapter.
 * Instances compare and hash by the enrollment id alone.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapter2.GetCreditCardListByEnrollmentIdAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetCreditCardsByEnrollmentIdQuery implements y_2 {

    public final String courseEnrollmentId;

    public GetCreditCardsByEnrollmentIdQuery(String str) {
        // Rejects a null id at construction, so hashCode and the variable writer below can rely on
        // it.
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
    }

    // Adapter for the response data
    @Override
    public final g_2 a() {
        return c_2.c(GetCreditCardListByEnrollmentIdAdapter.INSTANCE, false);
    }

    // Writes the variables as JSON fields
    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // The field name is written first and then its value, under the same name the query
        // declares as String!.
        c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String c() {
        return "99a44a90139d2c18d6f45ca8d214ce3be477fb0a0a8eb56cdcd20096a6651943";
    }

    @Override
    public final String d() {
        // The result spreads creditCardListResponseFields, which in turn spreads
        // creditCardResponseItemFields for each card, with __typename requested at both levels.
        // Any change to the selected fields has to be matched by the response adapter from a().
        return "query getCreditCardsByEnrollmentId($courseEnrollmentId: String!) { getCreditCardListByEnrollmentId(courseEnrollmentId: $courseEnrollmentId) { __typename ...creditCardListResponseFields } }  fragment creditCardResponseItemFields on CreditCardResponseItem { id lastFourDigits holderName }  fragment creditCardListResponseFields on CreditCardListResponse { creditCards { __typename ...creditCardResponseItemFields } canCreateANewCreditCard }";
    }

    @Override
    public final String e() {
        return "getCreditCardsByEnrollmentId";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCreditCardsByEnrollmentIdQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, ((GetCreditCardsByEnrollmentIdQuery) obj).courseEnrollmentId);
    }

    public final int hashCode() {
        // Hashes the id alone, in line with equals comparing only that field.
        return this.courseEnrollmentId.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("GetCreditCardsByEnrollmentId(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
