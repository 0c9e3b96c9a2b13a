/*
 * Writes and reads a payment statement as __typename followed by its notes and invoices fields,
 * written flat beside __typename. Notes is a list that uses the same JX.c_2.a adapter as
 * __typename, and invoices is a list of TypedBlockAdapter elements. Reading goes through
 * app.model10.NotesInvoicesAdapter.readFields, so the key names live in two places.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.NewPaymentStatementItemFragments;
import app.graphql4.GetNewPaymentStatement;

import app.model10.TypedBlockAdapter;
import app.model10.NewPaymentStatementItemFields;

public final class NotesInvoicesAdapter implements JX.a_2 {
    public static final NotesInvoicesAdapter INSTANCE = new NotesInvoicesAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetNewPaymentStatement statement = (GetNewPaymentStatement) value;
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, statement.__typename);
        NewPaymentStatementItemFragments fragments = statement.fragments;
        NewPaymentStatementItemFields fields = fragments.newPaymentStatementItemFields;
        writer.q1("notes");
        JX.c_2.a(JX.c_2.a).x(writer, customScalarAdapters, fields.notes);
        writer.q1("invoices");
        JX.c_2.a(JX.c_2.c(TypedBlockAdapter.INSTANCE, true)).x(writer, customScalarAdapters, fields.invoices);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // Unlike the other fragment readers here, this one gets the reader wrapped by
        // NX.ApolloJsonBridge.reader and the scalar adapters wrapped by JX.j.of. The class name is
        // fully qualified because it shares this class's simple name.
        NewPaymentStatementItemFields fields = app.model10.NotesInvoicesAdapter.readFields(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        NewPaymentStatementItemFragments fragments = new NewPaymentStatementItemFragments(fields);
        c60.k_2.c(typename);
        return new GetNewPaymentStatement(typename, fragments);
    }
}
