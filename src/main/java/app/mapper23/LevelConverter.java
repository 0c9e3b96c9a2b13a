/*
 * Converts between the raw LevelEnum and the model Level by matching constant names. map goes from
 * remote to model for LevelItemConverter, and reverse goes back. toRemote is only another entry
 * point to reverse.
 */
package app.mapper23;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.model.Level;

import app.calendar.type.LevelEnum;

import mapping.Mapper;
import mapping.ReverseConverter;

public final class LevelConverter implements Mapper, ReverseConverter {
    @Override // mapping.Mapper
    public final Object map(Object source, Object extra) {
        LevelEnum levelEnum = (LevelEnum) source;
        Intrinsics.checkNotNullParameter(levelEnum, "fromObject");
        try {
            // Names without a Level counterpart land on Level.UNKNOWN__, so map never returns null
            // for a non-null input.
            return Level.valueOf(levelEnum.name());
        } catch (IllegalArgumentException unused) {
            return Level.UNKNOWN__;
        }
    }

    /** reverse (Level -> LevelEnum) under the name calendar.tracking.CollectEventOffsets calls it by. */
    public final Object toRemote(Object source, Object extra) {
        return reverse(source, extra);
    }

    @Override // mapping.ReverseConverter
    public final Object reverse(Object source, Object extra) {
        Level level = (Level) source;
        Intrinsics.checkNotNullParameter(level, "fromObject");
        try {
            // A Level such as DEFAULT maps back only if LevelEnum has a constant of exactly that
            // name; otherwise the result is LevelEnum.UNKNOWN__.
            return LevelEnum.valueOf(level.name());
        } catch (IllegalArgumentException unused) {
            return LevelEnum.UNKNOWN__;
        }
    }
}
