/*
 * Maps between the request-side FieldTypeEnum and the CourseEnrollment enum by ordinal position,
 * so each direction depends on the declaration order of the enum it reads. accept falls back to
 * CourseEnrollment.UNKNOWN for any ordinal above 3. combine maps ordinal 4 to
 * FieldTypeEnum.UNKNOWN__ and throws A70.w_2 for any higher ordinal.
 */
package app.mapper22;

import kotlin.jvm.internal.Intrinsics;

import api.request.FieldTypeEnum;
import app.function.BiAction;
import app.function.BiFunction;
import profile.CourseEnrollment;

public final class FieldTypeEnumMapper implements BiAction, BiFunction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        FieldTypeEnum fieldTypeEnum = (FieldTypeEnum) obj;
        Intrinsics.checkNotNullParameter(fieldTypeEnum, "fromObject");
        // Ordinals 0 to 3 become FULL_NAME, GENDER, MARITAL_STATUS and PLACE_OF_BIRTH in that
        // order. Reordering the FieldTypeEnum constants would change the mapping without any
        // error.
        int ordinal = fieldTypeEnum.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        return CourseEnrollment.UNKNOWN;
                    }
                    return CourseEnrollment.PLACE_OF_BIRTH;
                }
                return CourseEnrollment.MARITAL_STATUS;
            }
            return CourseEnrollment.GENDER;
        }
        return CourseEnrollment.FULL_NAME;
    }

    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        CourseEnrollment courseEnrollment = (CourseEnrollment) obj;
        Intrinsics.checkNotNullParameter(courseEnrollment, "fromObject");
        // The ordinal is read from CourseEnrollment, so a constant added there past ordinal 4
        // reaches the throw.
        int ordinal = courseEnrollment.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new A70.w_2(0);
                        }
                        return FieldTypeEnum.UNKNOWN__;
                    }
                    return FieldTypeEnum.PLACE_OF_BIRTH;
                }
                return FieldTypeEnum.MARITAL_STATUS;
            }
            return FieldTypeEnum.GENDER;
        }
        return FieldTypeEnum.FULL_NAME;
    }
}
