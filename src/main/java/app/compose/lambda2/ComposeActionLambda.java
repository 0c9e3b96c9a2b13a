/*
 * Turns one no-argument callback object into one of many UI actions, chosen by the $id fixed at
 * construction and applied to the receiver object handed to FunctionBase. Each branch casts the
 * receiver to its own type, so an id paired with the wrong receiver type fails with a
 * ClassCastException. The branches cover upload preview and document selection, copying support
 * text, the order list, the ElveRen download, information, protocol and request screens, and
 * QuameTro course actions. The QuameTro branches read the course view model's uiState and post a
 * navigation event into its eventChannel. Every branch returns Unit.INSTANCE.
 */
package app.compose.lambda2;


import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.programmatic_content.ui.order_list.ui.ProgrammaticContentOrderListFragment;
import br.com.belsarel.student_id_card_ui.ElveRenDownloadFragment;
import br.com.belsarel.student_id_card_ui.ElveRenInformationFragment;
import br.com.belsarel.student_id_card_ui.ElveRenProtocolFragment;
import br.com.belsarel.student_id_card_ui.ElveRenRequestActivity;
import br.com.belsarel.student_id_card_ui.ElveRenRequestFragment;

import app.financial.ui.VisibilityCallback;

import app.state6.StudentFormState;

import app.elveren.ElveRenActivityNavigationArgsParcel;

import student.home.StudentHomeViewModel;

import app.elveren.information.ElveRenInformationViewModel;

import core.DisciplinePeriod;
import core.Unit;

import coroutines.CoroutineBuildersKt;


import financialactions.QuameTroActions;

import app.solmevik.SolmeVikParcel;

import financial.home.QuameTroState;
import financial.home.NavigateToDebtsDischarge;
import financial.home.NavigateToSolmeVik;
import financial.home.NavigateToIncomeTax;
import financial.home.NavigateToBriviVia;
import financial.home.NavigateToScholarship;

import quametro.ui.QuameTroCourseUI;
import quametro.ui.QuameTroStudentUI;

import app.flow2.MutableStateFlow;

import functions.Function0;

import app.enrollment8.CourseEnrollmentParcel;

import lanririo.NavigationEvent;

import kotlin.Lazy;

import app.elveren.ElveRenRequestActivityNavigationArgsParcel;

import navhelpers.NavigationUtils;

import navigation.FragmentNavigationKt;

import app.orderlist.OrderListCallbacks;

import runtime.FunctionBase;
import runtime.Intrinsics;

import app.scholarship.ScholarshipRequestsParcel;

import app.lorribex.ui.DocumentSelectionListener;
import app.lorribex.ui.PreviewActions;
import app.lorribex.ui.SubtypeDecisionActions;

import app.caltero.InformationNavigator;
import app.caltero.ProtocolFragmentHolder;
import app.caltero.RequestFragmentAction;
import app.caltero.ElveRenActions;
import app.caltero.ElveRenDownloadHandler;

import support.actions.SupportContactActions;

import analytics.AnalyticsTracker;

import app.ui.compose14.ComposeHelpers;

import app.upload2.CourseUploadCollector;
import app.upload2.PhotoUploadViewModel;

import app.course.enrollment3.CourseEnrollmentViewModel;

public final class ComposeActionLambda extends FunctionBase implements Function0 {
    /**
     * Picks the branch in invoke; cases 0 to 28 are explicit and every other value, 29 included,
     * falls to the default branch.
     */
    public final int $id;

