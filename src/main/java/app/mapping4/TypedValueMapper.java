/*
 * Converts a model event message into AcademicCalendarEventMessageUI. The message's type goes
 * through StatusMapper to a Status2, and the text is copied. ScreenModelMapper calls it only for
 * events that carry a message.
 */
package app.mapping4;

import academic.calendar.ui.AcademicCalendarEventMessageUI;
import academic.calendar.ui.Status2;
import app.calendar.model.AcademicCalendarEventMessage;
import app.mapper.Mapper;
import c60.k_2;

public final class TypedValueMapper implements Mapper {

    public final StatusMapper statusMapper;

    public TypedValueMapper(StatusMapper statusMapper) {
        super();
        this.statusMapper = statusMapper;
    }

    @Override
    public final Object convert(Object fromObject, Object callbackInfo) {
        AcademicCalendarEventMessage message = (AcademicCalendarEventMessage) fromObject;
        k_2.f(message, "fromObject");
        Status2 status = (Status2) statusMapper.convert(message.type, null);
        String text = message.message;
        return new AcademicCalendarEventMessageUI(text, status);
    }
}
