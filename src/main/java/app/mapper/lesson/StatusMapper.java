/*
 * Converts a FormatEnum into the BannerType constant with the same name, and falls back to
 * BannerType.NONE when BannerType has no such name; null input is rejected.
 */
package app.mapper.lesson;

import types.BannerType;

import api.request.FormatEnum;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

public final class StatusMapper implements BiAction {
@Override
    public final Object accept(Object p0, Object p1) {
    FormatEnum fromObject = (FormatEnum) p0;
    Intrinsics.checkNotNullParameter(fromObject, "fromObject");

    try {
        return BannerType.valueOf(fromObject.name());
    } catch (IllegalArgumentException e) {
        return BannerType.NONE;
    }
}
}
