/*
 * Maps a CourseTypeEntity to the domain CourseType by the entity constant's ordinal, ignoring the
 * second argument. It is a same-shaped table to CourseTypeDtoMapper, so both must change together.
 */
package app.mapping7;

import A70.w_2;

import br.com.belsarel.data.classroom.course.CourseTypeEntity;

import c60.k_2;

import app.function.BiAction;

public final class CourseTypeMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object secondObject) {
        CourseTypeEntity fromObject2 = (CourseTypeEntity) fromObject;
        k_2.f(fromObject2, "fromObject");
        // Position 0 gives GRADUATE and position 6 gives TECHNICAL. Inserting a constant anywhere
        // in CourseTypeEntity shifts every later mapping, and any ordinal of 7 or more throws w_2.
        switch (fromObject2.ordinal()) {
            case 0:
                return coursemodel.CourseType.GRADUATE;
            case 1:
                return coursemodel.CourseType.UNDERGRADUATE;
            case 2:
                return coursemodel.CourseType.OPEN;
            case 3:
                return coursemodel.CourseType.CORPORATE;
            case 4:
                return coursemodel.CourseType.EJA;
            case 5:
                return coursemodel.CourseType.LANGUAGE;
            case 6:
                return coursemodel.CourseType.TECHNICAL;
            default:
                throw new w_2(0);
        }
    }
}
