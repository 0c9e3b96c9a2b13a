/*
 * Converts between the request RaceEnum and the app DeclaredRace enum in both directions by
 * ordinal, pairing seven constants position for position. Each direction rejects a null input and
 * throws A70.w_2 for an ordinal above 6.
 */
package app.mapper22;

import kotlin.jvm.internal.Intrinsics;

import api.request.RaceEnum;
import app.function.BiAction;
import app.function.BiFunction;
import app.student.enums.DeclaredRace;

public final class RaceEnumMapper implements BiAction, BiFunction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        RaceEnum raceEnum = (RaceEnum) obj;
        Intrinsics.checkNotNullParameter(raceEnum, "fromObject");
        // Because the switch uses ordinals, reordering the RaceEnum constants would change the
        // mapping without any error. For example, ordinal 2 gives PARDA and ordinal 6 gives
        // UNKNOWN.
        switch (raceEnum.ordinal()) {
            case 0:
                return DeclaredRace.WHITE;
            case 1:
                return DeclaredRace.BLACK;
            case 2:
                return DeclaredRace.PARDA;
            case 3:
                return DeclaredRace.YELLOW;
            case 4:
                return DeclaredRace.INDIGENOUS;
            case 5:
                return DeclaredRace.NOT_DECLARED;
            case 6:
                return DeclaredRace.UNKNOWN;
            default:
                throw new A70.w_2(0);
        }
    }

    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        DeclaredRace declaredRace = (DeclaredRace) obj;
        Intrinsics.checkNotNullParameter(declaredRace, "fromObject");
        // Only the last case is renamed: DeclaredRace ordinal 6 maps to RaceEnum.UNKNOWN__.
        // Ordinals 0 to 5 map to constants with the same names.
        switch (declaredRace.ordinal()) {
            case 0:
                return RaceEnum.WHITE;
            case 1:
                return RaceEnum.BLACK;
            case 2:
                return RaceEnum.PARDA;
            case 3:
                return RaceEnum.YELLOW;
            case 4:
                return RaceEnum.INDIGENOUS;
            case 5:
                return RaceEnum.NOT_DECLARED;
            case 6:
                return RaceEnum.UNKNOWN__;
            default:
                throw new A70.w_2(0);
        }
    }
}
