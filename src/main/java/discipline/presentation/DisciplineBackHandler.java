/*
 * Dismissible for a DisciplinePresentationFragment: dismiss passes the held fragment to e_2.r and
 * calls i on the result.
 */
package discipline.presentation;

import app.ui.callback2.Dismissible;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline_presentation.ui.DisciplinePresentationFragment;

import app.quiz.e_2;

public final class DisciplineBackHandler implements Dismissible {
    public final DisciplinePresentationFragment fragment;

    public DisciplineBackHandler(DisciplinePresentationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void dismiss() {
        e_2.r(this.fragment).i();
    }
}
