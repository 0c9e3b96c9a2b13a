/*
 * Renders the upload result screen in the same two-branch way. Kind 0 builds or reuses two
 * fragment-method references and passes them to AssignmentFileUploadResultScreen.show. Any other
 * kind wraps a new kind-0 instance with W0.c_2.e and passes it to AppThemeProvider.apply. Neither
 * branch reads view-model state; the fragment supplies only the method targets.
 */
package assignment.upload.ui;

import M50.A_2;

import app.util2.CalendarNotificationCallback;

import O0.V_2;
import O0.k_2;
import O0.l_2;
import O0.p_2;

import app.functions.n_2;

import br.com.belsarel.classroom.assignment.assignment_ui.ui_assignment_file_upload.ui.AssignmentFileUploadResultFragment;

import kotlin.reflect.KFunction;

import resultscreen.AssignmentFileUploadResultScreen;

import theme.AppThemeProvider;

public final class AssignmentFileUploadResultContent implements n_2 {
    /**
     * 0 selects the screen body, and any other value selects the themed wrapper.
     */
    public final int kind;
    public final AssignmentFileUploadResultFragment fragment;

    public AssignmentFileUploadResultContent(AssignmentFileUploadResultFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Returns A_2.a on every path, running a body only when the low two bits of changedFlags
     * differ from 2 or x() returns false.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) composerObject;
                // Skip the body when the composer can reuse the previous result
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((p_2) composer).x()) {
                    p_2 currentComposer = (p_2) composer;
                    // Each callback is remembered and rebuilt only when the fragment changes
                    currentComposer.T(5004770);
                    AssignmentFileUploadResultFragment assignmentFileUploadResultFragment = this.fragment;
                    boolean gradesChanged = currentComposer.i(assignmentFileUploadResultFragment);
                    Object gradesCached = currentComposer.H();
                    V_2 empty = k_2.a;
                    // The reference kept in the grades-named locals targets
                    // navigateToLormeRioProject. It is rebuilt when i(fragment) is true or H()
                    // returned k_2.a.
                    if (gradesChanged || gradesCached == empty) {
                        CalendarNotificationCallback reference = new CalendarNotificationCallback(0, assignmentFileUploadResultFragment,
                                AssignmentFileUploadResultFragment.class, "navigateToLormeRioProject",
                                "navigateToLormeRioProject()V", 0, 3);
                        currentComposer.e0(reference);
                        gradesCached = reference;
                    }
                    KFunction gradesFunction = (KFunction) gradesCached;
                    currentComposer.p(false);
                    b60.a_2 onNavigateToGrades = (b60.a_2) gradesFunction;
                    currentComposer.T(5004770);
                    boolean progressChanged = currentComposer.i(assignmentFileUploadResultFragment);
                    Object progressCached = currentComposer.H();
                    if (progressChanged || progressCached == empty) {
                        // The new reference is stored straight into progressCached before e0, so
                        // the cast below sees the same value as in the first block, which keeps a
                        // separate local.
                        progressCached = new CalendarNotificationCallback(0, assignmentFileUploadResultFragment,
                                AssignmentFileUploadResultFragment.class, "navigateToDisciplineProgress",
                                "navigateToDisciplineProgress()V", 0, 4);
                        currentComposer.e0(progressCached);
                    }
                    KFunction progressFunction = (KFunction) progressCached;
                    currentComposer.p(false);
                    // The first argument is built for navigateToLormeRioProject and the second for
                    // navigateToDisciplineProgress; swapping them would still compile because both
                    // are b60.a_2.
                    AssignmentFileUploadResultScreen.show(onNavigateToGrades, (b60.a_2) progressFunction, currentComposer, 0);
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            default:
                l_2 themeComposer = (l_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((p_2) themeComposer).x()) {
                    // A new kind-0 instance for the same fragment is created on every pass that
                    // runs this body.
                    AppThemeProvider.apply(W0.c_2.e(1775929745, new AssignmentFileUploadResultContent(this.fragment, 0), themeComposer),
                            themeComposer, 48);
                } else {
                    ((p_2) themeComposer).N();
                }
                return A_2.a;
        }
    }
}
