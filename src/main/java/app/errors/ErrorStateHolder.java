/*
 * View model that keeps two observable states, one holding a get-contact value and one an
 * update-contact value, and forwards every form and result callback unchanged to a
 * StudentCardViewModel built from the same interactor. Other classes in this package write into
 * the two states directly. ErrorCollector stores errors in them, and StateEmitter stores loaded
 * contact data and resets the update state.
 */
package app.errors;

import app.classroom.sync.StudentCardCallback;
import app.classroom.sync.StudentCardViewModel;
import profile.StudentProfileGetContactState;
import profile.StudentProfileUpdateContactState;
import app.student.registration.StudentProfileUI;
import app.viewmodel2.BaseViewModel;
import runtime.BooleanState;
import runtime.ChangedBitsUtil;
import studentprofile.interactor.StudentProfileInteractor;

public final class ErrorStateHolder extends BaseViewModel implements StudentCardCallback {
    public final StudentCardViewModel delegate;
    public final StudentProfileInteractor source;
    public final BooleanState loadingState;
    public final BooleanState errorState;
    // The names the contact edit screen (app.studentprofile.contact.ContactEditContentLambda) reads these under:
    // stateHolder = delegate, updateContactState = loadingState, getContactState = errorState.
    public final StudentCardViewModel stateHolder;
    public final BooleanState updateContactState;
    public final BooleanState getContactState;
    // The profile-edit screens' navigation arguments, as on DocumentUploadViewModel (profileargs.ProfileArgs.setNavigationArgs
    // stores them; StudentProfileEditContactFragment hands this view model to it).
    public app.documents.upload.ProfileNavigationArgs navigationArgs = new app.documents.upload.ProfileNavigationArgs(null, null, null, null);

    public ErrorStateHolder(StudentProfileInteractor studentProfileInteractor) {
        super(null);
        // The delegate is given the same interactor that is kept in source, so both work against
        // one object.
        this.delegate = new StudentCardViewModel(studentProfileInteractor);
        this.source = studentProfileInteractor;
        // loadingState starts from a default update-contact value, and errorState from a
        // get-contact value built with null and false.
        this.loadingState = ChangedBitsUtil.mutableStateOf(new StudentProfileUpdateContactState());
        this.errorState = ChangedBitsUtil.mutableStateOf(new StudentProfileGetContactState(null, false));
        // The aliases copy references already set above, so a write through loadingState is seen
        // through updateContactState and the reverse.
        this.stateHolder = this.delegate;
        this.updateContactState = this.loadingState;
        this.getContactState = this.errorState;
    }

    /**
     * All three callbacks pass their arguments straight to delegate, and this class adds no checks
     * of its own.
     */
    @Override
    public final void onFormUpdated(Boolean mainPhoneHasWhatsapp, String firstValue,
            String secondValue, String thirdValue, String fourthValue) {
        delegate.onFormUpdated(mainPhoneHasWhatsapp, firstValue, secondValue, thirdValue, fourthValue);
    }

    @Override
    public final void onResultLoaded(boolean flag, Throwable error, StudentProfileUI studentProfileUI) {
        delegate.onResultLoaded(flag, error, studentProfileUI);
    }

    @Override
    public final void onErrorOccurred(Throwable error, boolean firstFlag, boolean secondFlag) {
        delegate.onErrorOccurred(error, firstFlag, secondFlag);
    }
}
