/*
 * Turns an educator fields record into an InternshipFacultyMember. It converts the educator type
 * to a SupervisorRole by ordinal and copies degree, registry and name in the constructor's order.
 */
package app.internship.mapper;

import A70.w_2;
import app.assignment4.EducatorFields;
import app.mapping.Mapper;
import c60.Intrinsics;
import internship.InternshipFacultyMember;
import internship.SupervisorRole;

public final class SupervisorRoleMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        EducatorFields educator = (EducatorFields) fromObject;
        Intrinsics.f(educator, "fromObject");
        SupervisorRole role;
        // Ordinals 0 to 3 map in turn to FIELD_SUPERVISOR, ACADEMIC_SUPERVISOR, PRECEPTOR and
        // UNKNOWN__. Any other ordinal throws a w_2, so a new type constant needs its own case
        // here before it can be mapped.
        switch (educator.type.ordinal()) {
            case 0:
                role = SupervisorRole.FIELD_SUPERVISOR;
                break;
            case 1:
                role = SupervisorRole.ACADEMIC_SUPERVISOR;
                break;
            case 2:
                role = SupervisorRole.PRECEPTOR;
                break;
            case 3:
                role = SupervisorRole.UNKNOWN__;
                break;
            default:
                throw new w_2(0);
        }
        return new InternshipFacultyMember(
            educator.academicDegree,
            educator.councilRegistry,
            educator.name,
            role
        );
    }
}
