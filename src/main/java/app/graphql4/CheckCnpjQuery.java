/*
 * Describes the checkCnpj GraphQL query for one company registration number. a() supplies the
 * response adapter built on InternshipCompanyResponseAdapter, b() emits the single cnpj variable,
 * and c(), d() and e() return the fixed id, document text and name. Instances with the same cnpj
 * are equal.
 */
package app.graphql4;

import app.graphql.adapter2.InternshipCompanyResponseAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class CheckCnpjQuery implements JX.y_2 {
    /**
     * Unlike the sibling queries, the constructor does not null-check this value, yet hashCode
     * dereferences it.
     */
    public final String cnpj;

    public CheckCnpjQuery(String cnpj) {
        this.cnpj = cnpj;
    }

    // Adapter for the response data
    @Override
    public A2.g_2 a() {
        return JX.c_2.c(InternshipCompanyResponseAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This key must match the $cnpj name declared in the document from d().
        writer.q1("cnpj");
        JX.c_2.a.k(writer, customScalarAdapters, this.cnpj);
    }

    // Operation id
    @Override
    public String c() {
        return "851fccf221552a52cafd0d94a1346c3282ecbd217e6976d75983cadb79600751";
    }

    // Operation document
    @Override
    public String d() {
        // The document aliases the checkCnpj field as internshipCompanyResponse, so the result
        // arrives under that key, selected through the internshipCompanyFields fragment on
        // CompanyData.
        return "query checkCnpj($cnpj: String!) { internshipCompanyResponse: checkCnpj(cnpj: $cnpj) { __typename ...internshipCompanyFields } }  fragment internshipCompanyFields on CompanyData { companyName tradingName cnpj state zipCode city address phone neighbourhood }";
    }

    // Operation name
    @Override
    public String e() {
        return "checkCnpj";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckCnpjQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.cnpj, ((CheckCnpjQuery) obj).cnpj);
    }

    public int hashCode() {
        return this.cnpj.hashCode();
    }

    public String toString() {
        return D0.t(new StringBuilder("CheckCnpj(cnpj="), this.cnpj, ")");
    }
}
