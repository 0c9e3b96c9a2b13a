/*
 * Converts a remote CourseTypeDto into the domain CourseType by matching on its ordinal, ignoring
 * the second argument. The input goes through k_2.f before the switch.
 */
package app.mapping7;

import A70.w_2;

import c60.k_2;

import app.function.BiAction;

public final class CourseTypeDtoMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object secondObject) {
        remote.CourseTypeDto fromObject2 = (remote.CourseTypeDto) fromObject;
        k_2.f(fromObject2, "fromObject");
        // Ordinal matching means the DTO's constant order must match this table: position 3 yields
        // CORPORATE, for example. Reordering the DTO changes the mapping, and ordinals from 7
        // upward reach the default and throw w_2.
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
