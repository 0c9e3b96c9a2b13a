// The discipline calendar's repository, written from its readers: app.discipline18.DisciplineFetchJob runs the
// calendar query (fetch kind 28) on the client of disciplines.source, and app.classroom.sync3.ApiResponseMapper
// (kind 10) maps the answer with calendarMapper. The discipline API is the ChatApi whose source the neighbouring
// discipline fetches (27, 29) use (app.course.enrollment.CourseDisciplineUseCase). Nothing constructs it yet, so it is plain.
package app.calendar;

import app.chat.ChatApi;
import app.mapper.calendar.CalendarMapper;

public final class DisciplineCalendarRepository {
    public final ChatApi disciplines;
    public final CalendarMapper calendarMapper;

    public DisciplineCalendarRepository(ChatApi disciplines, CalendarMapper calendarMapper) {
        this.disciplines = disciplines;
        this.calendarMapper = calendarMapper;
    }
}
