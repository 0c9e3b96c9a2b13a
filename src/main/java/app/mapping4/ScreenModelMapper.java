/*
 * Builds the full AcademicCalendarEventUI for one model event. The category is always mapped. The
 * sub-category, message, notification and redirect are each mapped by their own mapper only when
 * present, and stay null otherwise. The method then derives a flag from the three date-times and
 * the cancel state, a display time string and an H_2 value. It passes all of these, with the
 * copied text fields, to the UI constructor.
 */
package app.mapping4;

import academic.calendar.ui.AcademicCalendarEventMessageUI;
import academic.calendar.ui.AcademicCalendarEventNotificationUI;
import academic.calendar.ui.AcademicCalendarEventRedirectUI;
import academic.calendar.ui.AcademicCalendarEventUI;
import academic.calendar.ui.Category;
import academic.calendar.ui.EventDatesSubType;
import app.calendar.model.AcademicCalendarEvent;
import app.calendar.model.AcademicCalendarEventMessage;
import app.calendar.model.AcademicCalendarEventNotification;
import app.calendar.model.AcademicCalendarEventRedirect;
import app.calendar.model.DatesSubType;
import app.classroom.ui.UiComponents;
import app.mapper.Mapper;
import c60.k_2;
import app.resources.model.H_2;
import app.text.search.n_2;
import N70.A_2;
import N70.C_2;

public final class ScreenModelMapper implements Mapper {

    public final CategoryMapper categoryMapper;
    public final EventDatesSubTypeMapper eventDatesMapper;
    public final TypedValueMapper valueMapper;
    public final ListMapper listMapper;
    public final DatesMapper datesMapper;

    public ScreenModelMapper(CategoryMapper categoryMapper, EventDatesSubTypeMapper eventDatesMapper, TypedValueMapper valueMapper, ListMapper listMapper, DatesMapper datesMapper) {
        super();
        this.categoryMapper = categoryMapper;
        this.eventDatesMapper = eventDatesMapper;
        this.valueMapper = valueMapper;
        this.listMapper = listMapper;
        this.datesMapper = datesMapper;
    }

    @Override
    public final Object convert(Object fromObject, Object callbackInfo) {
        AcademicCalendarEvent dto = (AcademicCalendarEvent) fromObject;
        // timerValue starts true and is cleared only by the date check below.
        boolean timerValue = true;
        k_2.f(dto, "fromObject");
        // The category is the only nested part mapped unconditionally; the four below are
        // optional.
        Category categoryUi = (Category) categoryMapper.convert(dto.category, null);
        EventDatesSubType subCategoryUi = null;
        DatesSubType subCategory = dto.subCategory;
        if (subCategory != null) {
            subCategoryUi = (EventDatesSubType) eventDatesMapper.convert(subCategory, null);
        }
        AcademicCalendarEventMessageUI messageUi = null;
        AcademicCalendarEventMessage message = dto.message;
        if (message != null) {
            messageUi = (AcademicCalendarEventMessageUI) valueMapper.convert(message, null);
        }
        AcademicCalendarEventNotificationUI notificationUi = null;
        AcademicCalendarEventNotification notification = dto.notification;
        if (notification != null) {
            notificationUi = (AcademicCalendarEventNotificationUI) listMapper.convert(notification, null);
        }
        AcademicCalendarEventRedirectUI redirectUi = null;
        AcademicCalendarEventRedirect redirect = dto.redirect;
        if (redirect != null) {
            redirectUi = (AcademicCalendarEventRedirectUI) datesMapper.convert(redirect, null);
        }
        A_2 endDateTime = dto.endDateTime;
        A_2 eventStartDateTime = dto.eventDateTime;
        A_2 startDateTime = dto.startDateTime;
        // timerValue stays true when eventDateTime equals the end or the start date-time, or when
        // the event is canceled. For example, an uncanceled event whose eventDateTime differs from
        // both gives false.
        if (!eventStartDateTime.equals(endDateTime) && !eventStartDateTime.equals(startDateTime) && !dto.isCanceled) {
            timerValue = false;
        }
        // A timer string from the model is used as the display text unless it is null or n_2.f0
        // returns true for it. In those cases the text is built from the b() values of the start
        // and end date-times.
        String timerString = dto.timer;
        if (timerString == null || n_2.f0(timerString)) {
            endDateTime.b();
            // When the end's b() value equals a C_2 built from four zeros, only the start's value
            // is shown. Otherwise the text is the start value, then " - ", then the end value,
            // each through its string form.
            if (endDateTime.b().equals(new C_2(0, 0, 0, 0))) {
                timerString = String.valueOf(startDateTime.b());
            } else {
                C_2 startTime = startDateTime.b();
                C_2 endTime = endDateTime.b();
                timerString = startTime + " - " + endTime;
            }
        } else {
            timerString = timerString.toString();
        }
        // When the start and event date-times give equal a() values, the default string resource
        // from LazyRegistry is chosen. Otherwise the value comes from
        // UiComponents.getCaptionTextStyle.
        H_2 enablementState = startDateTime.a().equals(eventStartDateTime.a())
            ? (H_2) app.resources.strings.LazyRegistry.defaultStringResource.getValue()
            : (k_2.b(endDateTime.a(), eventStartDateTime.a()) ? UiComponents.getCaptionTextStyle() : UiComponents.getCaptionTextStyle());
        String title = dto.title;
        String description = dto.description;
        String address = dto.address;
        String eventId = dto.eventId;
        String speaker = dto.speaker;
        boolean isCanceled = dto.isCanceled;
        // The raw dto.timer, which may be null, is passed alongside the derived timerString, so
        // the UI receives both the model value and the display text.
        return new AcademicCalendarEventUI(title, categoryUi, subCategoryUi, description, endDateTime, eventStartDateTime, startDateTime, dto.timer, address, eventId, isCanceled, messageUi, notificationUi, redirectUi, speaker, timerValue, timerString, enablementState);
    }
}
