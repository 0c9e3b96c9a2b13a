// App mapper written from its callers (di/modules/DefinitionDispatcher builds it with no arguments and hands it to DetailMapper,
// which maps the internship's supervisor with it): app.supervisor.InternshipSupervisor to the screens'
// ui.internship.InternshipSupervisor, field by field.
package data.mapper2;

import app.supervisor.InternshipSupervisor;
import mapping.Mapper;

public final class ValueMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object toArgs) {
        InternshipSupervisor supervisor = (InternshipSupervisor) fromObject;
        c60.Intrinsics.f(supervisor, "fromObject");
        return new ui.internship.InternshipSupervisor(supervisor.name, supervisor.academicDegree, supervisor.councilRegistry);
    }
}
