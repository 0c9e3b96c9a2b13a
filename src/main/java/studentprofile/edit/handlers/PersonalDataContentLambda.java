/*
 * Supplies the composable content of the personal-data edit fragment, with the index choosing the
 * layer. Any index other than 0 wraps a new index-0 instance with c_2.e and hands it to
 * AppThemeProvider.provide, so the screen is built inside the theme. Index 0 gathers the current
 * state from the fragment's two view models and passes it to
 * StudentProfileScreens.PersonalDataEditScreen. Each call receives a Composer and a Number of
 * flags and returns Unit.a.
 */
package studentprofile.edit.handlers;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.State;
import O0.b_2;

import W0.c_2;

import b60.Function2;

import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataFragment;

import app.state5.StudentRegistrationState;
import app.state5.SocialNameState;
import app.state5.StudentProfileSpecialNeedsState;
import app.state5.StudentProfileDeclaredRacesState;
import app.state5.GenericFieldsStatusState;
import app.state5.DocumentIdentityState;
import app.state5.StudentProfileStudentProfileState;
import profileedit.StudentProfileEditState;
import profileedit.StudentProfileEditStore;
import app.documents.upload.ProfileNavigationArgs;

import app.catalog.articles.ArticleSearchViewModel;

import events.EventQueueRegistry;

import app.commentary.StudentProfileScreens;

import app.theme.AppThemeProvider;

import kotlin.Lazy;

public final class PersonalDataContentLambda implements Function2 {
    public final int index;
    public final StudentProfileEditPersonalDataFragment fragment;

    public PersonalDataContentLambda(StudentProfileEditPersonalDataFragment studentProfileEditPersonalDataFragment, int index) {
        this.index = index;
        this.fragment = studentProfileEditPersonalDataFragment;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        int index = this.index;
        Unit unit = Unit.a;
        StudentProfileEditPersonalDataFragment studentProfileEditPersonalDataFragment = this.fragment;
        switch (index) {
            case 0:
                // Skips recomposition when nothing changed and the composer allows skipping.
                if ((number.intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    StudentProfileEditState state = studentProfileEditPersonalDataFragment.getViewModel().getUiState();
                    ProfileNavigationArgs formState = studentProfileEditPersonalDataFragment.getViewModel().getFormState();
                    StudentProfileStudentProfileState photoState = studentProfileEditPersonalDataFragment.getViewModel().getPhotoState();
                    // uploadViewModelLazy is resolved through Lazy.getValue, so that view model is
                    // created on first composition if it does not exist yet. Only its state goes
                    // through b_2.l with this composer. The other states are read as plain values
                    // or through getValue at this moment.
                    State selectedStudentInfo = b_2.l(((ArticleSearchViewModel) ((Lazy) studentProfileEditPersonalDataFragment.uploadViewModelLazy).getValue()).state, composer, 0);
                    // screenConfigHolder.value is read directly and cast, so whatever the holder
                    // contains at this point, including null, is passed to the screen.
                    EventQueueRegistry screenConfig = (EventQueueRegistry) studentProfileEditPersonalDataFragment.screenConfigHolder.value;
                    SocialNameState dialogState = (SocialNameState) studentProfileEditPersonalDataFragment.getFormViewModel().dialogState.getValue();
                    StudentProfileEditStore editStore = studentProfileEditPersonalDataFragment.getFormViewModel().getFormState();
                    StudentProfileSpecialNeedsState specialNeedsState = (StudentProfileSpecialNeedsState) studentProfileEditPersonalDataFragment.getViewModel().statusState.getValue();
                    StudentProfileDeclaredRacesState profileState = studentProfileEditPersonalDataFragment.getViewModel().getProfileState();
                    GenericFieldsStatusState submitState = (GenericFieldsStatusState) studentProfileEditPersonalDataFragment.getViewModel().submitState.getValue();
                    DocumentIdentityState formErrorState = studentProfileEditPersonalDataFragment.getViewModel().getFormErrorState();
                    StudentRegistrationState errorState = (StudentRegistrationState) studentProfileEditPersonalDataFragment.getViewModel().errorState.getValue();
                    // orderNotFound is a plain field, not an observed state, so the screen gets
                    // whatever value it holds when this composition runs.
                    boolean orderNotFound = studentProfileEditPersonalDataFragment.getViewModel().orderNotFound;
                    // The arguments follow PersonalDataEditScreen's positional order. The
                    // fragment's navigator and tracker are passed next to the state objects, and 0
                    // is passed as the final flags value.
                    StudentProfileScreens.PersonalDataEditScreen(state, formState, photoState, selectedStudentInfo, screenConfig, dialogState, editStore, specialNeedsState, profileState, submitState, formErrorState, errorState, studentProfileEditPersonalDataFragment.navigator, orderNotFound, studentProfileEditPersonalDataFragment.tracker, composer, 0);
                    break;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.N();
                    break;
                }
            default:
                // This uses the same test as index 0. When the low two bits of the flags equal 2
                // and x() returns true, only N() runs; any other combination emits the theme
                // wrapper.
                if ((number.intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // The inner index-0 instance is wrapped by c_2.e with the constant -881893346
                    // and the composer. The wrapped result goes to AppThemeProvider.provide with
                    // 48 as its last argument.
                    AppThemeProvider.provide(c_2.e(-881893346, new PersonalDataContentLambda(studentProfileEditPersonalDataFragment, 0), composer), composer, 48);
                    break;
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.N();
                    break;
                }
        }
        return unit;
    }
}
