/*
 * Copies name and role from a company responsible fields record into an
 * InternshipCompanyResponsible model, keeping null values as they are.
 */
package app.internship.mapper;

import app.assignment4.CompanyResponsibleFields;
import app.mapping.Mapper;
import app.model3.InternshipCompanyResponsible;
import c60.Intrinsics;

public final class SimplePairMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        CompanyResponsibleFields responsible = (CompanyResponsibleFields) fromObject;
        Intrinsics.f(responsible, "fromObject");
        return new InternshipCompanyResponsible(responsible.name, responsible.role);
    }
}
