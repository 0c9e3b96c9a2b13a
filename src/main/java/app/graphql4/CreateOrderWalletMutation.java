/*
 * Models the GraphQL mutation createOrderWallet, which sends a walletFile upload, a
 * courseEnrollmentId, an orderSubject and a nameSocial flag, and reads back the
 * WalletOrderResponseFields fragment. Only three of those four inputs are stored. b writes the
 * literal LITTLE_WALLET for orderSubject, and hashCode and toString use OrderSubject.LITTLE_WALLET
 * in that slot. The subject is therefore the same for every instance, and equals ignores it.
 */
package app.graphql4;

import api.request.OrderSubject;
import app.classroom.sync2.OrderSubjectType;
import app.graphql.adapter2.CreateOrderWalletMutationAdapter;
import syvadex.HashCombiner;
import format.Formatter2;
import c60.Intrinsics;

public final class CreateOrderWalletMutation implements JX.s_2 {
    public final String courseEnrollmentId;
    public final boolean nameSocial;
    public final JX.x_2 walletFile;

    /**
     * walletFile is stored as given and may be null, which fits d declaring $walletFile as Upload
     * without '!'. The other two variables are declared required.
     */
    public CreateOrderWalletMutation(JX.x_2 walletFile, String courseEnrollmentId, boolean nameSocial) {
        // This local is never read. The read of OrderSubject.type is kept as it stands.
        OrderSubjectType orderSubjectType = OrderSubject.type;
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        this.walletFile = walletFile;
        this.courseEnrollmentId = courseEnrollmentId;
        this.nameSocial = nameSocial;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(CreateOrderWalletMutationAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(this, "value");
        // Variables are written in the order walletFile, courseEnrollmentId, orderSubject,
        // nameSocial, which is the order d declares them in.
        JX.x_2 walletFile = this.walletFile;
        writer.q1("walletFile");
        JX.c_2.d(JX.c_2.b(JX.c_2.f)).g(writer, customScalarAdapters, walletFile);
        writer.q1("courseEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
        writer.q1("orderSubject");
        OrderSubjectType orderSubjectType = OrderSubject.type;
        // The order subject is always LITTLE_WALLET.
        writer.Q("LITTLE_WALLET");
        writer.q1("nameSocial");
        // nameSocial is boxed to Boolean for the JX.c_2.d adapter and is always sent, since d
        // declares it as Boolean!.
        JX.c_2.d.k(writer, customScalarAdapters, Boolean.valueOf(this.nameSocial));
    }

    @Override
    public final String c() {
        return "3e946bf9c52964040275b517c07517ec37449e7eeab61eceab234cb119d0fffa";
    }

    @Override
    public final String d() {
        return "mutation createOrderWallet($walletFile: Upload, $courseEnrollmentId: String!, $orderSubject: OrderSubject!, $nameSocial: Boolean!) { createOrderWallet(walletFile: $walletFile, courseEnrollmentId: $courseEnrollmentId, orderSubject: $orderSubject, nameSocial: $nameSocial) { __typename ...WalletOrderResponseFields } }  fragment WalletOrderResponseFields on OrderWalletResponse { id ticketNumber requestDate documentValidity orderUrl status subject description serviceOrigin }";
    }

    @Override
    public final String e() {
        return "createOrderWallet";
    }

    @Override
    public final boolean equals(Object obj) {
        // orderSubject is not compared because no instance stores one. When both sides are the
        // same reference, the method falls through to the final true.
        if (this != obj) {
            if (obj instanceof CreateOrderWalletMutation) {
                CreateOrderWalletMutation createOrderWalletMutation = (CreateOrderWalletMutation) obj;
                // walletFile is compared with areEqual, so a null walletFile is allowed.
                // courseEnrollmentId uses areEqual.
                if (Intrinsics.areEqual(this.walletFile, createOrderWalletMutation.walletFile) && Intrinsics.areEqual(this.courseEnrollmentId, createOrderWalletMutation.courseEnrollmentId)) {
                    OrderSubjectType orderSubjectType = OrderSubject.type;
                    if (this.nameSocial == createOrderWalletMutation.nameSocial) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null walletFile counts as 0 before the first multiply by 31. The LITTLE_WALLET term is
        // shared by all instances, so it shifts every hash by the same amount. Boolean.hashCode
        // adds 1231 for true or 1237 for false, so two instances that differ only in nameSocial
        // have hashes 6 apart.
        return Boolean.hashCode(this.nameSocial) + ((OrderSubject.LITTLE_WALLET.hashCode() + HashCombiner.combine((this.walletFile == null ? 0 : this.walletFile.hashCode()) * 31, 31, this.courseEnrollmentId)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateOrderWallet(walletFile=");
        sb.append(this.walletFile);
        sb.append(", courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", orderSubject=");
        sb.append(OrderSubject.LITTLE_WALLET);
        sb.append(", nameSocial=");
        return Formatter2.appendAndClose(sb, this.nameSocial, ")");
    }
}
