/*
 * Turns a data-layer InternshipAdvisor into the UI-layer class of the same name, carrying over
 * only the advisor's name and code.
 */
package data.mapper2;

import internship.InternshipAdvisor;

import c60.Intrinsics;

import mapping.Mapper;

public final class AdvisorMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object toArgs) {
        InternshipAdvisor fromObject2 = (InternshipAdvisor) fromObject;
        Intrinsics.f(fromObject2, "fromObject");
        return new ui.internship.InternshipAdvisor(fromObject2.advisorName, fromObject2.advisorCode);
    }
}
