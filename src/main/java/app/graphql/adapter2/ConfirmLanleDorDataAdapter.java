/*
 * Reads and writes the ConfirmLanleDor object, whose own key list is just __typename; its
 * remaining fields belong to a StatusBillingDayFragments3 fragment. k puts the typename first and
 * then hands the fragment's statusBillingDayFields to ContractStatusAdapter.write. u collects the
 * typename, then after two d1 calls builds the fragment from ContractStatusAdapter.parse. Fragment
 * fields therefore never pass through RESPONSE_NAMES here.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.ConfirmLanleDor;
import app.graphql4.StatusBillingDayFragments3;
import app.model10.ContractStatusAdapter;
import c60.k_2;

public final class ConfirmLanleDorDataAdapter implements a_2 {
    public static final ConfirmLanleDorDataAdapter INSTANCE = new ConfirmLanleDorDataAdapter();
    /**
     * Only __typename is matched by this adapter's loop; every other field is left for
     * ContractStatusAdapter.parse.
     */
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        ConfirmLanleDor confirmLanleDor = (ConfirmLanleDor) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(confirmLanleDor, "value");
        jsonWriter.q1("__typename");
        c_2.a.k(jsonWriter, customScalarAdapters, confirmLanleDor.typename);
        StatusBillingDayFragments3 statusBillingDayFragments3 = confirmLanleDor.fragments;
        List list = ContractStatusAdapter.RESPONSE_FIELDS;
        // statusBillingDayFields is written right after __typename into the same object, not
        // nested under a key of its own.
        ContractStatusAdapter.write(jsonWriter, customScalarAdapters, statusBillingDayFragments3.statusBillingDayFields);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        // the fragment's fields are read from the same object as __typename
        jsonReader.d1();
        // Both d1 calls sit between the typename loop and the fragment parse, the same order every
        // fragment-backed adapter in this package keeps.
        jsonReader.d1();
        StatusBillingDayFragments3 contractFragment = new StatusBillingDayFragments3(ContractStatusAdapter.parse(jsonReader, customScalarAdapters));
        // str is null here if no __typename was seen, and by this point the fragment has already
        // been parsed.
        k_2.c(str);
        return new ConfirmLanleDor(str, contractFragment);
    }
}
