/*
 * Compose content lambdas for the student info screen, chosen by variant. Variant 0 draws the
 * snackbar host. Variant 1 draws the terms section with three click actions bound to the
 * StudentInfoCallbacks methods onNavigateBack, onClickConfirmStudentInfo and
 * onClickEditStudentInfo. Each action is stored in the composer and is built again only when the
 * callbacks object changes or nothing is stored yet. Both variants draw only when the flags' low
 * two bits are not 2 or composer.x() is false; otherwise they call N().
 */
package app.student;

import M50.A_2;

import O0.V_2;
import O0.k_2;
import O0.l_2;
import O0.p_2;

import b60.n_2;

import app.feedback2.FeedbackClickAction;

import kotlin.reflect.KFunction;

import app.contract.screen.ScreenComposables;

import studentinfo.StudentInfoDependencies;

import taxinvoice.confirmation.StudentInfoCallbacks;

public final class StudentInfoContentLambda implements n_2 {
    // 0: snackbar host content, 1: terms section content
    public final int variant;
    public final StudentInfoDependencies dependencies;
    public final StudentInfoCallbacks presenter;

    /**
     * Argument order picks the variant: passing the callbacks first gives variant 1 (terms
     * section), and the constructor at the end with dependencies first gives variant 0.
     */
    public StudentInfoContentLambda(StudentInfoCallbacks studentInfoCallbacks, StudentInfoDependencies studentInfoDependencies) {
        this.variant = 1;
        this.presenter = studentInfoCallbacks;
        this.dependencies = studentInfoDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                // Flags of 6 give 6 & 3 = 2, so when x() is also true nothing is drawn. Flags of 4
                // give 0 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).x()) {
                    ScreenComposables.taxInvoiceSnackbarHost(this.dependencies, this.presenter, composer, 0);
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer2).x()) {
                    p_2 composerImpl = (p_2) composer2;
                    // Each action sits between T(5004770) and p(false). The value read by H() is
                    // reused unless i(presenter) reports a change or the slot still holds the
                    // empty marker k_2.a. A new action is stored with e0, so recompositions with
                    // the same presenter keep the same function object.
                    composerImpl.T(5004770);
                    StudentInfoCallbacks studentInfoCallbacks = this.presenter;
                    boolean changed = composerImpl.i(studentInfoCallbacks);
                    Object remembered = composerImpl.H();
                    V_2 empty = k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new FeedbackClickAction(0, studentInfoCallbacks, StudentInfoCallbacks.class, "onNavigateBack", "onNavigateBack()V", 0, 15);
                        composerImpl.e0(remembered);
                    }
                    KFunction navigateBackFunction = (KFunction) remembered;
                    composerImpl.p(false);
                    b60.a_2 onNavigateBack = (b60.a_2) navigateBackFunction;
                    composerImpl.T(5004770);
                    StudentInfoCallbacks studentInfoCallbacks2 = this.presenter;
                    boolean changed2 = composerImpl.i(studentInfoCallbacks2);
                    Object remembered2 = composerImpl.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FeedbackClickAction(0, studentInfoCallbacks2, StudentInfoCallbacks.class, "onClickConfirmStudentInfo", "onClickConfirmStudentInfo()V", 0, 16);
                        composerImpl.e0(remembered2);
                    }
                    KFunction confirmFunction = (KFunction) remembered2;
                    composerImpl.p(false);
                    b60.a_2 onConfirm = (b60.a_2) confirmFunction;
                    composerImpl.T(5004770);
                    StudentInfoCallbacks studentInfoCallbacks3 = this.presenter;
                    boolean changed3 = composerImpl.i(studentInfoCallbacks3);
                    Object remembered3 = composerImpl.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new FeedbackClickAction(0, studentInfoCallbacks3, StudentInfoCallbacks.class, "onClickEditStudentInfo", "onClickEditStudentInfo()V", 0, 17);
                        composerImpl.e0(remembered3);
                    }
                    KFunction editFunction = (KFunction) remembered3;
                    composerImpl.p(false);
                    // Argument order matters: back action, dependencies, confirm action, then edit
                    // action, all tied to the same presenter.
                    ScreenComposables.termsSection(onNavigateBack, this.dependencies, onConfirm, (b60.a_2) editFunction, composerImpl, 0);
                } else {
                    ((p_2) composer2).N();
                }
                return A_2.a;
        }
    }

    public StudentInfoContentLambda(StudentInfoDependencies studentInfoDependencies, StudentInfoCallbacks studentInfoCallbacks) {
        this.variant = 0;
        this.dependencies = studentInfoDependencies;
        this.presenter = studentInfoCallbacks;
    }
}
