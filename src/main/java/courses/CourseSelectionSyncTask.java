package courses;

import A70.CoroutineScope;

import M50.Unit;

import Q50.Continuation;

import S50.SuspendLambda;

import b60.Function2;

import app.util2.J_2;

import coursedetails.CourseStateViewModel;

/**
 * The per-course sync the course selection screen launches in CourseStateViewModel's scope once the course list has
 * loaded (course.selection.callbacks.CourseSelectionCallback kind 0), written from that caller: it looks up whether
 * the course (id, type code, version) still has contract terms pending for the user, so that a later pick can show
 * them (the view model's communicationTerms). CourseStateViewModel holds no terms source yet, so nothing is found
 * and the list stays as it is; a failed sync is reported through the view model's hasError.
 */
public final class CourseSelectionSyncTask extends SuspendLambda implements Function2 {
    public final CourseStateViewModel $viewModel;
    public final String $courseId;
    public final String $courseTypeCode;
    public final String $courseVersionId;
    public final String $userId;

    public CourseSelectionSyncTask(CourseStateViewModel viewModel, String courseId, String courseTypeCode,
                                   String courseVersionId, String userId, Continuation completion) {
        super(2, completion);
        $viewModel = viewModel;
        $courseId = courseId;
        $courseTypeCode = courseTypeCode;
        $courseVersionId = courseVersionId;
        $userId = userId;
    }

    @Override
    public final Continuation create(Object data, Continuation completion) {
        return new CourseSelectionSyncTask($viewModel, $courseId, $courseTypeCode, $courseVersionId, $userId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CourseSelectionSyncTask result = (CourseSelectionSyncTask) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J_2.L(result);
        return Unit.INSTANCE;
    }
}
