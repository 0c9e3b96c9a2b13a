/*
 * Wraps a single DisciplineCalendarFragment reference in a final field so it can be passed around
 * as one object.
 */
package ui.disciplinecalendar.fragment;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline_calendar.DisciplineCalendarFragment;

public final class CalendarFragmentHolder {
  public CalendarFragmentHolder(DisciplineCalendarFragment fragment) {
    this.fragment = fragment;
  }

  public final DisciplineCalendarFragment fragment;
}
