/*
 * Turns a Throwable into a UiExceptionMessage and writes it into one section of the view model's
 * CourseUiState, the section being chosen by index: 0 assignment, 1 classes, 2 enrollment, 3
 * banner, 4 graduation, and any other value disciplines. invoke takes a collector, the Throwable
 * and a continuation, builds a fresh instance with the same view model and index, stores the
 * Throwable in error, and runs invokeSuspend at once. Each branch of invokeSuspend then loops on
 * uiState until g accepts a copy built from the value just read, and only then returns.
 */
package app.enrollment12;

import D70.A0_2;

import app.classroom.ui.ComposeHelpers;
import app.course.state.AssignmentState;
import app.course.state.BannerState;
import app.course.state.ClassState;
import app.course.state.CourseUiState;
import app.course.state.DisciplineState;
import app.course.state.EnrollmentState;
import app.course.state.GraduationState;
import app.resources.strings.SettingRegistry;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;

public final class ErrorStateLambda extends S50.i_2 implements b60.o_2 {
    /**
     * Set by invoke on the fresh instance before invokeSuspend runs; read once by the chosen
     * branch and never cleared.
     */
    public Throwable error;
    /**
     * Selects the section; fixed at construction and passed unchanged to the fresh instance in
     * invoke, except that any value outside 0 to 4 becomes 5, which invokeSuspend also sends to
     * the disciplines branch.
     */
    public final int index;
    public final CourseEnrollmentViewModel store;

