// App mapper written from its callers (di/modules/DefinitionDispatcher builds it with no arguments and hands it to DetailMapper,
// which maps each of the internship's faculty members with it): internship.InternshipFacultyMember to the screens'
// ui.internship.InternshipFacultyMember, field by field.
package data.mapper2;

import internship.InternshipFacultyMember;
import mapping.Mapper;

public final class ReferenceMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object toArgs) {
        InternshipFacultyMember member = (InternshipFacultyMember) fromObject;
        c60.Intrinsics.f(member, "fromObject");
        return new ui.internship.InternshipFacultyMember(member.name, member.academicDegree, member.councilRegistry, member.type);
    }
}
