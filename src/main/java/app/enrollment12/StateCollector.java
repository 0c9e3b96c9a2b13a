/*
 * Receives emitted values and stores each into one section of the view model's CourseUiState,
 * chosen by kind: 0 puts a CourseHomeCommunicationConsolidatedUI into banner, 1 puts a
 * CourseHomeGraduationInfoUI into graduation, and any other kind puts a List into disciplines.
 * Each branch loops on uiState, rebuilding the copy from a freshly read value until g returns
 * true.
 */
package app.enrollment12;

import D70.A0_2;

import app.coursehome.CourseHomeCommunicationConsolidatedUI;
import app.coursehome.CourseHomeGraduationInfoUI;
import app.course.state.BannerState;
import app.course.state.CourseUiState;
import app.course.state.DisciplineState;
import app.course.state.GraduationState;
import java.util.List;

public final class StateCollector implements D70.j {
    /**
     * Fixed at construction; values other than 0 and 1 all select the list branch.
     */
    public final int kind;
    public final CourseEnrollmentViewModel store;

    public StateCollector(CourseEnrollmentViewModel courseEnrollmentViewModel, int i) {
        this.kind = i;
        this.store = courseEnrollmentViewModel;
    }

    @Override
    public final Object emit(Object obj, Q50.c_2 continuation) {
        switch (this.kind) {
            case 0:
                CourseHomeCommunicationConsolidatedUI courseHomeCommunicationConsolidatedUI = (CourseHomeCommunicationConsolidatedUI) obj;
                A0_2 mutableStateFlow = this.store.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    CourseUiState courseUiState = (CourseUiState) value;
                    if (mutableStateFlow.g(value, CourseUiState.copy(courseUiState, false, null, null, null, null, null, BannerState.copy(courseUiState.banner, false, null, courseHomeCommunicationConsolidatedUI, 2), null, null, 895))) {
                        return M50.A_2.a;
                    }
                }
            case 1:
                CourseHomeGraduationInfoUI courseHomeGraduationInfoUI = (CourseHomeGraduationInfoUI) obj;
                A0_2 mutableStateFlow2 = this.store.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    CourseUiState courseUiState2 = (CourseUiState) value2;
                    if (mutableStateFlow2.g(value2, CourseUiState.copy(courseUiState2, false, null, null, null, null, null, null, GraduationState.copy(courseUiState2.graduation, false, courseHomeGraduationInfoUI, null, 4), null, 767))) {
                        return M50.A_2.a;
                    }
                }
            default:
                List list = (List) obj;
                A0_2 mutableStateFlow3 = this.store.uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    CourseUiState courseUiState3 = (CourseUiState) value3;
                    // The list is written as given, with false and null beside it; an empty or
                    // null list is passed through unchanged.
                    if (mutableStateFlow3.g(value3, CourseUiState.copy(courseUiState3, false, null, null, null, null, null, null, null, DisciplineState.copy(courseUiState3.disciplines, false, list, null, 9), 511))) {
                        return M50.A_2.a;
                    }
                }
        }
    }
}
