package app.ui.viewmodel;

import app.course8.CourseHolder;
import app.discipline.inaugural2.DisciplineInauguralDetailsArgs;
import app.discipline3.DisciplineInauguralDetailsUseCases;
import app.discipline3.DisciplineInauguralLessonState; // mend: what its Koin definition (classroom.di.ClassroomFactories) passes first
import app.viewmodel2.BaseViewModel;
import br.com.belsarel.data.classroom.course.CourseEntity;
import discipline.inaugural.DisciplineInauguralState;
import O0.MutableState;

/**
 * Holds the discipline inaugural screen state as Compose MutableState so composables recompose
 * when it changes.
 */
public final class CourseStateHolder extends BaseViewModel {
    public final CourseHolder analytics;
    /**
     * Mutable and not set in the constructor, so it is null until someone assigns it.
     */
    public DisciplineInauguralDetailsArgs currentJob;
    public final DisciplineInauguralLessonState courseRepository;
    public final MutableState selectedCourse;
    public final DisciplineInauguralDetailsUseCases navigator;
    public final MutableState uiState;

    public CourseStateHolder(DisciplineInauguralLessonState courseRepository, DisciplineInauguralDetailsUseCases navigator, CourseHolder analytics) {
        super(null);
        DisciplineInauguralState uiState;
        this.courseRepository = courseRepository;
        this.navigator = navigator;
        this.analytics = analytics;
        // The first state has its first flag true, so the screen starts out loading, with no error
        // and an empty string field.
        uiState = new DisciplineInauguralState(true, false, null, "", null, null, false);
        this.uiState = O0.b_2.t(uiState);
        this.selectedCourse = O0.b_2.t(null);
        // This builds a default CourseEntity, where the Integer.MAX_VALUE mask takes defaults, but
        // the state made from it is not kept.
        O0.b_2.t(new CourseEntity()); // mend: the all-defaults constructor (the Kotlin default-args call)
    }

    /**
     * The details screen's arguments under the name the lesson fragment reads them
     * (DisciplineInauguralLessonFragment: viewModel.args): the same value as currentJob, which
     * DisciplineInauguralDetailsActivity sets.
     */
    public final DisciplineInauguralDetailsArgs getArgs() {
        return this.currentJob;
    }

    /**
     * The inaugural discipline's lesson source (app.coroutine.DisciplineRepository) under the name
     * app.flow.ClassroomFlowCollector kind 15 loads the discipline from.
     */
    public final app.coroutine.DisciplineRepository getDisciplineSource() {
        return this.courseRepository.lessonSource;
    }

    public final DisciplineInauguralState currentState() {
        return (DisciplineInauguralState) this.uiState.getValue();
    }
}
