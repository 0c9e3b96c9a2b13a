/*
 * Bundles many no-argument UI callbacks into one Function0. The constructor stores a case number
 * in switchingField, and invoke switches on it, casts the receiver inherited from FunctionBase to
 * the holder type that case expects, and acts on its fragment, view model or navigator. Every
 * branch returns Unit. The receiver must match the case number, or the cast throws
 * ClassCastException. Numbers outside 0 to 28 fall to the default branch. Several cases clear the
 * view model's form state before navigating or finishing.
 */
package app.screen5;

import lang.Unit;

import valuestate.BooleanState;

import app.flow2.MutableStateFlow;
import app.holder6.MultiKindHolder;
import app.measurement.MultiHolder;
import app.state7.ContentEvaluationState;
import app.form.FormState;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.forms.PlayerViewModel;
import app.lesson5.LessonViewModel;
import app.documents.DocumentScreens;

import br.com.belsarel.internship.R;
import br.com.belsarel.internship.ui_internship.InternshipActivity;
import br.com.belsarel.internship.ui_internship.InternshipDisciplineFragment;
import br.com.belsarel.internship.ui_internship.InternshipRegistrationDatesFragment;

import runtime.FunctionBase;
import runtime.Intrinsics;

import app.ui.callback2.Dismissible;
import app.ui.errors.ResourceText;
import app.ui.errors.UiException;
import app.validation.FieldValidationException;

import functions.Function0;

import internship2.WeekdayFields;
import internship2.InternshipUiState;
import internship.state.InternshipCompanyState;
import app.internship.upload.FragmentCallbacks;
import app.internship.upload.DatesNavigator;
import app.internship.upload.EditCallbacks;
import app.internship.upload.UploadScreenActions;
import app.internship.upload.RegistrationCallbacks;
import app.internship.upload.SubmitCallbacks;
import app.internship.upload.InternshipController;
import app.dialogs3.KindleSettingsListener;
import app.dialogs3.WelbeTraHolder;
import app.dialogs3.WelbeTraMenuListener;
import lormerio.project.ui.GradesProjectNavigator;
import app.refund5.RefundRequestInvoicesCallbacks;

import kotlin.Lazy;

import app.internship2.InternshipDisciplineParcel;
import app.internship2.InternshipIntroParcel;
import app.domain.user.AuthenticatedUser;
import app.domain.user.User;
import app.sofia.discipline.DisciplinePresentationParcel;
import app.evbevik.GradesIntentFactory;
import grades.GradesArgs;

public final class InternshipLambda extends FunctionBase implements Function0 {
    /**
     * Case number chosen at construction; being final, it never changes afterwards.
     */
    public final int switchingField;

