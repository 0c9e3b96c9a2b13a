package app.internship.mapper;

import JX.x_2;
import app.input2.FieldSupervisorInput;
import app.internship.model.Supervisor;
import app.mapping.Mapper;
import c60.Intrinsics;

public final class ResponsibleMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        Supervisor supervisor = (Supervisor) fromObject;
        Intrinsics.f(supervisor, "fromObject");
        // Both optional fields are wrapped in x_2, even when their values are null. The name is
        // passed through unwrapped.
        x_2 academicDegree = new x_2(supervisor.academicDegree);
        x_2 councilRegistry = new x_2(supervisor.councilRegistry);
        return new FieldSupervisorInput(supervisor.name, academicDegree, councilRegistry);
    }
}
