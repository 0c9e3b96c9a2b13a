/*
 * Builds an AcademicCalendarEventRedirectUI from a model redirect by copying its label, redirect
 * link and external flag unchanged; ScreenModelMapper calls it only when an event carries a
 * redirect.
 */
package app.mapping4;

import academic.calendar.ui.AcademicCalendarEventRedirectUI;
import app.calendar.model.AcademicCalendarEventRedirect;
import app.mapper.Mapper;
import c60.k_2;

public final class DatesMapper implements Mapper {
    @Override
    public final Object convert(Object fromObject, Object callbackInfo) {
        AcademicCalendarEventRedirect redirect = (AcademicCalendarEventRedirect) fromObject;
        k_2.f(redirect, "fromObject");
        return new AcademicCalendarEventRedirectUI(redirect.label, redirect.redirectLink, redirect.isExternal);
    }
}
