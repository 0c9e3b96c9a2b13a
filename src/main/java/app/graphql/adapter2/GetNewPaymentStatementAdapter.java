/*
 * Maps the getNewPaymentStatement key to NotesInvoicesAdapter, which handles the statement's
 * __typename, notes and invoices. The wrapper passes true, as it does for CsatConfigAdapter and
 * PaymentDetailsAdapter, whose readers also start with __typename.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetNewPaymentStatementData;
import app.graphql4.GetNewPaymentStatement;

public final class GetNewPaymentStatementAdapter implements JX.a_2 {
    public static final GetNewPaymentStatementAdapter INSTANCE = new GetNewPaymentStatementAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getNewPaymentStatement");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetNewPaymentStatementData data = (GetNewPaymentStatementData) value;
        writer.q1("getNewPaymentStatement");
        JX.c_2.c(NotesInvoicesAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.getNewPaymentStatement);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        GetNewPaymentStatement statement = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            statement = (GetNewPaymentStatement) JX.c_2.c(NotesInvoicesAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        // statement is passed to c60.k_2.c before construction, and is still null at this point if
        // the key never appeared.
        c60.k_2.c(statement);
        return new GetNewPaymentStatementData(statement);
    }
}
