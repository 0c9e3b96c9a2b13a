/*
 * Supplier whose result is chosen by index. Indexes 0 and 1 both return the fragment's host
 * activity. Any other index returns S4_2.h applied to y_2.a, LessonNavigator.class and i_2.w of
 * the fragment.
 */
package discipline.presentation;

import L0.S4_2;

import navigation.LessonNavigator;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline_presentation.ui.DisciplinePresentationFragment;

import c60.y_2;

import app.ui.helpers.i_2;

public final class FragmentActivityProvider implements b60.a_2 {
    public final DisciplinePresentationFragment fragment;
    public final int index;

    public FragmentActivityProvider(DisciplinePresentationFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch(this.index) {
            case 0: {
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity, so invoke may run only while it is attached.
                return this.fragment.requireActivity();
            }
            case 1: {
                return this.fragment.requireActivity();
            }
            default: {
                // Index 2 and every larger or negative index land here.
                return S4_2.h(y_2.a, LessonNavigator.class, i_2.w(this.fragment), null);
            }
        }
    }
}
