/*
 * Maps a raw SubTypeEnum to DatesSubType by constant name. EventConverter calls it only when an
 * event has a sub-category.
 */
package app.mapper23;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.model.DatesSubType;

import app.calendar.type.SubTypeEnum;

import mapping.Mapper;

public final class EventDatesSubTypeConverter implements Mapper {
    @Override // mapping.Mapper
    public final Object map(Object source, Object extra) {
        SubTypeEnum subTypeEnum = (SubTypeEnum) source;
        Intrinsics.checkNotNullParameter(subTypeEnum, "fromObject");
        try {
            // Unmatched names fall back to UNSPECIFIED_EVENT_DATES_SUB_TYPES, not to an UNKNOWN__
            // constant as the sibling converters do.
            return DatesSubType.valueOf(subTypeEnum.name());
        } catch (IllegalArgumentException unused) {
            return DatesSubType.UNSPECIFIED_EVENT_DATES_SUB_TYPES;
        }
    }
}
