/*
 * Captures a DisciplineCalendarState and a CalendarFragmentHolder so a later call can render part
 * of the calendar screen with them. Kind 0 draws the header and every other kind draws the
 * content, both through CalendarScreens. Only the Composer argument is read, and the caller's
 * changed mask is not passed on.
 */
package app.ui.compose20;

import core.Unit;

import functions.Function2;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import calendarcontent.CalendarScreens;

import discipline.calendar.DisciplineCalendarState;

import ui.disciplinecalendar.fragment.CalendarFragmentHolder;

public final class PairContentLambda implements Function2 {
    /**
     * Taken from the last constructor argument; 0 selects the header and any other value the
     * content.
     */
    public final int kind;
    public final DisciplineCalendarState model;
    public final CalendarFragmentHolder presenter;

    public PairContentLambda(DisciplineCalendarState disciplineCalendarState, CalendarFragmentHolder calendarFragmentHolder, int i, int i2) {
        this.kind = i2;
        this.model = disciplineCalendarState;
        this.presenter = calendarFragmentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags come from ChangedBitsUtil.updateChangedFlags(1) on every call instead
                // of from the second argument, so both render functions always receive the same
                // mask.
                int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(1);
                CalendarScreens.renderCalendarHeader(this.model, this.presenter, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ChangedBitsUtil.updateChangedFlags(1);
                CalendarScreens.renderCalendarContent(this.model, this.presenter, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
