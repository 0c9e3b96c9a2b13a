/*
 * Converts a GetTaxInvoiceDocumentStatusItem, which is a __typename plus a
 * GetTaxInvoiceDocumentStatusResponseFields fragment; TaxInvoiceStatusQueryAdapter uses it for the
 * getTaxInvoiceDocumentStatus result. This class shares its simple name with
 * app.model10.ForecastRequestAdapter. That class is always written fully qualified here, because
 * the unqualified name means this class. k writes requestData, availableForecast and allowRequest
 * inline, while u relies on the model10 class to read them.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetTaxInvoiceDocumentStatusItem;
import app.graphql4.TaxInvoiceDocumentStatusFragments;
import app.model10.GetTaxInvoiceDocumentStatusResponseFields;
import app.model10.TypedFragmentAdapter;

public final class ForecastRequestAdapter implements JX.a_2 {
    public static final ForecastRequestAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ForecastRequestAdapter();
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetTaxInvoiceDocumentStatusItem data = (GetTaxInvoiceDocumentStatusItem) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        TaxInvoiceDocumentStatusFragments fragments = data.fragments;
        List fieldNames = app.model10.ForecastRequestAdapter.RESPONSE_NAMES;
        GetTaxInvoiceDocumentStatusResponseFields fields = fragments.getTaxInvoiceDocumentStatusResponseFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(fields, "value");
        writer.q1("requestData");
        // requestData goes through TypedFragmentAdapter wrapped in JX.c_2.c with flag true and
        // then JX.c_2.b. availableForecast uses JX.c_2.a and allowRequest uses JX.c_2.d, and the
        // reading side has to mirror each of these choices.
        JX.c_2.b(JX.c_2.c(TypedFragmentAdapter.INSTANCE, true)).k(writer, customScalarAdapters, fields.requestData);
        writer.q1("availableForecast");
        JX.c_2.a.k(writer, customScalarAdapters, fields.availableForecast);
        writer.q1("allowRequest");
        JX.c_2.d.k(writer, customScalarAdapters, fields.allowRequest);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // The read call does not take reader and customScalarAdapters directly; it first wraps
        // them with NX.ApolloJsonBridge.reader and JX.j.of.
        GetTaxInvoiceDocumentStatusResponseFields fields = app.model10.ForecastRequestAdapter.readForecastRequest(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        TaxInvoiceDocumentStatusFragments fragments = new TaxInvoiceDocumentStatusFragments(fields);
        c60.k_2.c(typename);
        return new GetTaxInvoiceDocumentStatusItem(typename, fragments);
    }
}