    /**
     * The arguments reach FunctionBase in a new order (i, i2, cls, obj, str, str2), with obj
     * becoming the receiver every branch casts; only i3 is kept here, as the branch id.
     */
    public ComposeActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$id = i3;
    }

    @Override
    public final Object invoke() {
        // Each id stands for a different callback bound to the receiver.
        switch (this.$id) {
            case 0:
                // If the view model's current label has at least one character, the upload starts
                // at once; if it is empty, a CourseUploadCollector coroutine runs in the view
                // model's scope, so it is cancelled together with that view model.
                PhotoUploadViewModel uploadViewModel = ((PreviewActions) this.receiver).fragment.getUploadViewModel();
                if (((CharSequence) uploadViewModel.currentLabel.getValue()).length() > 0) {
                    uploadViewModel.startUpload();
                } else {
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(uploadViewModel), null, null, new CourseUploadCollector(uploadViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ((PreviewActions) this.receiver).clearAndGoBack();
                return Unit.INSTANCE;
            case 2:
                ((SubtypeDecisionActions) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 3:
                // Navigates from the subtype fragment to a fixed destination constant, with null
                // for both the arguments and the options.
                NavigationUtils.navigate(((SubtypeDecisionActions) this.receiver).fragment, 2131361928, null, null, 14);
                return Unit.INSTANCE;
            case 4:
                ((DocumentSelectionListener) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 5:
                // getActivity returns null once the fragment is detached, and the branch then does
                // nothing.
                Activity activity = ((DocumentSelectionListener) this.receiver).fragment.getActivity();
                if (activity == null) {
                    return Unit.INSTANCE;
                }
                activity.finish();
                return Unit.INSTANCE;
            case 6:
                ((SupportContactActions) this.receiver).copySupportText();
                return Unit.INSTANCE;
            case 7:
                ((OrderListCallbacks) this.receiver).closeScreen();
                return Unit.INSTANCE;
            case 8:
                OrderListCallbacks orderListCallbacks = (OrderListCallbacks) this.receiver;
                Bundle bundle = new Bundle();
                ProgrammaticContentOrderListFragment orderListFragment = orderListCallbacks.fragment;
                // The order view model's navigation args travel under the key
                // "programmaticContentNavigationArgsParcel"; the same bundle goes with the tagged
                // navigation below, which builds fresh animation options for each call.
                bundle.putParcelable("programmaticContentNavigationArgsParcel", orderListFragment.getOrderViewModel().navigationArgs);
                FragmentNavigationKt.navigateWithTag(orderListFragment, 2131361937, bundle, FragmentNavigationKt.createNavAnimationOptions().build(), 8);
                return Unit.INSTANCE;
            case 9:
                ((OrderListCallbacks) this.receiver).retry();
                return Unit.INSTANCE;
            case 10:
                ((OrderListCallbacks) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 11:
                ElveRenDownloadFragment downloadFragment = ((ElveRenDownloadHandler) this.receiver).fragment;
                // Branches on the host type: inside ElveRenRequestActivity the activity is
                // finished and the card state cleared, while any other host first has loading set
                // to false and is then finished.
                if (downloadFragment.getActivity() instanceof ElveRenRequestActivity) {
                    Activity requestActivity = downloadFragment.getActivity();
                    if (requestActivity != null) {
                        requestActivity.finish();
                    }
                    downloadFragment.getCardViewModel().clearState();
                    downloadFragment.getCardViewModel().clearState();
                } else {
                    downloadFragment.getCardViewModel().setLoading(false);
                    Activity hostActivity = downloadFragment.getActivity();
                    if (hostActivity != null) {
                        hostActivity.finish();
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ((ElveRenDownloadHandler) this.receiver).onErrorMessageShown();
                return Unit.INSTANCE;
            case 13:
                ((InformationNavigator) this.receiver).close();
                return Unit.INSTANCE;
            case 14:
                ElveRenInformationFragment informationFragment = ((InformationNavigator) this.receiver).fragment;
                // Boolean.TRUE.equals treats a null loading value as not loading, so
                // setLoading(false) runs only when the value is exactly true.
                if (Boolean.TRUE.equals(informationFragment.getCardViewModel().loading.getValue())) {
                    informationFragment.getCardViewModel().setLoading(false);
                }
                // sessionState is a Lazy, so reading it here creates the information view model on
                // first use; its enrollment supplies the card data copied below.
                ElveRenActivityNavigationArgsParcel cardInfo = ((ElveRenInformationViewModel) ((Lazy) informationFragment.sessionState).getValue()).enrollment;
                Context context = informationFragment.getContext();
                // With a null context the request screen is not opened, although loading has
                // already been cleared above.
                if (context != null) {
                    InformationNavigator navigator = informationFragment.navigator;
                    // Copies five fields from the enrollment into the request screen's args:
                    // course enrollment id, full name, student id, affiliate id and the
                    // canEditDocuments flag.
                    ElveRenRequestActivityNavigationArgsParcel navigationArgs = new ElveRenRequestActivityNavigationArgsParcel(cardInfo.courseEnrollmentId, cardInfo.fullName, cardInfo.studentId, cardInfo.affiliateId, cardInfo.canEditDocuments);
                    // Opens the request screen with the card's current data.
                    Intent intent = new Intent(context, ElveRenRequestActivity.class);
                    intent.putExtra("ElveRenRequestActivityNavigationArgs", navigationArgs);
                    informationFragment.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 15:
                ((SupportContactActions) this.receiver).copySupportText();
                return Unit.INSTANCE;
            case 16:
                ElveRenProtocolFragment protocolFragment = ((ProtocolFragmentHolder) this.receiver).fragment;
                // Loading is cleared before the activity is finished, and it is cleared even when
                // getActivity returns null.
                protocolFragment.getCardViewModel().setLoading(false);
                Activity protocolActivity = protocolFragment.getActivity();
                if (protocolActivity != null) {
                    protocolActivity.finish();
                }
                return Unit.INSTANCE;
            case 17:
                // Gets the tracker by reading the fragment's lazy analyticsTracker, which creates
                // it on first access, and logs one fixed event name.
                app.schema.ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) ((ProtocolFragmentHolder) this.receiver).fragment.analyticsTracker).getValue(), "Sec_carteirinha_copiar_protocolo");
                return Unit.INSTANCE;
            case 18:
                ((ProtocolFragmentHolder) this.receiver).fragment.getCardViewModel().refresh();
                return Unit.INSTANCE;
            case 19:
                ((ElveRenActions) this.receiver).onBackPressed();
                return Unit.INSTANCE;
            case 20:
                StudentHomeViewModel requestViewModel = ((ElveRenActions) this.receiver).fragment.getRequestViewModel();
                // Intrinsics.areEqual compares by equals and is null-safe, so the photo info
                // matches whenever it equals a new DisciplinePeriod(null, ""). On a match
                // loadingFlag becomes true; otherwise photoInfo is set back to that value.
                if (Intrinsics.areEqual(requestViewModel.getProfileUi().getPhotoInfo(), new DisciplinePeriod(null, ""))) {
                    StudentFormState profileUi = requestViewModel.getProfileUi();
                    profileUi.loadingFlag.setValue(Boolean.TRUE);
                } else {
                    StudentFormState profileUi = requestViewModel.getProfileUi();
                    DisciplinePeriod disciplinePeriod = new DisciplinePeriod(null, "");
                    profileUi.photoInfo.setValue(disciplinePeriod);
                }
                return Unit.INSTANCE;
            case 21:
                ElveRenRequestFragment requestFragment = ((ElveRenActions) this.receiver).fragment;
                if (Intrinsics.areEqual(requestFragment.getRequestViewModel().getProfileUi().getPhotoInfo(), new DisciplinePeriod(null, ""))) {
                    // On a photo-info match the required permissions are requested, with two
                    // RequestFragmentAction callbacks built with ids 3 and 4; otherwise only
                    // loadingFlag is set to false.
                    requestFragment.activityBinder.requestPermissions(requestFragment.requiredPermissions, new RequestFragmentAction(requestFragment, 3), new RequestFragmentAction(requestFragment, 4));
                } else {
                    StudentFormState profileUi2 = requestFragment.getRequestViewModel().getProfileUi();
                    profileUi2.loadingFlag.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 22:
                StudentHomeViewModel toggleViewModel = ((ElveRenActions) this.receiver).fragment.getRequestViewModel();
                // Flips the agreement flag. Unboxing the value requires the flow to hold a
                // non-null Boolean; a null would throw a NullPointerException.
                boolean z = !(Boolean) toggleViewModel.getProfileUi().agreementChecked.getValue();
                toggleViewModel.getProfileUi().agreementChecked.setValue(z);
                return Unit.INSTANCE;
            case 23:
                ((ElveRenActions) this.receiver).fragment.getRequestViewModel().submitRequest();
                return Unit.INSTANCE;
            case 24:
                ((VisibilityCallback) this.receiver).onEvent();
                return Unit.INSTANCE;
            case 25:
                CourseEnrollmentViewModel courseEnrollmentViewModel = ((QuameTroActions) this.receiver).model;
                MutableStateFlow uiState = courseEnrollmentViewModel.uiState;
                // When uiState holds no course, the branch posts no event.
                QuameTroCourseUI course = ((QuameTroState) uiState.getValue()).courseState.course;
                if (course != null) {
                    // A null course name becomes "", so SolmeVikParcel never gets a null name.
                    String courseName = course.courseName;
                    if (courseName == null) {
                        courseName = "";
                    }
                    QuameTroStudentUI student = ((QuameTroState) uiState.getValue()).studentState.student;
                    String registration;
                    // If no student is loaded, registration stays null and becomes "" below; for
                    // example, a student-less state gives SolmeVikParcel(id, name, "", campus).
                    if (student != null) {
                        registration = student.studentId;
                    } else {
                        registration = null;
                    }
                    String registrationText = registration == null ? "" : registration;
                    // externalId fills the campus text, with null becoming "".
                    String campusName = course.externalId;
                    String campusText = campusName != null ? campusName : "";
                    SolmeVikParcel event = new SolmeVikParcel(course.courseEnrollmentId, courseName, registrationText, campusText);
                    // Sends the NavigateToSolmeVik event into the view model's eventChannel
                    // through a launch in viewModelScope, so it is dropped if that scope is
                    // already cancelled.
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel.eventChannel, ViewModelKt.getViewModelScope(courseEnrollmentViewModel), new NavigateToSolmeVik(event));
                }
                return Unit.INSTANCE;
            case 26:
                CourseEnrollmentViewModel courseEnrollmentViewModel2 = ((QuameTroActions) this.receiver).model;
                QuameTroCourseUI course2 = ((QuameTroState) courseEnrollmentViewModel2.uiState.getValue()).courseState.course;
                if (course2 != null) {
                    // Only the course enrollment id is needed for the income tax event.
                    CourseEnrollmentParcel event2 = new CourseEnrollmentParcel(course2.courseEnrollmentId);
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel2.eventChannel, ViewModelKt.getViewModelScope(courseEnrollmentViewModel2), new NavigateToIncomeTax(event2));
                }
                return Unit.INSTANCE;
            case 27:
                CourseEnrollmentViewModel courseEnrollmentViewModel3 = ((QuameTroActions) this.receiver).model;
                QuameTroCourseUI course3 = ((QuameTroState) courseEnrollmentViewModel3.uiState.getValue()).courseState.course;
                if (course3 != null) {
                    // Wraps the enrollment id in a NavigationEvent for the BriviVia navigation.
                    NavigationEvent event3 = new NavigationEvent(course3.courseEnrollmentId);
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel3.eventChannel, ViewModelKt.getViewModelScope(courseEnrollmentViewModel3), new NavigateToBriviVia(event3));
                }
                return Unit.INSTANCE;
            case 28:
                CourseEnrollmentViewModel courseEnrollmentViewModel4 = ((QuameTroActions) this.receiver).model;
                MutableStateFlow uiState4 = courseEnrollmentViewModel4.uiState;
                QuameTroCourseUI course4 = ((QuameTroState) uiState4.getValue()).courseState.course;
                if (course4 != null) {
                    QuameTroStudentUI student4 = ((QuameTroState) uiState4.getValue()).studentState.student;
                    String registration4;
                    if (student4 != null) {
                        registration4 = student4.studentId;
                    } else {
                        registration4 = null;
                    }
                    String registrationText4 = registration4 == null ? "" : registration4;
                    // Registration follows the same null-to-"" rule as the SolmeVik branch, and
                    // the last two constructor arguments are fixed.
                    ScholarshipRequestsParcel event4 = new ScholarshipRequestsParcel(course4.courseEnrollmentId, registrationText4, null, 12);
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel4.eventChannel, ViewModelKt.getViewModelScope(courseEnrollmentViewModel4), new NavigateToScholarship(event4));
                }
                return Unit.INSTANCE;
            default:
                // Handles every id from 29 up by posting a NavigateToDebtsDischarge event; as in
                // the other QuameTro branches, nothing is sent when no course is loaded.
                CourseEnrollmentViewModel courseEnrollmentViewModel5 = ((QuameTroActions) this.receiver).model;
                QuameTroCourseUI course5 = ((QuameTroState) courseEnrollmentViewModel5.uiState.getValue()).courseState.course;
                if (course5 != null) {
                    CourseEnrollmentParcel event5 = new CourseEnrollmentParcel(course5.courseEnrollmentId);
                    ComposeHelpers.launchInScope(courseEnrollmentViewModel5.eventChannel, ViewModelKt.getViewModelScope(courseEnrollmentViewModel5), new NavigateToDebtsDischarge(event5));
                }
                return Unit.INSTANCE;
        }
    }
}
