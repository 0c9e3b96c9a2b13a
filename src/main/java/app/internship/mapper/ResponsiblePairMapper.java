/*
 * Copies the name and role of a CompanyResponsible model into the CompanyResponsibleInput used for
 * mutations, converting neither value.
 */
package app.internship.mapper;

import app.input2.CompanyResponsibleInput;
import app.internship.model.CompanyResponsible;
import app.mapping.Mapper;
import c60.Intrinsics;

public final class ResponsiblePairMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        CompanyResponsible responsible = (CompanyResponsible) fromObject;
        Intrinsics.f(responsible, "fromObject");
        return new CompanyResponsibleInput(responsible.name, responsible.role);
    }
}
