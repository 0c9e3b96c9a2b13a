/*
 * Copies the name and role of a data-layer InternshipCompanyResponsible into the UI-layer class of
 * the same name; nothing else is carried over.
 */
package data.mapper2;

import app.model3.InternshipCompanyResponsible;

import c60.Intrinsics;

import mapping.Mapper;

public final class CountMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object toArgs) {
        InternshipCompanyResponsible fromObject2 = (InternshipCompanyResponsible) fromObject;
        Intrinsics.f(fromObject2, "fromObject");
        return new ui.internship.InternshipCompanyResponsible(fromObject2.name, fromObject2.role);
    }
}
