/*
 * One callback object serves many unrelated screens. Kind picks a branch that casts B to the type
 * that branch expects. The branches start booking jobs, rebuild conversation lists, restart splash
 * startup, dispatch actions, reload the calendar, open lesson and profile screens, dismiss, or
 * call a plain callback. invoke takes no arguments and every branch returns unit. A kind paired
 * with an object of another type fails with ClassCastException at the cast. Flow updates follow
 * one pattern: read the value, build a copy, and repeat until g accepts it.
 */
package app.course.ui;

import A70.G_2;

import D70.A0_2;

import M50.A_2;

import N50.r_2;

import app.analytics.CalendarViewModel;
import app.analytics.ObserveEnrollmentCoroutine;

import app.base2.FragmentCallbacks;

import app.bundle.ActionDispatcher;

import app.chat.ConversationComparator;
import app.chat.ConversationViewModel;

import app.legacy.SenderType;

import beltebex.model.ConversationContentUI;

import app.discipline.inaugural.DisciplineInauguralWelbeTraUI;
import app.discipline.inaugural.DisciplineInauguralLessonUI;

import app.documents.DocumentScreens;

import app.files3.CallbackHolder;
import app.files3.StateHolder;
import app.files3.ViewModelHolder;

import calendarui.CalendarHolder;
import app.calendar.actions.BidiHelper;

import app.navgraph.DismissSheetAction;

import app.profile.parcel.CourseCurriculumParcel;

import app.splash.navigation.SplashNavigator;

import app.student.registration.StudentProfileUI;

import app.studentprofile.nav.StudentProfileNavigationStub;

import app.viewmodel5.BookingViewModel;
import app.viewmodel5.ValidateEnrollmentOperation;
import app.viewmodel5.BookingViewModelJob;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.m0_2;

import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.lesson.ui.DisciplineInauguralLessonFragment;
import br.com.belsarel.splash.ui.SplashActivity;
import br.com.belsarel.student_profile_ui.ui_studentprofile_edit_menu.StudentProfileEditMenuFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataActivity;
import br.com.belsarel.student_profile_ui.ui_studentprofile_photo_edit.StudentProfileEditPhotoActivity;

import c60.i_2;
import c60.k_2;

import enrollment.Enrollment;

import sofia.calendar.AcademicCalendarEventsState;
import academic.calendar.state.AcademicCalendarScreenState;

import support.actions.SupportContactActions;

import beltebex.BelteBexContentState;
import beltebex.BelteBexState;

import ui.studentprofile.editmenu.ProfileEditMenuActivityFinisher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;

public final class DisciplineCallbackLambda extends i_2 implements b60.a_2 {
    public final int kind;

