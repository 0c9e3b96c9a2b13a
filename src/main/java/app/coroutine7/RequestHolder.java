/*
 * Holder extending ComposeUiKt that keeps a DisciplineRequest, a CtaLinkUseCaseHolder and a
 * CalendarEventMapper in public final fields and adds no methods.
 */
package app.coroutine7;

import app.classroom.mapper.CalendarEventMapper;

import app.ctalink.holder.CtaLinkUseCaseHolder;

import app.discipline.DisciplineRequest;

import app.ui.compose28.ComposeUiKt;

public final class RequestHolder extends ComposeUiKt {
    public final DisciplineRequest request;
    public final CtaLinkUseCaseHolder callback;
    public final CalendarEventMapper response;

    /**
     * The mapper is the second argument and the callback the third, unlike the field declaration
     * order.
     */
    public RequestHolder(DisciplineRequest disciplineRequest, CalendarEventMapper calendarEventMapper, CtaLinkUseCaseHolder ctaLinkUseCaseHolder) {
        this.request = disciplineRequest;
        this.response = calendarEventMapper;
        this.callback = ctaLinkUseCaseHolder;
    }
}
