/*
 * Converts SignContractData, the signContract mutation result, by nesting ContractDocumentAdapter
 * in JX.c_2.c(..., true) and then JX.c_2.b. The data has one field, so k writes one key, and u
 * keeps reading until reader.b1 stops returning 0 for it.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.SignContractData;
import app.graphql4.SignContractSelection;

public final class SignContractMutationAdapter implements JX.a_2 {
    public static final SignContractMutationAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new SignContractMutationAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("signContract");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        SignContractData data = (SignContractData) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("signContract");
        JX.c_2.b(JX.c_2.c(ContractDocumentAdapter.INSTANCE, true)).k(writer, customScalarAdapters, data.signContract);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        SignContractSelection signContract = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            signContract = (SignContractSelection) JX.c_2.b(JX.c_2.c(ContractDocumentAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // signContract is passed on as read, or null if the key never matched, without a c60.k_2.c
        // call.
        return new SignContractData(signContract);
    }
}
