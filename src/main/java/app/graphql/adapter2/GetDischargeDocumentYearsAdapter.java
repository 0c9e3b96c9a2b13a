/*
 * Forms the top layer for the "getDischargeDocumentYears" key. u hands the nested object to
 * DischargeYearsTypenameAdapter wrapped by JX.c_2.c(…, true), checks it with c60.k_2.c, and wraps
 * it in GetDischargeDocumentYearsData. k puts out the key and the nested object through the same
 * wrapping.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetDischargeDocumentYears;
import app.graphql4.GetDischargeDocumentYearsData;

public final class GetDischargeDocumentYearsAdapter implements JX.a_2 {
    public static final GetDischargeDocumentYearsAdapter INSTANCE = new GetDischargeDocumentYearsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getDischargeDocumentYears");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        GetDischargeDocumentYears getDischargeDocumentYears = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Unlike AddProgressAdapter, there is no outer JX.c_2.b here, and read and write keep
            // the same wrappers.
            getDischargeDocumentYears = (GetDischargeDocumentYears) JX.c_2.c(DischargeYearsTypenameAdapter.INSTANCE, true).u(jsonReader, customScalarAdapters);
        }
        c60.k_2.c(getDischargeDocumentYears);
        return new GetDischargeDocumentYearsData(getDischargeDocumentYears);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        GetDischargeDocumentYearsData getDischargeDocumentYearsData = (GetDischargeDocumentYearsData) obj;
        jsonWriter.q1("getDischargeDocumentYears");
        JX.c_2.c(DischargeYearsTypenameAdapter.INSTANCE, true).k(jsonWriter, customScalarAdapters, getDischargeDocumentYearsData.getDischargeDocumentYears);
    }
}
