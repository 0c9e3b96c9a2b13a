/*
 * Builds the FieldSupervisorInput for a mutation from a Supervisor model, passing the name as it
 * stands.
 */
package app.internship.mapper;

import optional.PresentValue;
import app.input2.FieldSupervisorInput;
import app.internship.model.Supervisor;
import app.mapping.Mapper;
import c60.Intrinsics;

public final class ResponsibleMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        Supervisor supervisor = (Supervisor) fromObject;
        Intrinsics.f(supervisor, "fromObject");
        // Academic degree and council registry are wrapped in PresentValue even when null, unlike
        // the name, which is passed bare.
        PresentValue academicDegree = new PresentValue(supervisor.academicDegree);
        PresentValue councilRegistry = new PresentValue(supervisor.councilRegistry);
        return new FieldSupervisorInput(supervisor.name, academicDegree, councilRegistry);
    }
}
