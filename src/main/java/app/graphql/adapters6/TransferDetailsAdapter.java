/*
 * Converts a GetNewInternalTransferOptions, which is a __typename string plus a
 * NewInternalTransferOptionsFields group, to and from the NX writer and reader. k writes
 * __typename and then alert, options, canOpenRequest and transferBlockDetails in one run, each
 * through its own adapter chain. u reads __typename, calls d1, and passes the same reader to
 * NewInternalTransferOptionsFieldsParser.fromJson for the group.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.GetNewInternalTransferOptions;
import app.graphql2.InputAdapter;
import app.simulation.AlertAdapter3;
import app.simulation.NewInternalTransferOptionsFields;
import app.simulation.NewInternalTransferOptionsFieldsParser;
import app.simulation.TransferBlockDetailsAdapter;
import ui.cards.ApolloUtils;

public final class TransferDetailsAdapter implements JX.a_2 {

    public static final TransferDetailsAdapter INSTANCE = new TransferDetailsAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetNewInternalTransferOptions data = (GetNewInternalTransferOptions) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        List responseNames = NewInternalTransferOptionsFieldsParser.RESPONSE_NAMES;
        NewInternalTransferOptionsFields fields = data.optionsFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("alert");
        // alert wraps AlertAdapter3 in JX.c_2.c with true and then in JX.c_2.b. options is a list
        // of InputAdapter.ENUM_ADAPTER values written with x.
        JX.c_2.b(JX.c_2.c(AlertAdapter3.INSTANCE, true)).k(writer, customScalarAdapters, fields.alert);
        writer.q1("options");
        JX.c_2.a(InputAdapter.ENUM_ADAPTER).x(writer, customScalarAdapters, fields.options);
        writer.q1("canOpenRequest");
        JX.b_2 booleanAdapter = JX.c_2.d;
        // canOpenRequest, the boolean adapter and the next key "transferBlockDetails" go to
        // ApolloUtils.writeThenName. That key has no q1 call of its own, so the
        // transferBlockDetails write must follow this call directly.
        ApolloUtils.writeThenName(fields.canOpenRequest, booleanAdapter, writer, customScalarAdapters, "transferBlockDetails");
        // transferBlockDetails passes false to JX.c_2.c, while alert passes true.
        JX.c_2.b(JX.c_2.c(TransferBlockDetailsAdapter.INSTANCE, false)).k(writer, customScalarAdapters, fields.transferBlockDetails);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while(true) {
            // Any index other than 0 leaves through the return below, which is the loop's only
            // exit. Index 0 stores __typename and repeats, so typename is null at c60.k_2.c if the
            // first index was not 0.
            int index = reader.b1(RESPONSE_NAMES);
            if (index != 0) {
                reader.d1();
                NewInternalTransferOptionsFields optionsFields = NewInternalTransferOptionsFieldsParser.fromJson(reader, customScalarAdapters);
                c60.k_2.c(typename);
                return new GetNewInternalTransferOptions(typename, optionsFields);
            }
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
    }

}
