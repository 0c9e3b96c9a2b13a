/*
 * Describes the createOrderWalletWithoutFile GraphQL mutation for one course enrollment. Each
 * instance holds only courseEnrollmentId and nameSocial. The order subject is a fixed value: b()
 * writes it, toString shows it and hashCode folds it in, but equals never compares it. The reply
 * is decoded with CreateOrderWalletAdapter and selects the WalletOrderResponseFields fragment.
 */
package app.graphql4;

import app.classroom.sync2.OrderSubjectType;
import app.graphql.adapter2.CreateOrderWalletAdapter;
import api.request.OrderSubject;
import app.ui.compose22.Formatter2;
import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderWalletWithoutFileMutation implements JX.s_2 {
    public final String courseEnrollmentId;
    public final boolean nameSocial;

    /**
     * courseEnrollmentId is null-checked here; nameSocial is a primitive and needs no check.
     */
    public CreateOrderWalletWithoutFileMutation(String courseEnrollmentId, boolean nameSocial) {
        OrderSubjectType orderSubjectType = OrderSubject.type;
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.nameSocial = nameSocial;
    }

    // Adapter for the response data
    @Override
    public A2.g_2 a() {
        return JX.c_2.c(CreateOrderWalletAdapter.INSTANCE, false);
    }

    // Writes the operation variables; the order subject is always LITTLE_WALLET
    @Override
    public void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The three keys match the $courseEnrollmentId, $orderSubject and $nameSocial variables
        // declared in d(). All three are non-null there, so none may be left out.
        writer.q1("courseEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
        writer.q1("orderSubject");
        OrderSubjectType orderSubjectType = OrderSubject.type;
        writer.Q("LITTLE_WALLET");
        writer.q1("nameSocial");
        JX.c_2.d.k(writer, customScalarAdapters, this.nameSocial);
    }

    // Operation id
    @Override
    public String c() {
        return "bc5955ed0e59ef5a67da576ca2c2d7fb57d2f6dda0886688411cae79a17178ac";
    }

    // Operation document
    @Override
    public String d() {
        return "mutation createOrderWalletWithoutFile($courseEnrollmentId: String!, $orderSubject: OrderSubject!, $nameSocial: Boolean!) { createOrderWalletWithoutFile(courseEnrollmentId: $courseEnrollmentId, orderSubject: $orderSubject, nameSocial: $nameSocial) { __typename ...WalletOrderResponseFields } }  fragment WalletOrderResponseFields on OrderWalletResponse { id ticketNumber requestDate documentValidity orderUrl status subject description serviceOrigin }";
    }

    // Operation name
    @Override
    public String e() {
        return "createOrderWalletWithoutFile";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares only the enrollment id and the flag, because the subject is the same for every
        // instance.
        if (other instanceof CreateOrderWalletWithoutFileMutation) {
            CreateOrderWalletWithoutFileMutation createOrderWalletWithoutFileMutation = (CreateOrderWalletWithoutFileMutation) other;
            if (Intrinsics.areEqual(this.courseEnrollmentId, createOrderWalletWithoutFileMutation.courseEnrollmentId)) {
                OrderSubjectType orderSubjectType = OrderSubject.type;
                return this.nameSocial == createOrderWalletWithoutFileMutation.nameSocial;
            }
        }
        return false;
    }

    public int hashCode() {
        // Hash is 31 × (31 × id hash + LITTLE_WALLET hash) + Boolean hash, where Boolean.hashCode
        // gives 1231 for true and 1237 for false. With an id hash of 1, a subject hash of 2 and
        // nameSocial true, that is 31 × 33 + 1231 = 2254.
        return Boolean.hashCode(this.nameSocial) + ((OrderSubject.LITTLE_WALLET.hashCode() + (this.courseEnrollmentId.hashCode() * 31)) * 31);
    }

    public String toString() {
        // Builds text of the form CreateOrderWalletWithoutFile(courseEnrollmentId=…,
        // orderSubject=…, nameSocial=. The last part is handed to
        // Formatter2.appendBooleanAndFinish with the flag and the closing parenthesis.
        StringBuilder sb = new StringBuilder("CreateOrderWalletWithoutFile(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", orderSubject=");
        sb.append(OrderSubject.LITTLE_WALLET);
        sb.append(", nameSocial=");
        return Formatter2.appendBooleanAndFinish(sb, this.nameSocial, ")");
    }
}
