/*
 * Reads and writes an AssociatePayment made of a __typename string and a
 * PaymentStatementItemFields handled by PaymentAdapter. Writing puts __typename first and then
 * passes the same writer to PaymentAdapter.write. Reading loops on __typename; on the first other
 * index it calls d1 twice, parses the fragment with PaymentAdapter.read and wraps it.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedValueAdapterV6 implements JX.a_2 {
    public static final TypedValueAdapterV6 INSTANCE = new TypedValueAdapterV6();
    public static final List TYPENAME_ONLY = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        AssociatePayment associatePayment = (AssociatePayment) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(associatePayment, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, associatePayment.typename);
        // The fragment's fields follow __typename directly through the same writer, with no key
        // for the fragment itself.
        PaymentAdapter.write(writer, customScalarAdapters, associatePayment.fragments.paymentStatementItemFields);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            // Index 0 reads the type name and loops again, and any other index takes this branch,
            // so a repeated __typename keeps its last value.
            if (jsonReader.b1(TYPENAME_ONLY) != 0) {
                jsonReader.d1();
                jsonReader.d1();
                PaymentStatementItemFields paymentStatementItemFields = PaymentAdapter.read(jsonReader, customScalarAdapters);
                // The check runs after parsing, so a missing type name throws only once
                // PaymentAdapter.read has returned.
                Intrinsics.checkNotNull(typename);
                return new AssociatePayment(typename, new PaymentStatementItemFragments(paymentStatementItemFields));
            }
            typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
    }
}
