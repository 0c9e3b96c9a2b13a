/*
 * Converts between ClassificationKind and ClassificationEnum in both directions. accept turns a
 * ClassificationKind into its ClassificationEnum counterpart, and combine does the reverse. The
 * two are inverses over the four pairs FRONTEIRICO/FRONTIER, RESIDENTE/RESIDENT,
 * PROVISORIO/PROVISORY and UNKNOWN__/UNKNOWN, and neither reads its second argument.
 */
package app.mapper22;

import api.request.ClassificationKind;

import app.function.BiAction;
import app.function.BiFunction;

import app.student.enums.ClassificationEnum;

public final class FrontierStatusMapper implements BiAction, BiFunction {

    @Override
    public Object accept(Object obj, Object any) {
        ClassificationKind fromObject =
                (ClassificationKind) obj;
        c60.k_2.f(fromObject, "fromObject");

        // Constants are compared by reference with ==, which is exact for enum values. A null that
        // gets past c60.k_2.f matches none of the four tests.
        if (ClassificationKind.FRONTEIRICO == fromObject) {
            return ClassificationEnum.FRONTIER;
        }
        if (ClassificationKind.RESIDENTE == fromObject) {
            return ClassificationEnum.RESIDENT;
        }

        if (ClassificationKind.PROVISORIO == fromObject) {
            return ClassificationEnum.PROVISORY;
        }

        if (ClassificationKind.UNKNOWN__ == fromObject) {
            return ClassificationEnum.UNKNOWN;
        }

        // Reached only by a value with no branch above, such as null or a constant outside the
        // four pairs. combine ends the same way.
        throw new A70.w_2(0);
    }

    @Override
    public Object combine(Object obj, Object any) {
        ClassificationEnum fromObject =
                (ClassificationEnum) obj;
        c60.k_2.f(fromObject, "fromObject");

        if (ClassificationEnum.FRONTIER == fromObject) {
            return ClassificationKind.FRONTEIRICO;
        }
        if (ClassificationEnum.RESIDENT == fromObject) {
            return ClassificationKind.RESIDENTE;
        }

        if (ClassificationEnum.PROVISORY == fromObject) {
            return ClassificationKind.PROVISORIO;
        }

        if (ClassificationEnum.UNKNOWN == fromObject) {
            return ClassificationKind.UNKNOWN__;
        }

        throw new A70.w_2(0);
    }
}
