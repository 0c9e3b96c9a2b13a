/*
 * Two-way converter between AccessMode and AccessModeDto that matches constants by position: 0 is
 * first access, 1 is redefine, 2 is device whitelist creation. The second argument of both methods
 * is ignored.
 */
package app.mapper28;

import A70.w_2;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.Mapper;
import app.mapping.ReverseConverter;

import feature.password.ui.AccessMode;

import password.AccessModeDto;

public final class AccessModeMapper implements Mapper, ReverseConverter {
    @Override
    public final Object mapBack(Object obj, Object obj2) {
        AccessMode accessMode = (AccessMode) obj;
        Intrinsics.checkNotNullParameter(accessMode, "fromObject");
        // The branch is chosen by ordinal, so reordering either enum silently changes the mapping.
        // For example, REDEFINE at ordinal 1 returns AccessModeDto.REDEFINE.
        int ordinal = accessMode.ordinal();
        if (ordinal == 0) {
            return AccessModeDto.FIRST_ACCESS;
        }
        if (ordinal == 1) {
            return AccessModeDto.REDEFINE;
        }
        if (ordinal == 2) {
            return AccessModeDto.DEVICE_WHITELIST_CREATION;
        }
        // Any ordinal above 2 ends here with an exception instead of a value.
        throw new w_2(0);
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        AccessModeDto accessModeDto = (AccessModeDto) obj;
        Intrinsics.checkNotNullParameter(accessModeDto, "fromObject");
        // Mirror of mapBack: the same three ordinals map the other way, and anything past 2
        // throws.
        int ordinal = accessModeDto.ordinal();
        if (ordinal == 0) {
            return AccessMode.FIRST_ACCESS;
        }
        if (ordinal == 1) {
            return AccessMode.REDEFINE;
        }
        if (ordinal == 2) {
            return AccessMode.DEVICE_WHITELIST_CREATION;
        }
        throw new w_2(0);
    }
}
