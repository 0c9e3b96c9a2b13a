/*
 * Converts between the request GenderEnum and the app Gender enum in both directions by ordinal,
 * pairing seven constants position for position. Both directions reject a null input and throw
 * A70.w_2 for an ordinal outside 0 to 6.
 */
package app.mapper22;

import kotlin.jvm.internal.Intrinsics;

import api.request.GenderEnum;
import app.function.BiAction;
import app.function.BiFunction;
import app.student.enums.Gender;

public final class GenderEnumMapper implements BiAction, BiFunction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        GenderEnum genderEnum = (GenderEnum) obj;
        Intrinsics.checkNotNullParameter(genderEnum, "fromObject");
        // Because this switch uses ordinals, it is tied to the declaration order of GenderEnum.
        // For example, ordinal 3 becomes Gender.UNSPECIFIED and ordinal 6 becomes Gender.UNKNOWN,
        // and inserting a constant would shift every later case.
        switch (genderEnum.ordinal()) {
            case 0:
                return Gender.MALE;
            case 1:
                return Gender.FEMALE;
            case 2:
                return Gender.OTHER;
            case 3:
                return Gender.UNSPECIFIED;
            case 4:
                return Gender.WISH_NO_INFORM;
            case 5:
                return Gender.NO_INFORMED;
            case 6:
                return Gender.UNKNOWN;
            default:
                throw new A70.w_2(0);
        }
    }

    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        Gender gender = (Gender) obj;
        Intrinsics.checkNotNullParameter(gender, "fromObject");
        // Two constants are renamed on the way back: Gender ordinal 3 yields UNSPECIFIED_GENDER
        // and ordinal 6 yields UNKNOWN__. Every other ordinal keeps the same constant name.
        switch (gender.ordinal()) {
            case 0:
                return GenderEnum.MALE;
            case 1:
                return GenderEnum.FEMALE;
            case 2:
                return GenderEnum.OTHER;
            case 3:
                return GenderEnum.UNSPECIFIED_GENDER;
            case 4:
                return GenderEnum.WISH_NO_INFORM;
            case 5:
                return GenderEnum.NO_INFORMED;
            case 6:
                return GenderEnum.UNKNOWN__;
            default:
                throw new A70.w_2(0);
        }
    }
}
