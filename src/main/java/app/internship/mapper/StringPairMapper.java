/*
 * Builds an InternshipAdvisor from an advisor fields record. A null code or a null name is
 * replaced with an empty string, so neither constructor argument is null.
 */
package app.internship.mapper;

import app.assignment4.AdvisorFields;
import app.mapping.Mapper;
import c60.Intrinsics;
import internship.InternshipAdvisor;

public final class StringPairMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        AdvisorFields record = (AdvisorFields) fromObject;
        Intrinsics.f(record, "fromObject");
        return new InternshipAdvisor(record.code != null ? record.code : "", record.name != null ? record.name : "");
    }
}