    /**
     * Arguments reach the superclass in a different order (arity, flags, owner, receiver, name,
     * signature); kind is kept here for the switch.
     */
    public DisciplineCallbackLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Cases 0 and 1 hand a new job for the booking view model to G_2.B, together with
            // m0_2.d of that view model. Case 0 builds ValidateEnrollmentOperation with true; case
            // 1 builds BookingViewModelJob.
            case 0:
                BookingViewModel bookingViewModel = ((DismissSheetAction) this.B).offerState;
                bookingViewModel.getClass();
                G_2.B(m0_2.d(bookingViewModel), null, null, new ValidateEnrollmentOperation(bookingViewModel, true, null), 3);
                return A_2.a;
            case 1:
                BookingViewModel bookingViewModel2 = ((DismissSheetAction) this.B).offerState;
                bookingViewModel2.getClass();
                G_2.B(m0_2.d(bookingViewModel2), null, null, new BookingViewModelJob(bookingViewModel2, null), 3);
                return A_2.a;
            // Rebuilds the tutor content lists in three writes from one list passed through
            // r_2.P0. The writes are tutor and advisor entries, then student entries, then the
            // full list into two slots. The first two writes each set a flag from whether any
            // entry in their group has hasNewMessage.
            case 2:
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.B;
                // Failed messages are cleared before any list is rebuilt.
                viewModelHolder.viewModel.failedMessages.clear();
                // Both filters below iterate this same result, so each group keeps its relative
                // order from it.
                List sortedWith = r_2.P0(new ConversationComparator(9), (Iterable) viewModelHolder.viewModel.conversations);
                Iterable<ConversationContentUI> iterable = sortedWith;
                ArrayList arrayList = new ArrayList();
                for (ConversationContentUI conversationContentUI : iterable) {
                    // Only TUTOR and ADVISOR agents are kept here; STUDENT entries go to the
                    // second list, and entries of any other agent appear only in the full list
                    // written last.
                    if (conversationContentUI.agent == SenderType.TUTOR || conversationContentUI.agent == SenderType.ADVISOR) {
                        arrayList.add(conversationContentUI);
                    }
                }
                A0_2 mutableStateFlow = viewModelHolder.viewModel.uiStateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    BelteBexState belteBexState = (BelteBexState) value;
                    // Because the value is reread on each attempt, a rejected write is redone on
                    // the newer state with the tutor and advisor list in the third slot.
                    if (mutableStateFlow.g(value, BelteBexState.copy(belteBexState, BelteBexContentState.copy(belteBexState.tutorContentState, null, null, arrayList, null, null, null, null, null, false, null, null, null, null, 0, false, false, false, 67108855), null, null, null, 14))) {
                        break;
                    }
                }
                // True when any tutor or advisor message is pending
                boolean tutorPending = false;
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    if (((ConversationContentUI) iterator.next()).hasNewMessage) {
                        tutorPending = true;
                        break;
                    }
                }
                // sendingFlag becomes true when any tutor or advisor entry has a new message; an
                // empty list gives false.
                viewModelHolder.viewModel.sendingFlag.setValue(Boolean.valueOf(tutorPending));
                ArrayList arrayList2 = new ArrayList();
                for (ConversationContentUI conversationContentUI2 : iterable) {
                    if (conversationContentUI2.agent == SenderType.STUDENT) {
                        arrayList2.add(conversationContentUI2);
                    }
                }
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    BelteBexState belteBexState2 = (BelteBexState) value2;
                    // The student list goes into the fourth slot of tutorContentState.
                    if (mutableStateFlow.g(value2, BelteBexState.copy(belteBexState2, BelteBexContentState.copy(belteBexState2.tutorContentState, null, null, null, arrayList2, null, null, null, null, false, null, null, null, null, 0, false, false, false, 67108847), null, null, null, 14))) {
                        break;
                    }
                }
                // True when any student message is pending
                boolean studentPending = false;
                Iterator iterator2 = arrayList2.iterator();
                while (iterator2.hasNext()) {
                    if (((ConversationContentUI) iterator2.next()).hasNewMessage) {
                        studentPending = true;
                        break;
                    }
                }
                // loadingFlag follows the same rule for student entries: true if any has a new
                // message, false for an empty list.
                viewModelHolder.viewModel.loadingFlag.setValue(Boolean.valueOf(studentPending));
                while (true) {
                    Object value3 = mutableStateFlow.getValue();
                    BelteBexState belteBexState3 = (BelteBexState) value3;
                    // The same list goes into the second and fifth slots; this write runs last,
                    // after the two group writes.
                    if (mutableStateFlow.g(value3, BelteBexState.copy(belteBexState3, BelteBexContentState.copy(belteBexState3.tutorContentState, null, sortedWith, null, null, sortedWith, null, null, null, false, null, null, null, null, 0, false, false, false, 67108827), null, null, null, 14))) {
                        break;
                    }
                }
                return A_2.a;
            // Cases 3 and 19 both call retry on FragmentCallbacks.
            case 3:
                ((FragmentCallbacks) this.B).retry();
                return A_2.a;
            // Cases 4, 6 and 8 do nothing beyond the cast and getClass; cases 5, 7 and 9 each
            // continue startup through the splash activity's view model with false.
            case 4:
                ((SplashNavigator) this.B).getClass();
                return A_2.a;
            case 5:
                SplashNavigator splashNavigator = (SplashNavigator) this.B;
                splashNavigator.getClass();
                int defaultResult = SplashActivity.DEFAULT_RESULT;
                SplashActivity splashActivity = splashNavigator.activity;
                // continueStartup receives the same activity that owns the view model.
                splashActivity.getViewModel().continueStartup(splashActivity, false);
                return A_2.a;
            case 6:
                ((SplashNavigator) this.B).getClass();
                return A_2.a;
            case 7:
                SplashNavigator splashNavigator2 = (SplashNavigator) this.B;
                splashNavigator2.getClass();
                int defaultResult2 = SplashActivity.DEFAULT_RESULT;
                SplashActivity splashActivity2 = splashNavigator2.activity;
                splashActivity2.getViewModel().continueStartup(splashActivity2, false);
                return A_2.a;
            case 8:
                ((SplashNavigator) this.B).getClass();
                return A_2.a;
            case 9:
                SplashNavigator splashNavigator3 = (SplashNavigator) this.B;
                splashNavigator3.getClass();
                int defaultResult3 = SplashActivity.DEFAULT_RESULT;
                SplashActivity splashActivity3 = splashNavigator3.activity;
                splashActivity3.getViewModel().continueStartup(splashActivity3, false);
                return A_2.a;
            // Cases 10–12 forward to the dispatcher's navigate, resume and primary actions.
            case 10:
                ((ActionDispatcher) this.B).dispatchNavigate();
                return A_2.a;
            case 11:
                ((ActionDispatcher) this.B).dispatchResume();
                return A_2.a;
            case 12:
                ((ActionDispatcher) this.B).dispatchPrimary();
                return A_2.a;
            case 13:
                ((BidiHelper) this.B).onNavigateBack();
                return A_2.a;
            case 14:
                // Resets the events part with false, null and mask 15 before handing
                // ObserveEnrollmentCoroutine to G_2.B, so the new job starts after the reset is in
                // the flow.
                CalendarViewModel calendarViewModel = ((CalendarHolder) this.B).viewModel;
                A0_2 mutableStateFlow4 = calendarViewModel.state;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    AcademicCalendarScreenState screenState = (AcademicCalendarScreenState) value4;
                    if (mutableStateFlow4.g(value4, AcademicCalendarScreenState.copy$default(screenState, AcademicCalendarEventsState.copy$default(screenState.academicCalendarEventsState, false, null, 15), null, 2))) {
                        break;
                    }
                }
                G_2.B(m0_2.d(calendarViewModel), null, null, new ObserveEnrollmentCoroutine(calendarViewModel, null), 3);
                return A_2.a;
            case 15:
                DisciplineInauguralLessonFragment disciplineInauguralLessonFragment = (DisciplineInauguralLessonFragment) this.B;
                // Opens the object r_2.q0 gives for the selected lesson's learning objects; a null
                // lesson, a null list or a null result opens nothing.
                DisciplineInauguralLessonUI disciplineInauguralLessonUI = (DisciplineInauguralLessonUI) disciplineInauguralLessonFragment.getViewModel().selectedCourse.getValue();
                DisciplineInauguralWelbeTraUI disciplineInauguralWelbeTraUI = null;
                if (disciplineInauguralLessonUI != null) {
                    List learningObjects = disciplineInauguralLessonUI.learningObjects;
                    if (learningObjects != null) {
                        disciplineInauguralWelbeTraUI = (DisciplineInauguralWelbeTraUI) r_2.q0(learningObjects);
                    }
                }
                if (disciplineInauguralWelbeTraUI != null) {
                    disciplineInauguralLessonFragment.openWelbeTra(disciplineInauguralWelbeTraUI);
                }
                return A_2.a;
            case 16:
                nm.e_2.r((DisciplineInauguralLessonFragment) this.B).i();
                return A_2.a;
            case 17:
                ((SupportContactActions) this.B).copySupportText();
                return A_2.a;
            case 18:
                ((FragmentCallbacks) this.B).onSecondaryAction();
                return A_2.a;
            case 19:
                ((FragmentCallbacks) this.B).retry();
                return A_2.a;
            case 20:
                // The photo-edit parcel is built from the enrollment id, the profile's full name
                // and photo path, and the student id, in that constructor order.
                StudentProfileEditMenuFragment studentProfileEditMenuFragment = ((ProfileEditMenuActivityFinisher) this.B).fragment;
                StudentProfileUI profileUi = studentProfileEditMenuFragment.getViewModel().getUiState().studentProfileUI;
                String userId = studentProfileEditMenuFragment.getViewModel().navigationArgs.courseEnrollmentId;
                String fullName = profileUi.fullName;
                String photoPath = profileUi.photoPath;
                String studentId = studentProfileEditMenuFragment.getViewModel().navigationArgs.studentId;
                CourseCurriculumParcel courseCurriculumParcel = new CourseCurriculumParcel(userId, fullName, photoPath, studentId);
                Context requireContext = studentProfileEditMenuFragment.requireContext();
                k_2.e(requireContext, "requireContext(...)");
                Intent intent = null;
                Intent photoIntent;
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    int classTag = StudentProfileEditPhotoActivity.CLASS_TAG;
                    photoIntent = new Intent(requireContext, StudentProfileEditPhotoActivity.class);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    photoIntent = null;
                }
                if (photoIntent != null) {
                    // The parcel travels under the fixed key COURSE_CURRICULUM_PARCEL_EXTRA.
                    photoIntent.putExtra("COURSE_CURRICULUM_PARCEL_EXTRA", courseCurriculumParcel);
                    intent = photoIntent;
                }
                if (intent != null) {
                    studentProfileEditMenuFragment.startActivity(intent);
                }
                return A_2.a;
            case 21:
                StudentProfileEditMenuFragment studentProfileEditMenuFragment2 = ((ProfileEditMenuActivityFinisher) this.B).fragment;
                // The access event is recorded first, so it is sent even when the context is null
                // and no screen is started.
                C40.S_2.E((analytics.AnalyticsTracker) ((Lazy) studentProfileEditMenuFragment2.profileLazy).getValue(), "Sec_dados_pessoais_acessar");
                Context context = studentProfileEditMenuFragment2.getContext();
                if (context != null) {
                    StudentProfileNavigationStub studentProfileNavigationStub = (StudentProfileNavigationStub) ((Lazy) studentProfileEditMenuFragment2.fieldsLazy).getValue();
                    String studentUserId = studentProfileEditMenuFragment2.getViewModel().navigationArgs.courseEnrollmentId;
                    String studentId2 = studentProfileEditMenuFragment2.getViewModel().navigationArgs.studentId;
                    String studentName = studentProfileEditMenuFragment2.getViewModel().navigationArgs.affiliateId;
                    // editable is true only when active is Boolean.TRUE; null and false both give
                    // false.
                    boolean editable = Boolean.TRUE.equals(studentProfileEditMenuFragment2.getViewModel().navigationArgs.active);
                    Enrollment enrollment = new Enrollment(studentUserId, studentId2, studentName, editable);
                    studentProfileNavigationStub.getClass();
                    Intent personalDataIntent = new Intent(context, StudentProfileEditPersonalDataActivity.class);
                    // The enrollment travels under the fixed key
                    // StudentProfilePersonalDataActivityNavigationArgs.
                    personalDataIntent.putExtra("StudentProfilePersonalDataActivityNavigationArgs", enrollment);
                    studentProfileEditMenuFragment2.startActivity(personalDataIntent);
                }
                return A_2.a;
            case 22:
                // Cases 22 and 23 each record their own access event, then navigate with a fixed
                // destination id, two nulls and 14.
                ProfileEditMenuActivityFinisher profileEditMenuActivityFinisher = (ProfileEditMenuActivityFinisher) this.B;
                C40.S_2.E((analytics.AnalyticsTracker) ((Lazy) profileEditMenuActivityFinisher.fragment.profileLazy).getValue(), "Sec_endereco_acessar");
                DocumentScreens.navigateWithTag(profileEditMenuActivityFinisher.fragment, 2131361955, null, null, 14);
                return A_2.a;
            case 23:
                ProfileEditMenuActivityFinisher profileEditMenuActivityFinisher2 = (ProfileEditMenuActivityFinisher) this.B;
                C40.S_2.E((analytics.AnalyticsTracker) ((Lazy) profileEditMenuActivityFinisher2.fragment.profileLazy).getValue(), "Sec_info_contato_acessar");
                DocumentScreens.navigateWithTag(profileEditMenuActivityFinisher2.fragment, 2131361956, null, null, 14);
                return A_2.a;
            // Cases 24 and 25 both dismiss through the finisher.
            case 24:
                ((ProfileEditMenuActivityFinisher) this.B).dismiss();
                return A_2.a;
            case 25:
                ((ProfileEditMenuActivityFinisher) this.B).dismiss();
                return A_2.a;
            case 26:
                ((ConversationViewModel) this.B).resetAll();
                return A_2.a;
            // Sets the holder's state to TRUE whatever its current value.
            case 27:
                ((StateHolder) this.B).state.setValue(Boolean.TRUE);
                return A_2.a;
            // Student-only refresh: filters the stored conversations in their stored order, then
            // passes the student list through r_2.P0 with ConversationComparator(0), unlike case
            // 2's 9. The result goes into the fourth slot.
            case 28:
                ViewModelHolder viewModelHolder2 = (ViewModelHolder) this.B;
                Iterable iterable2 = (Iterable) viewModelHolder2.viewModel.conversations;
                ArrayList arrayList4 = new ArrayList();
                for (Object next : iterable2) {
                    if (((ConversationContentUI) next).agent == SenderType.STUDENT) {
                        arrayList4.add(next);
                    }
                }
                while (true) {
                    // The flow is fetched and read again on every attempt of the loop.
                    A0_2 mutableStateFlow6 = viewModelHolder2.viewModel.uiStateFlow;
                    Object value5 = mutableStateFlow6.getValue();
                    BelteBexState belteBexState4 = (BelteBexState) value5;
                    if (mutableStateFlow6.g(value5, BelteBexState.copy(belteBexState4, BelteBexContentState.copy(belteBexState4.tutorContentState, null, null, null, r_2.P0(new ConversationComparator(0), arrayList4), null, null, null, null, false, null, null, null, null, 0, false, false, false, 41943023), null, null, null, 14))) {
                        break;
                    }
                }
                return A_2.a;
            // Kind 29 and any value not matched above end here, invoking the holder's callback
            // with null.
            default:
                ((CallbackHolder) this.B).callback.invoke(null);
                return A_2.a;
        }
    }
}
