/*
 * Maps a stored elective type to the ElectiveKind model value.
 */
package app.classroom.mapper;

import app.function.BiAction;

import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

import classroom.discipline.ElectiveKind;

import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentTypeMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object toObject) {
        ElectiveType fromObject2 = (ElectiveType) fromObject;
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        ElectiveType electiveType = fromObject2;
        // The choice rests on declaration order, not names: ordinal 0 gives MANDATORY, 1 OPTIONAL,
        // 2 UNKNOWN and anything else throws, so reordering ElectiveType changes the result.
        int i = electiveType.ordinal();
        if (i == 0) {
            return ElectiveKind.MANDATORY;
        }
        if (i == 1) {
            return ElectiveKind.OPTIONAL;
        }
        if (i == 2) {
            return ElectiveKind.UNKNOWN;
        }
        throw new A70.w_2(0);
    }
}
