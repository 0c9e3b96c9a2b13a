// GraphQL response model under app.graphql.adapters.CheckCnpjData: the Data of the CNPJ check query, written from the adapter that builds it.
package app.graphql.adapters;

public final class CheckCnpjData implements JX.u_2 {
    public final InternshipCompanyResponse internshipCompanyResponse;

    public CheckCnpjData(InternshipCompanyResponse internshipCompanyResponse) {
        this.internshipCompanyResponse = internshipCompanyResponse;
    }

    @Override
    public String toString() {
        return "CheckCnpjData(" + "internshipCompanyResponse=" + internshipCompanyResponse + ")";
    }
}
