/*
 * Maps a model DatesSubType to the UI EventDatesSubType constant of the same name. valueOf throws
 * IllegalArgumentException for a name the UI enum lacks, and that case returns
 * UNSPECIFIED_EVENT_DATES_SUB_TYPES instead.
 */
package app.mapping4;

import academic.calendar.ui.EventDatesSubType;
import app.calendar.model.DatesSubType;
import app.mapper.Mapper;
import c60.k_2;

public final class EventDatesSubTypeMapper implements Mapper {

    @Override
    public final Object convert(Object fromObject, Object callbackInfo) {
        DatesSubType source = (DatesSubType) fromObject;
        k_2.f(source, "fromObject");
        try {
            return EventDatesSubType.valueOf(source.name());
        } catch (IllegalArgumentException unused) {
            return EventDatesSubType.UNSPECIFIED_EVENT_DATES_SUB_TYPES;
        }
    }
}
