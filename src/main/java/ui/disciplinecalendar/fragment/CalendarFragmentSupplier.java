/*
 * Zero-argument function whose result depends on a fixed selector. A selector of 0 yields the
 * fragment's host activity through requireActivity, and any other value yields the fragment
 * itself.
 */
package ui.disciplinecalendar.fragment;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline_calendar.DisciplineCalendarFragment;

import kotlin.jvm.functions.Function0;

public final class CalendarFragmentSupplier implements Function0 {
  public final int selector;
  public final DisciplineCalendarFragment fragment;

  public CalendarFragmentSupplier(DisciplineCalendarFragment fragment, int selector) {
    this.selector = selector;
    this.fragment = fragment;
  }

  @Override
  public Object invoke() {
    // The selector is final, so each instance always returns the same kind of object.
    switch (selector) {
      case 0: {
        return fragment.requireActivity();
      }
      default: {
        return fragment;
      }
    }
  }
}
