/*
 * Describes the getStudentAddresses GraphQL query for one enrollment id. a() builds on
 * StudentAddressesQueryAdapter, b() serializes `enrollmentId` after checking customScalarAdapters,
 * and c(), d() and e() return the constant id, document and name. The enrollment id is the sole
 * state for equality, hash and text.
 */
package app.graphql4;

import app.graphql.adapter2.StudentAddressesQueryAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetStudentAddressesQuery implements JX.y_2 {

    public final String enrollmentId;

    /**
     * The null check guarantees a non-null value for hashCode and b(), and mirrors the `ID!` type
     * in the document.
     */
    public GetStudentAddressesQuery(String enrollmentId) {
        Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
        this.enrollmentId = enrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(StudentAddressesQueryAdapter.INSTANCE, false);
    }

    // Writes the query variables.
    @Override
    public final void b(final NX.e_2 writer, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        {
            // Must spell the variable exactly as `$enrollmentId` does in QUERY_DOCUMENT.
            writer.q1("enrollmentId");
            JX.c_2.a.k(writer, customScalarAdapters, this.enrollmentId);
        }
    }

    @Override
    public final String c() {
        return OPERATION_ID;
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final String e() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetStudentAddressesQuery)) {
            return false;
        }
        GetStudentAddressesQuery that = (GetStudentAddressesQuery) other;
        String thatEnrollmentId = that.enrollmentId;
        if (!Intrinsics.areEqual(this.enrollmentId, thatEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int rV = this.enrollmentId.hashCode();
        return rV;
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder();
        return D0.t(sB.append("GetStudentAddresses(enrollmentId="),
                this.enrollmentId, ")");
    }

    public static final String OPERATION_ID =
            "c2aac8329c2f148f40fc388fb7232ed497cfe99f361e9b28697bdc6ff23901a9";

    /**
     * The alias repeats the field name. StudentAddressResponseFields selects the same block twice,
     * under address and under secondaryAddress. Each block holds a nested address (postal code,
     * street, number, complement, neighbourhood, city and state ids, city name and id, state name,
     * acronym and id) plus isBillingAddress. Editing one block leaves the other unchanged.
     */
    public static final String QUERY_DOCUMENT =
            "query getStudentAddresses($enrollmentId: ID!) " +
                    "{ getStudentAddresses: getStudentAddresses(enrollmentId: $enrollmentId) { __" +
                    "typename ...StudentAddressResponseFields } }  " +
                    "fragment StudentAddressResponseFields on StudentAddress { " +
                    "address { address { postalCode street number complement neighbourhood " +
                    "cityId city { name id } stateId state { name acronym id } } " +
                    "isBillingAddress } secondaryAddress " +
                    "{ address { postalCode street number complement neighbourhood cityId " +
                    "city { name id } stateId state { name acronym id } } " +
                    "isBillingAddress } }";

    public static final String OPERATION_NAME = "getStudentAddresses";
}
