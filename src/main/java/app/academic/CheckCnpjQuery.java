// The CNPJ check query under the name app.academic.CheckCnpjQuery (app.request.RequestFlowLambda variant 10, the internship
// registration's company lookup), written from that caller and its collector (app.internship.InternshipResultCollector
// reads its data as CheckCnpjData): the same operation as app.graphql4.CheckCnpjQuery, whose data the first commit's
// app.graphql.adapters.InternshipCompanyResponseAdapter reads into CheckCnpjData.
package app.academic;

import app.graphql.adapters.InternshipCompanyResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CheckCnpjQuery implements JX.y_2 {
    public final String cnpj;

    public CheckCnpjQuery(String cnpj) {
        this.cnpj = cnpj;
    }

    @Override
    public A2.g_2 a() {
        return JX.c_2.c(InternshipCompanyResponseAdapter.INSTANCE, false);
    }

    @Override
    public void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("cnpj");
        JX.c_2.a.k(writer, customScalarAdapters, this.cnpj);
    }

    @Override
    public String c() {
        return "851fccf221552a52cafd0d94a1346c3282ecbd217e6976d75983cadb79600751";
    }

    @Override
    public String d() {
        return "query checkCnpj($cnpj: String!) { internshipCompanyResponse: checkCnpj(cnpj: $cnpj) { __typename ...internshipCompanyFields } }  fragment internshipCompanyFields on CompanyData { companyName tradingName cnpj state zipCode city address phone neighbourhood }";
    }

    @Override
    public String e() {
        return "checkCnpj";
    }
}
