/*
 * Maps a FlagMode to a WorkMode by ordinal: 0 gives QUESTION and 1 gives REMOTE. Any other ordinal
 * throws a w_2, so adding a third FlagMode needs a new case here.
 */
package app.internship.mapper;

import A70.w_2;
import app.flag.FlagMode;
import app.input2.WorkMode;
import app.mapping.Mapper;
import c60.Intrinsics;

public final class WorkModeMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        FlagMode mode = (FlagMode) fromObject;
        Intrinsics.f(mode, "fromObject");
        switch (mode.ordinal()) {
            case 0:
                return WorkMode.QUESTION;
            case 1:
                return WorkMode.REMOTE;
            default:
                throw new w_2(0);
        }
    }
}
