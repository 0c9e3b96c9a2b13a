/*
 * Collects login results into the LoginViewModel state, with kind choosing what each emitted value
 * is. Kind 0 takes a stored authentication and records a logged state carrying its whitelist flag.
 * Any other kind takes person data and records it with a logged state of three false flags. It
 * then reads the state back and picks the next navigation step from the person type, the
 * saved-authority flag and the login data's forced-reset flag. emit always returns Unit and never
 * suspends.
 */
package app.login3;

import D70.FlowCollector;
import D70.MutableStateFlow;

import M50.Unit;

import Q50.Continuation;

import app.login.SofiaLoginData; // mend: the person and login data are the first commit's Sofia* classes
import app.login.SofiaPersonData;
import app.login.PersonType;

import login4.NavigationStep;
import login4.LoginUsernameState;
import login4.SofiaUserLoggedState;

public final class StateCollector implements FlowCollector {
    /**
     * 0 is for authentication values; any other value is for person data.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public StateCollector(LoginViewModel loginViewModel, int kind) {
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The sign-in's stored authentication (app.storage.login): whether this device is on the student's
                // whitelist is the answer's.
                app.authtoken.SofiaAuthentication authentication = (app.authtoken.SofiaAuthentication) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.uiStateFlow;
                Object value;
                // This is retried until compareAndSet succeeds. Besides the logged state, it
                // passes true as the ninth argument, which the person branch passes as false.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        LoginUsernameState.copy((LoginUsernameState) value, new SofiaUserLoggedState(true, false, authentication.deviceWhiteListed), false, null, null, false, false,
                        null, null, true, null, 5885))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                SofiaPersonData personData = (SofiaPersonData) obj;
                LoginViewModel loginViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = loginViewModel.uiStateFlow;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        LoginUsernameState.copy((LoginUsernameState) value, new SofiaUserLoggedState(false, false, false), false, null, null, false, false,
                        null, personData, false, null, 6333))) {
                }
                MutableStateFlow stateFlow = loginViewModel.uiStateFlow;
                // The person and the saved-authority flag are read back from the state rather than
                // from the emitted object, so an update another writer makes after the loop above
                // is taken into account.
                SofiaPersonData currentPerson = ((LoginUsernameState) stateFlow.getValue()).personData;
                boolean savedAuthority = ((LoginUsernameState) stateFlow.getValue()).containsSavedLoginAuthority;
                boolean firstAccess = true;
                // password step: a saved login authority, or login data without a forced reset
                boolean askPassword;
                if (!savedAuthority) {
                    if (currentPerson != null) {
                        SofiaLoginData loginData = currentPerson.sofiaLoginData;
                        askPassword = loginData != null && !loginData.forcePasswordReset;
                    } else {
                        askPassword = false;
                    }
                } else {
                    askPassword = true;
                }
                SofiaLoginData personLoginData;
                // firstAccess becomes false only with a saved authority and no forced reset. Since
                // askPassword is already true whenever a saved authority exists, a student reaches
                // the first-access branch exactly when askPassword is false.
                if ((currentPerson == null || (personLoginData = currentPerson.sofiaLoginData) == null || !personLoginData.forcePasswordReset)
                        && ((LoginUsernameState) stateFlow.getValue()).containsSavedLoginAuthority) {
                    firstAccess = false;
                }
                // A null person counts as not a student. Example: a student with no saved
                // authority and forcePasswordReset true gives askPassword false and firstAccess
                // true, so the step is PASSWORD_CHANGE_FIRST_ACCESS; the same student with a saved
                // authority goes to LOGIN_PASSWORD.
                if ((currentPerson != null ? currentPerson.sofiaPersonType : null) != PersonType.STUDENT) {
                    Object value1;
                    while (!stateFlow.compareAndSet(value1 = stateFlow.getValue(),
                            LoginUsernameState.copy((LoginUsernameState) value1, null, false, null, null, false, false, null, null, false,
                            NavigationStep.LOGIN_NOT_STUDENT, 4095))) {
                    }
                } else if (askPassword) {
                    Object value1;
                    while (!stateFlow.compareAndSet(value1 = stateFlow.getValue(),
                            LoginUsernameState.copy((LoginUsernameState) value1, null, false, null, null, false, false, null, null, false,
                            NavigationStep.LOGIN_PASSWORD, 4095))) {
                    }
                } else if (firstAccess) {
                    Object value1;
                    while (!stateFlow.compareAndSet(value1 = stateFlow.getValue(),
                            LoginUsernameState.copy((LoginUsernameState) value1, null, false, null, null, false, false, null, null, false,
                            NavigationStep.PASSWORD_CHANGE_FIRST_ACCESS, 4095))) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
