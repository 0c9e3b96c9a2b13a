/*
 * Describes the getPaymentCreditCardPublicKey GraphQL query, which sends a course enrollment ID
 * and reads back id, publicKey and paymentClient through the payByCreditCardPublicKeyFields
 * fragment. Its only state is that ID, which b writes as the sole variable and which alone decides
 * equals and hashCode.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapter2.GetPaymentCreditCardPublicKeyAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetPaymentCreditCardPublicKeyQuery implements y_2 {
    public final String courseEnrollmentId;

    public GetPaymentCreditCardPublicKeyQuery(String courseEnrollmentId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    // Response adapter
    @Override
    public g_2 a() {
        return c_2.c(GetPaymentCreditCardPublicKeyAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public void b(@NotNull e_2 jsonWriter, @NotNull j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // The key must match $courseEnrollmentId in d for the server to bind the value.
        c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    // Operation id
    @Override
    @NotNull
    public String c() {
        return "80f034ecc3dd7ccadb92fbe2395dc4e1d61243ee014c146d6e1d6ab7afba6593";
    }

    // Query document
    @Override
    @NotNull
    public String d() {
        // Declares $courseEnrollmentId as String!, where the other course-enrollment queries here
        // use ID!.
        return "query getPaymentCreditCardPublicKey($courseEnrollmentId: String!) { getPaymentCreditCardPublicKey(courseEnrollmentId: $courseEnrollmentId) { __typename ...payByCreditCardPublicKeyFields } }  fragment payByCreditCardPublicKeyFields on GetInvoiceCreditCardPublicKey { id publicKey paymentClient }";
    }

    // Operation name
    @Override
    @NotNull
    public String e() {
        return "getPaymentCreditCardPublicKey";
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPaymentCreditCardPublicKeyQuery)) {
            return false;
        }
        GetPaymentCreditCardPublicKeyQuery getPaymentCreditCardPublicKeyQuery = (GetPaymentCreditCardPublicKeyQuery) other;
        return Intrinsics.areEqual(this.courseEnrollmentId, getPaymentCreditCardPublicKeyQuery.courseEnrollmentId);
    }

    public int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @NotNull
    public String toString() {
        // D0.t receives the builder, the ID and the closing parenthesis, and its result is
        // returned as the string.
        return D0.t(new StringBuilder("GetPaymentCreditCardPublicKey(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
