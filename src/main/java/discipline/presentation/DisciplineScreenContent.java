/*
 * Compose lambda with two bodies, chosen by index. Any index other than 0 wraps AppTheme around a
 * new instance with index 0. Index 0 draws DisciplineScreen from the presenter's UI state and
 * action handler, the view model's SubjectTeacherState and the fragment's observer. Both bodies
 * return A_2.a and call N on the composer instead of drawing when skipping is allowed.
 */
package discipline.presentation;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import W0.c_2;

import app.examstate.ExamViewModel;

import app.subject.state.SubjectTeacherState;

import app.theme.AppThemeProvider;

import app.ui.screens2.ComposeScreensKt;

import b60.n_2;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline_presentation.ui.DisciplinePresentationFragment;

import kotlin.Lazy;

public final class DisciplineScreenContent implements n_2 {
    public final DisciplinePresentationFragment fragment;
    public final int index;

    public DisciplineScreenContent(DisciplinePresentationFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch(this.index) {
            case 0: {
                l_2 composer = (l_2)first;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if(!(((((Number)second).intValue()) & 3) == 2 && (((p_2)composer).x()))) {
                    DisciplinePresentationFragment fragment = this.fragment;
                    // The view model is reached through Lazy.getValue, so the first access creates
                    // it. uiState is read and cast to SubjectTeacherState on every draw.
                    ComposeScreensKt.DisciplineScreen(fragment.getPresenter().getUiState(), fragment.getPresenter().actions.getHandler(),
                            (SubjectTeacherState)((ExamViewModel)((Lazy)fragment.viewModel).getValue()).uiState.getValue(),
                            fragment.observer, composer, 512);
                }
                else {
                    ((p_2)composer).N();
                }

                return A_2.a;
            }
            default: {
                l_2 composer = (l_2)first;
                // This is the same skip test as index 0. For example, second = 6 gives 6 & 3 = 2,
                // so the theme is skipped only when x() is also true, while second = 1 gives 1 and
                // always draws.
                if(!(((((Number)second).intValue()) & 3) == 2 && (((p_2)composer).x()))) {
                    // AppTheme gets a fresh index-0 instance for the same fragment as its content,
                    // so the themed layer and the screen layer share one fragment.
                    AppThemeProvider.AppTheme(c_2.e(-892126393, new DisciplineScreenContent(this.fragment, 0), composer), composer, 0x30);
                }
                else {
                    ((p_2)composer).N();
                }

                return A_2.a;
            }
        }
    }
}
