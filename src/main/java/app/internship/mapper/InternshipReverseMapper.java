/*
 * Rebuilds an InternshipCompany model from a company fields record by passing each field to the
 * constructor in the order written.
 */
package app.internship.mapper;

import app.assignment4.InternshipCompanyFields;
import app.mapping.Mapper;
import app.model3.InternshipCompany;
import c60.Intrinsics;

public final class InternshipReverseMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        InternshipCompanyFields fields = (InternshipCompanyFields) fromObject;
        Intrinsics.f(fields, "fromObject");
        // A null neighbourhood becomes an empty string. Every other field, null or not, is copied
        // as it stands.
        return new InternshipCompany(
            fields.cnpj,
            fields.companyName,
            fields.tradingName,
            fields.zipCode,
            fields.state,
            fields.city,
            fields.address,
            fields.phone,
            fields.neighbourhood != null ? fields.neighbourhood : ""
        );
    }
}
