/*
 * Provides values for ExamDisciplineCorrectionActivity, and kind chooses which: kind 0 returns
 * what S4_2.h gives for NoArgs.class, and any other kind returns the result of g_2.Q for
 * ExamViewModel.
 */
package app.ixletor;

import L0.S4_2;

import P60.g_2;

import app.classroom.grades.ExamViewModel;
import app.grades4.NoArgs;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_correction.ui.ExamDisciplineCorrectionActivity;

import b60.Function0;

import c60.y_2;

import app.ui.helpers.i_2;

public final class IxleTorViewModelProvider implements Function0 {
    public final int kind;
    public final ExamDisciplineCorrectionActivity activity;

    public IxleTorViewModelProvider(ExamDisciplineCorrectionActivity examDisciplineCorrectionActivity, int i) {
        this.kind = i;
        this.activity = examDisciplineCorrectionActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ExamDisciplineCorrectionActivity examDisciplineCorrectionActivity = this.activity;
                R80.a_2 koinScope = i_2.w(examDisciplineCorrectionActivity);

                // Both branches pass the value that i_2.w derives from the same activity.
                return S4_2.h(y_2.a, NoArgs.class, koinScope, null);
            default:
                ComponentActivity componentActivity = this.activity;
                ViewModelStore viewModelStore = componentActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = componentActivity.getDefaultViewModelCreationExtras();
                R80.a_2 koinScope2 = i_2.w(componentActivity);

                // The activity's ViewModelStore and default CreationExtras are fetched on each
                // call and passed with the class reference from y_2.a.b and the i_2.w value.
                return g_2.Q(y_2.a.b(ExamViewModel.class), viewModelStore, defaultViewModelCreationExtras, koinScope2);
        }
    }
}