    /**
     * Passes i, i2, cls, obj, str and str2 to FunctionBase in that order; only i3 is kept here, as
     * the case selector.
     */
    public InternshipLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.switchingField = i3;
    }

    @Override
    public final Object invoke() {
        int i = this.switchingField;
        String str = "";
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((RefundRequestInvoicesCallbacks) this.receiver).dismiss();
                return unit;
            // Resets the banner state, clears the form and opens personal information. The view
            // model comes from the same Lazy each time, so both reads reach one instance. The
            // banner copy is built with copy$default, null and mask 7, and is published with
            // setValue before the form is cleared.
            case 1: {
                RegistrationCallbacks callbacks = (RegistrationCallbacks) this.receiver;
                Object viewModelLazy = callbacks.fragment.viewModel;
                PlayerViewModel viewModel = (PlayerViewModel) ((Lazy) viewModelLazy).getValue();
                InternshipCompanyState bannerState = InternshipCompanyState.copy$default(viewModel.getBannerState(), null, 7);
                viewModel.bannerState.setValue(bannerState);
                ((PlayerViewModel) ((Lazy) viewModelLazy).getValue()).getFilters().formState.clear();
                DocumentScreens.navigateWithTag(callbacks.fragment, R.id.personalInformationFragment, null, null, 14);
                return unit;
            }
            // Cases 2 and 4 both finish the activity hosting the InternshipController's fragment.
            case 2:
                ((InternshipController) this.receiver).fragment.requireActivity().finish();
                return unit;
            // Marks the rejected mandatory internship as viewed. Then, when a discipline parcel
            // exists, it replaces this screen with InternshipActivity carrying an intro parcel
            // built from the enrollment id and course name.
            case 3: {
                InternshipDisciplineFragment fragment = ((InternshipController) this.receiver).fragment;
                // The flag is written through SharedPreferences.Editor.apply, which saves
                // asynchronously, and it is written even when the parcel below is null.
                fragment.getViewModel().secondSource.appComponent.dataSourceHolder.source.getPreferences().edit().putBoolean("REJECTED_MANDATORY_INTERNSHIP_VIEWED", true).apply();
                InternshipDisciplineParcel discipline = fragment.getViewModel().disciplineParcel;
                // With no discipline parcel the case ends after saving the flag: no activity
                // starts and this screen stays open.
                if (discipline != null) {
                    InternshipIntroParcel introParcel = new InternshipIntroParcel(discipline.subjectEnrollmentId, discipline.courseName);
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    Intent intent;
                    try {
                        // keeps the ClassNotFoundException handler reachable
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        int activityCode = InternshipActivity.defaultCode;
                        intent = new Intent(context, InternshipActivity.class);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                        intent = null;
                    }
                    // intent is null only when the catch branch ran. In that case the parcel is
                    // not attached and neither startActivity nor finish is called, so the user
                    // stays on this screen.
                    if (intent != null) {
                        intent.putExtra("INTERNSHIP_INTRO_PARCEL", introParcel);
                    }
                    if (intent != null) {
                        // Starting the new activity before finishing the current one removes this
                        // screen from the back stack, so pressing back does not return here.
                        fragment.startActivity(intent);
                        fragment.requireActivity().finish();
                    }
                }
                return unit;
            }
            case 4:
                ((InternshipController) this.receiver).fragment.requireActivity().finish();
                return unit;
            // Navigates to the discipline presentation screen with a parcel holding the enrollment
            // id, the discipline name, the course id from the cached course UI and the signed-in
            // user's id. Nothing happens without a discipline parcel.
            case 5: {
                InternshipDisciplineFragment fragment = ((InternshipController) this.receiver).fragment;
                InternshipDisciplineParcel discipline = fragment.getViewModel().disciplineParcel;
                if (discipline != null) {
                    // The cached flow's current value is cast to the course UI type, so it must
                    // hold one whenever a parcel exists.
                    String courseId = ((app.classroom.internship.InternshipDisciplineCourseUI) fragment.getViewModel().cachedFlow.getValue()).courseId;
                    AuthenticatedUser user = (AuthenticatedUser) ((MutableStateFlow) fragment.getViewModel().auxiliaryFlow).getValue();
                    User profile;
                    String userId;
                    // A null user, or a user without a profile, gives a null id, which is replaced
                    // by the empty string so the parcel never gets a null user id.
                    if (user != null && (profile = user.user) != null) {
                        userId = profile.userId;
                    } else {
                        userId = null;
                    }
                    String id = userId != null ? userId : str;
                    String disciplineId = discipline.subjectEnrollmentId;
                    String disciplineName = discipline.disciplineName;
                    DisciplinePresentationParcel presentationParcel = new DisciplinePresentationParcel(disciplineId, disciplineName, courseId, id);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("DISCIPLINE_PRESENTATION_PARCEL", presentationParcel);
                    // Unlike the other navigations in this class, this one passes a bundle and 12
                    // as the last argument.
                    DocumentScreens.navigateWithTag(fragment, R.id.action_internshipDisciplineFragment_to_disciplinePresentationFragment, bundle, null, 12);
                }
                return unit;
            }
            // Opens grades in a separate activity. It builds GradesArgs from the constant 20, the
            // user id (the empty string when unknown, as in case 5), the enrollment id, null and
            // the discipline name. The intent comes from the factory held in the fragment's
            // analytics Lazy. The current activity stays open.
            case 6: {
                InternshipDisciplineFragment fragment = ((InternshipController) this.receiver).fragment;
                InternshipDisciplineParcel discipline = fragment.getViewModel().disciplineParcel;
                if (discipline != null) {
                    AuthenticatedUser user = (AuthenticatedUser) ((MutableStateFlow) fragment.getViewModel().auxiliaryFlow).getValue();
                    User profile;
                    String userId;
                    if (user != null && (profile = user.user) != null) {
                        userId = profile.userId;
                    } else {
                        userId = null;
                    }
                    String id = userId == null ? "" : userId;
                    GradesArgs params = new GradesArgs(20, id, discipline.subjectEnrollmentId, null, discipline.disciplineName);
                    GradesIntentFactory intentFactory = (GradesIntentFactory) ((Lazy) fragment.analytics).getValue();
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                    fragment.startActivity(intentFactory.createIntent(context, params));
                }
                return unit;
            }
            // Cases 7 to 9 act on the proof screen's fragment: they finish its activity or
            // navigate to authorization or to the closure notice.
            case 7:
                ((FragmentCallbacks) this.receiver).fragment.requireActivity().finish();
                return unit;
            case 8:
                DocumentScreens.navigateWithTag(((FragmentCallbacks) this.receiver).fragment, R.id.action_comprovanteFragment_to_authorizationFragment, null, null, 14);
                return unit;
            case 9:
                DocumentScreens.navigateWithTag(((FragmentCallbacks) this.receiver).fragment, R.id.action_comprovanteFragment_to_noticeOfClosureFragment, null, null, 14);
                return unit;
            // Clears the form before moving to the company screen. Case 11 moves to the places
            // screen without clearing, so the form keeps its values there.
            case 10: {
                EditCallbacks callbacks = (EditCallbacks) this.receiver;
                ((PlayerViewModel) ((Lazy) callbacks.fragment.viewModel).getValue()).getFilters().formState.clear();
                DocumentScreens.navigateWithTag(callbacks.fragment, R.id.action_editInternshipFragment_to_companyFragment, null, null, 14);
                return unit;
            }
            case 11:
                DocumentScreens.navigateWithTag(((EditCallbacks) this.receiver).fragment, R.id.action_editInternshipFragment_to_placesFragment, null, null, 14);
                return unit;
            // Performs the same banner-state reset as case 1, but without clearing the form or
            // navigating anywhere.
            case 12: {
                PlayerViewModel viewModel = (PlayerViewModel) ((Lazy) ((EditCallbacks) this.receiver).fragment.viewModel).getValue();
                InternshipCompanyState bannerState = InternshipCompanyState.copy$default(viewModel.getBannerState(), null, 7);
                viewModel.bannerState.setValue(bannerState);
                return unit;
            }
            case 13:
                DocumentScreens.navigateWithTag(((UploadScreenActions) this.receiver).fragment, R.id.action_registrationSuccessFragment_to_editInternshipWarningFragment, null, null, 14);
                return unit;
            // Clears the form, then finishes the activity hosting the dates screen.
            case 14: {
                InternshipRegistrationDatesFragment fragment = ((DatesNavigator) this.receiver).fragment;
                ((PlayerViewModel) ((Lazy) fragment.viewModel).getValue()).getFilters().formState.clear();
                fragment.requireActivity().finish();
                return unit;
            }
            case 15:
                ((DatesNavigator) this.receiver).navigateBack();
                return unit;
            // Cases 16, 17 and 18 all run the same refresh.
            case 16:
                ((DatesNavigator) this.receiver).refresh();
                return unit;
            case 17:
                ((DatesNavigator) this.receiver).refresh();
                return unit;
            case 18:
                ((DatesNavigator) this.receiver).refresh();
                return unit;
            case 19:
                ((SubmitCallbacks) this.receiver).fragment.requireActivity().finish();
                return unit;
            // Sets the info state's loading flag to false; case 22 sets that same flag to true
            // when a required field is empty.
            case 20:
                ((PlayerViewModel) ((Lazy) ((SubmitCallbacks) this.receiver).fragment.viewModel).getValue()).getInfoState().loading.setValue(Boolean.FALSE);
                return unit;
            case 21: {
                SubmitCallbacks callbacks = (SubmitCallbacks) this.receiver;
                ((PlayerViewModel) ((Lazy) callbacks.fragment.viewModel).getValue()).getFilters().formState.clear();
                DocumentScreens.navigateWithTag(callbacks.fragment, R.id.action_termCommitmentFragment_to_termCommitmentContentFragment, null, null, 14);
                return unit;
            }
            // Validates the four required fields, marks each empty one with an error, shares the
            // field holders with the schedule, and moves to the term commitment screen only when
            // every field has text. Errors and the loading flag are set first, so they are in
            // place even when navigation does not happen.
            case 22: {
                SubmitCallbacks callbacks = (SubmitCallbacks) this.receiver;
                Object viewModelLazy = callbacks.fragment.viewModel;
                PlayerViewModel viewModel = (PlayerViewModel) ((Lazy) viewModelLazy).getValue();
                // Each flag is 1 for an empty string and 0 otherwise, read from the company name,
                // company role, supervisor name and supervisor degree holders. The holders are
                // cast to BooleanState and their values to String, so they must hold strings.
                int companyNameEmpty = ((String) ((BooleanState) viewModel.getInfoState().getCompanyState().periodsState.primaryHolder).getValue()).length() == 0 ? 1 : 0;
                int companyRoleEmpty = ((String) ((BooleanState) viewModel.getInfoState().getCompanyState().periodsState.secondaryHolder).getValue()).length() == 0 ? 1 : 0;
                int supervisorNameEmpty = ((String) ((BooleanState) viewModel.getInfoState().getCompanyState().fieldsState.payload).getValue()).length() == 0 ? 1 : 0;
                int supervisorDegreeEmpty = ((String) ((BooleanState) viewModel.getInfoState().getCompanyState().fieldsState.extra).getValue()).length() == 0 ? 1 : 0;
                // One UiException with the mandatory-field message is built up front and shared by
                // every empty field it is put on.
                FieldValidationException exception = new FieldValidationException();
                UiException fieldError = new UiException(exception, new ResourceText(R.string.mandatory_field_message, new Object[0]), false);
                // Only empty fields receive the error; this case does not touch fields that are
                // filled.
                if (companyNameEmpty != 0) {
                    viewModel.putFieldValue(WeekdayFields.RESPONSIBLE_COMPANY_NAME, fieldError, true);
                }
                if (companyRoleEmpty != 0) {
                    viewModel.putFieldValue(WeekdayFields.RESPONSIBLE_COMPANY_ROLE, fieldError, true);
                }
                if (supervisorNameEmpty != 0) {
                    viewModel.putFieldValue(WeekdayFields.SUPERVISOR_NAME, fieldError, true);
                }
                if (supervisorDegreeEmpty != 0) {
                    viewModel.putFieldValue(WeekdayFields.SUPERVISOR_ACADEMIC_DEGREE, fieldError, true);
                }
                // The loading flag becomes true if any field is empty. For example, only the
                // supervisor degree blank gives flags 0, 0, 0, 1 and true, while all four filled
                // gives false.
                boolean hasEmptyField = companyNameEmpty != 0 || companyRoleEmpty != 0 || supervisorNameEmpty != 0 || supervisorDegreeEmpty != 0;
                viewModel.getInfoState().loading.setValue(Boolean.valueOf(hasEmptyField));
                // The schedule is given references to the same holder objects rather than copies,
                // so it sees the values just checked.
                MultiKindHolder companyFields = viewModel.getInfoState().getCompanyState().periodsState;
                InternshipUiState schedule = viewModel.schedule;
                schedule.getClass();
                Intrinsics.checkNotNullParameter(companyFields, "<set-?>");
                schedule.periodsState = companyFields;
                MultiHolder supervisorFields = viewModel.getInfoState().getCompanyState().fieldsState;
                Intrinsics.checkNotNullParameter(supervisorFields, "<set-?>");
                schedule.fieldsState = supervisorFields;
                // Re-reads the four values through the schedule, which now points at the same
                // holders, so this check passes exactly when none was empty above. All four filled
                // navigates, while any blank field leaves the user here with its error set.
                InternshipUiState current = ((PlayerViewModel) ((Lazy) viewModelLazy).getValue()).schedule;
                int companyNameFilled = ((String) ((BooleanState) current.periodsState.primaryHolder).getValue()).length() > 0 ? 1 : 0;
                int companyRoleFilled = ((String) ((BooleanState) current.periodsState.secondaryHolder).getValue()).length() > 0 ? 1 : 0;
                int supervisorNameFilled = ((String) ((BooleanState) current.fieldsState.payload).getValue()).length() > 0 ? 1 : 0;
                int supervisorDegreeFilled = ((String) ((BooleanState) current.fieldsState.extra).getValue()).length() > 0 ? 1 : 0;
                if (companyNameFilled != 0 && companyRoleFilled != 0 && supervisorNameFilled != 0 && supervisorDegreeFilled != 0) {
                    DocumentScreens.navigateWithTag(callbacks.fragment, R.id.action_informationFragment_to_termCommitmentFragment, null, null, 14);
                }
                return unit;
            }
            case 23:
                ((Dismissible) this.receiver).dismiss();
                return unit;
            case 24:
                ((GradesProjectNavigator) this.receiver).navigateBack();
                return unit;
            case 25:
                ((GradesProjectNavigator) this.receiver).refreshState();
                return unit;
            case 26:
                ((KindleSettingsListener) this.receiver).dismiss();
                return unit;
            // Re-enables the evaluation form when one exists, then replaces the evaluation state
            // with a copy built from its current evaluationUI, false and mask 6. With no form,
            // only the state copy happens.
            case 27: {
                LessonViewModel viewModel = ((WelbeTraHolder) this.receiver).fragment.getViewModel();
                FormState evaluationUI = viewModel.getEvaluationState().evaluationUI;
                if (evaluationUI != null) {
                    evaluationUI.enabledState.setValue(Boolean.TRUE);
                }
                viewModel.setState(ContentEvaluationState.copy(viewModel.getEvaluationState(), viewModel.getEvaluationState().evaluationUI, false, 6));
                return unit;
            }
            case 28:
                ((WelbeTraMenuListener) this.receiver).confirmExit();
                return unit;
            // Case 28 and any unlisted number both call confirmExit.
            default:
                ((WelbeTraMenuListener) this.receiver).confirmExit();
                return unit;
        }
    }
}
