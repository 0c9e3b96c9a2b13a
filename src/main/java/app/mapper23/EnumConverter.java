/*
 * Converts between the raw EventCategory and the app's EventType in both directions by matching
 * constant names. The two enums only line up where their constant names are spelled exactly the
 * same.
 */
package app.mapper23;

import kotlin.jvm.internal.Intrinsics;

import app.calendar.model.EventType;

import app.calendar.type.EventCategory;

import mapping.Mapper;
import mapping.ReverseConverter;

public final class EnumConverter implements Mapper, ReverseConverter {
    @Override // mapping.Mapper
    public final Object map(Object source, Object extra) {
        EventCategory eventCategory = (EventCategory) source;
        Intrinsics.checkNotNullParameter(eventCategory, "fromObject");
        try {
            // valueOf throws IllegalArgumentException for a name with no match, and the catch
            // turns that into UNKNOWN__. reverse does the same in the other direction, ending at
            // EventCategory.UNKNOWN__.
            return EventType.valueOf(eventCategory.name());
        } catch (IllegalArgumentException unused) {
            return EventType.UNKNOWN__;
        }
    }

    @Override // mapping.ReverseConverter
    public final Object reverse(Object source, Object extra) {
        EventType eventType = (EventType) source;
        Intrinsics.checkNotNullParameter(eventType, "fromObject");
        try {
            return EventCategory.valueOf(eventType.name());
        } catch (IllegalArgumentException unused) {
            return EventCategory.UNKNOWN__;
        }
    }
}
