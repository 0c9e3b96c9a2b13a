// GraphQL response model under app.graphql.adapters.InternshipCompanyResponse: the internship company found by CNPJ: __typename and its fragment fields, written from the adapter that builds it.
package app.graphql.adapters;

import app.assignment4.InternshipCompanyFields;

public final class InternshipCompanyResponse {
    public final String __typename;
    public final InternshipCompanyFields internshipCompanyFields;

    public InternshipCompanyResponse(String __typename, InternshipCompanyFields internshipCompanyFields) {
        this.__typename = __typename;
        this.internshipCompanyFields = internshipCompanyFields;
    }

    @Override
    public String toString() {
        return "InternshipCompanyResponse(" + "__typename=" + __typename + ", " + "internshipCompanyFields=" + internshipCompanyFields + ")";
    }
}