    public ErrorStateLambda(CourseEnrollmentViewModel courseEnrollmentViewModel, Q50.c_2 continuation, int i) {
        super(3, continuation);
        this.index = i;
        this.store = courseEnrollmentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        D70.j flowCollector = (D70.j) obj;
        Throwable th = (Throwable) obj2;
        Q50.c_2 continuation = (Q50.c_2) obj3;
        switch (i) {
            case 0:
                ErrorStateLambda errorStateLambda = new ErrorStateLambda(this.store, continuation, 0);
                errorStateLambda.error = th;
                M50.A_2 unit = M50.A_2.a;
                errorStateLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorStateLambda errorStateLambda2 = new ErrorStateLambda(this.store, continuation, 1);
                errorStateLambda2.error = th;
                M50.A_2 unit2 = M50.A_2.a;
                errorStateLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ErrorStateLambda errorStateLambda3 = new ErrorStateLambda(this.store, continuation, 2);
                errorStateLambda3.error = th;
                M50.A_2 unit3 = M50.A_2.a;
                errorStateLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ErrorStateLambda errorStateLambda4 = new ErrorStateLambda(this.store, continuation, 3);
                errorStateLambda4.error = th;
                M50.A_2 unit4 = M50.A_2.a;
                errorStateLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ErrorStateLambda errorStateLambda5 = new ErrorStateLambda(this.store, continuation, 4);
                errorStateLambda5.error = th;
                M50.A_2 unit5 = M50.A_2.a;
                errorStateLambda5.invokeSuspend(unit5);
                return unit5;
            // Index 5 and any unlisted value, including negatives, land here and produce an
            // instance with index 5.
            default:
                ErrorStateLambda errorStateLambda6 = new ErrorStateLambda(this.store, continuation, 5);
                errorStateLambda6.error = th;
                M50.A_2 unit6 = M50.A_2.a;
                errorStateLambda6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons;
        int i = this.index;
        M50.A_2 unit = M50.A_2.a;
        CourseEnrollmentViewModel courseEnrollmentViewModel = this.store;
        switch (i) {
            // Assignment branch: the only one that takes its text from SettingRegistry.setting130,
            // cast to app.resources.model.H_2, rather than from a ComposeHelpers getter.
            case 0:
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                Throwable th = this.error;
                UiExceptionMessage uiExceptionMessage = new UiExceptionMessage(th, true, new ResourceString((app.resources.model.H_2) SettingRegistry.setting130.getValue()), null, 24);
                // Both view model setters run before the uiState update, so the refresh flag is
                // already false and the error state already set by the time the assignment section
                // holds the message.
                CourseEnrollmentViewModel.setRefreshing(courseEnrollmentViewModel, false);
                CourseEnrollmentViewModel.setErrorState(courseEnrollmentViewModel, uiExceptionMessage);
                A0_2 mutableStateFlow = courseEnrollmentViewModel.uiState;
                // Read-copy-g loop: each pass copies the current CourseUiState, replacing only
                // assignment with a copy holding the message, and stops once g returns true; a
                // false result rereads the value and rebuilds the copy.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    CourseUiState courseUiState = (CourseUiState) value;
                    if (mutableStateFlow.g(value, CourseUiState.copy(courseUiState, false, null, AssignmentState.copy(courseUiState.assignment, null, false, uiExceptionMessage, 1), null, null, null, null, null, null, 1015))) {
                        return unit;
                    }
                }
            case 1:
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                Throwable th2 = this.error;
                // Classes branch: the only one that prints the stack trace, and it touches neither
                // the refresh flag nor the error state.
                th2.printStackTrace();
                UiExceptionMessage uiExceptionMessage2 = new UiExceptionMessage(th2, true, new ResourceString(ComposeHelpers.getBodySmallStyle()), null, 24);
                A0_2 mutableStateFlow2 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    CourseUiState courseUiState2 = (CourseUiState) value2;
                    // Only the classes section is replaced, by a ClassState copy that carries the
                    // message.
                    if (mutableStateFlow2.g(value2, CourseUiState.copy(courseUiState2, false, null, null, null, ClassState.copy(courseUiState2.classes, null, false, uiExceptionMessage2, 3), null, null, null, null, 991))) {
                        return unit;
                    }
                }
            case 2:
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                Throwable th3 = this.error;
                UiExceptionMessage uiExceptionMessage3 = new UiExceptionMessage(th3, true, new ResourceString(ComposeHelpers.getHeadlineMediumStyle()), null, 24);
                // Enrollment branch mirrors the assignment one: refresh off and error state set
                // first, then the enrollment section gets the message.
                CourseEnrollmentViewModel.setRefreshing(courseEnrollmentViewModel, false);
                CourseEnrollmentViewModel.setErrorState(courseEnrollmentViewModel, uiExceptionMessage3);
                A0_2 mutableStateFlow3 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    CourseUiState courseUiState3 = (CourseUiState) value3;
                    if (mutableStateFlow3.g(value3, CourseUiState.copy(courseUiState3, false, null, null, EnrollmentState.copy(courseUiState3.enrollment, null, false, uiExceptionMessage3, 1), null, null, null, null, null, 1007))) {
                        return unit;
                    }
                }
            case 3:
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                Throwable th4 = this.error;
                // Banner branch: leaves the refresh flag and error state alone and builds its
                // message inline, with false as the second argument and 26 as the last, unlike the
                // true and 24 used by branches 0, 1, 2 and the default.
                A0_2 mutableStateFlow4 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    CourseUiState courseUiState4 = (CourseUiState) value4;
                    if (mutableStateFlow4.g(value4, CourseUiState.copy(courseUiState4, false, null, null, null, null, null, BannerState.copy(courseUiState4.banner, false, new UiExceptionMessage(th4, false, new ResourceString(ComposeHelpers.getBodySmallStyle()), null, 26), null, 4), null, null, 895))) {
                        return unit;
                    }
                }
            case 4:
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                // Graduation branch: same message shape as the banner branch, written into
                // graduation instead.
                Throwable th5 = this.error;
                A0_2 mutableStateFlow5 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    CourseUiState courseUiState5 = (CourseUiState) value5;
                    if (mutableStateFlow5.g(value5, CourseUiState.copy(courseUiState5, false, null, null, null, null, null, null, GraduationState.copy(courseUiState5.graduation, false, null, new UiExceptionMessage(th5, false, new ResourceString(ComposeHelpers.getBodySmallStyle()), null, 26), 2), null, 767))) {
                        return unit;
                    }
                }
            default:
                // Disciplines branch, reached for index 5 and any value outside 0 to 4; its
                // message uses true and 24 like branches 0 to 2, but it does not update the
                // refresh flag or error state.
                coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                app.util2.J_2.L(obj);
                Throwable th6 = this.error;
                A0_2 mutableStateFlow6 = courseEnrollmentViewModel.uiState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    CourseUiState courseUiState6 = (CourseUiState) value6;
                    if (mutableStateFlow6.g(value6, CourseUiState.copy(courseUiState6, false, null, null, null, null, null, null, null, DisciplineState.copy(courseUiState6.disciplines, false, null, new UiExceptionMessage(th6, true, new ResourceString(ComposeHelpers.getBodySmallStyle()), null, 24), 7), 511))) {
                        return unit;
                    }
                }
        }
    }
}
