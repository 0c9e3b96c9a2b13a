/*
 * Writes a failure from one of `FilePickerViewModel`'s photo flows into the matching UI state.
 * Kind 0 targets the photo load state, kind 1 the profile-edit form's photo part, and any other
 * kind the save state. `invoke` takes the `Throwable` as its second argument and the
 * `Continuation` as its third, and ignores the first. It builds a fresh handler of the same kind
 * with `error` set and runs that handler's `invokeSuspend` at once. `invokeSuspend` never suspends
 * and always returns `Unit`.
 */
package app.enrollment22;

import kotlin.Unit;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

import app.util2.J_2;

import kotlin.coroutines.Continuation;

import student.photo.GetStudentPhotoState;
import student.photo.SaveStudentPhotoState;

import app.classroom.sync.StudentCardViewModel;

import app.student2.StudentProfilePhotoEdit;

import profileedit.StudentProfileEditState;

public final class ErrorHandler extends SuspendLambda implements Function3 {
    public final int kind;
    public final FilePickerViewModel viewModel;

    /**
     * Set by `invoke` on the fresh copy before `invokeSuspend` reads it; the instance that
     * receives `invoke` does not set it on itself.
     */
    public Throwable error;

    public ErrorHandler(FilePickerViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj2;
                // A new instance per failure gives each error its own object, so separate failures
                // never share one `error` field.
                ErrorHandler loadErrorHandler = new ErrorHandler(this.viewModel, (Continuation) obj3, 0);
                loadErrorHandler.error = th;
                loadErrorHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) obj2;
                ErrorHandler formErrorHandler = new ErrorHandler(this.viewModel, (Continuation) obj3, 1);
                formErrorHandler.error = th2;
                formErrorHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Throwable th3 = (Throwable) obj2;
                ErrorHandler saveErrorHandler = new ErrorHandler(this.viewModel, (Continuation) obj3, 2);
                saveErrorHandler.error = th3;
                saveErrorHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        FilePickerViewModel filePickerViewModel = this.viewModel;

        switch (this.kind) {
            case 0:
                Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable th = this.error;
                MutableState booleanState = filePickerViewModel.uiState;
                // Copies the current load state, passing false and the error. The state that
                // `loadCourseEnrollment` set is replaced while its other fields are kept.
                booleanState.setValue(GetStudentPhotoState.copy$default((GetStudentPhotoState) booleanState.getValue(), false, th, 2));
                break;
            case 1:
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable uiException = this.error;
                StudentCardViewModel studentCardViewModel = filePickerViewModel.screenDelegate;
                StudentProfilePhotoEdit studentProfilePhotoEdit = studentCardViewModel.getFormState().photoEdit;
                // Rebuilds the form from its current state: the photo edit part is copied with
                // false, and the form copy carries `uiException`.
                StudentProfileEditState studentProfileEditState = StudentProfileEditState.copy$default(studentCardViewModel.getFormState(), StudentProfilePhotoEdit.copy(studentProfilePhotoEdit, false, null, null, null, null, null, 44), null, null,
                        null, null, null, false, uiException, null, 49149);
                // Writing `formState` is what publishes the change; the copies above alter nothing
                // on their own.
                studentCardViewModel.formState.setValue(studentProfileEditState);
                break;
            default:
                Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                J_2.L(result);
                Throwable throwable = this.error;
                MutableState booleanState2 = filePickerViewModel.pickerState;
                // Copies the save state that `saveProfilePicture` set, passing the error, so the
                // screen can show the save failure.
                booleanState2.setValue(SaveStudentPhotoState.copy$default((SaveStudentPhotoState) booleanState2.getValue(), throwable, 2));
                break;
        }
        return unit;
    }
}
