package app.internship.mapper;

import JX.x_2;
import app.input2.CompanyDataInput;
import app.mapping.Mapper;
import app.model3.InternshipCompany;
import c60.Intrinsics;

public final class InternshipMapper implements Mapper {
    /**
     * Builds the mutation input for a company. Trading name and neighbourhood are wrapped as present values
     * and every other field is passed through as it stands.
     */
    @Override
    public final Object map(Object fromObject, Object argument) {
        InternshipCompany company = (InternshipCompany) fromObject;
        Intrinsics.f(company, "fromObject");
        return new CompanyDataInput(
            company.cnpj,
            company.companyName,
            new optional.PresentValue(company.tradingName),
            company.zipCode,
            company.city,
            company.state,
            company.address,
            company.phone,
            new optional.PresentValue(company.neighbourhood)
        );
    }
}
