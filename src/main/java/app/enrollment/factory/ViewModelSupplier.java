/*
 * Supplier that, when invoked, asks StudyComposablesKt.createViewModelInstance for one of three
 * view model classes. It passes the activity's view model store, its default creation extras and
 * the scope from UiHelpers.getKoinScope. The kind given to the constructor picks the class: 0
 * gives ArticleSearchViewModel, 1 gives ScreenState, and any other value gives
 * EnrollmentViewModel. Because the activity and kind are fixed at construction, one instance
 * always asks for the same class.
 */
package app.enrollment.factory;

import androidx.activity.ComponentActivity;

import app.catalog.articles.ArticleSearchViewModel;

import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.EnrollmentCurriculumActivity;

import app.enrollment16.EnrollmentViewModel;

import functions.Function0;

import app.ui.helpers.UiHelpers;

import reflection.ClassReferences;

import app.commentary.StudyComposablesKt;

import app.viewmodel12.ScreenState;

public final class ViewModelSupplier implements Function0 {
    public final int kind;
    public final EnrollmentCurriculumActivity activity;

    public ViewModelSupplier(EnrollmentCurriculumActivity enrollmentCurriculumActivity, int i) {
        this.kind = i;
        this.activity = enrollmentCurriculumActivity;
    }

    @Override // Function0
    public final Object invoke() {
        // Any kind other than 0 or 1, negatives included, falls to the default branch and yields
        // EnrollmentViewModel instead of failing.
        switch (this.kind) {
            case 0:
                ComponentActivity componentActivity = this.activity;
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.classOf(ArticleSearchViewModel.class), componentActivity.getViewModelStore(), componentActivity.getDefaultViewModelCreationExtras(), UiHelpers.getKoinScope(componentActivity));
            case 1:
                ComponentActivity componentActivity2 = this.activity;
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.classOf(ScreenState.class), componentActivity2.getViewModelStore(), componentActivity2.getDefaultViewModelCreationExtras(), UiHelpers.getKoinScope(componentActivity2));
            default:
                ComponentActivity componentActivity3 = this.activity;
                return StudyComposablesKt.createViewModelInstance(ClassReferences.factory.classOf(EnrollmentViewModel.class), componentActivity3.getViewModelStore(), componentActivity3.getDefaultViewModelCreationExtras(), UiHelpers.getKoinScope(componentActivity3));
        }
    }
}
