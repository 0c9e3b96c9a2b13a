/*
 * Handles three kinds of events from the course selection activity, and the kind fixed at
 * construction picks the branch in invoke. A loaded course list starts one CourseSelectionSyncTask
 * per course for the signed-in user. A picked course is recorded in Firebase Analytics, written to
 * shared preferences and sent to Zendesk as identity and user fields. It then either shows a terms
 * dialog for a course with a pending contract or opens the menu screen and finishes the activity.
 * A new signed-in user starts an FcmTokenFetcher for its username. All state comes from the
 * activity's lazily obtained view models and dependencies.
 */
package course.selection.callbacks;

import A70.G_2;
import A70.w_2;

import app.schema.ScreenComposables;

import D70.A0_2;

import M50.A_2;

import android.content.SharedPreferences;

import androidx.lifecycle.m0_2;

import b60.k_2;

import br.com.belsarel.course_enrollment.R;
import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.coroutine4.EnrollmentViewModel;

import app.course4.CourseSelectionUI;
import app.course5.CourseSelectionState;
import app.domain.user.AuthenticatedUser;
import app.domain.user.User;
import app.auth6.Authority;
import app.result2.MapResultCallback;
import app.communication3.CommunicationTermsUseUIState;
import app.communication.CommunicationUi;
import app.ui.lambdas5.ComposeLambda;
import app.caltero.ActionLambda;
import app.session11.ComposeUiKt;
import app.institutions.Institutions;
import app.jankstats.JankStatsViewTracker;
import app.fcm.FcmDependencies;
import app.fcm.FcmTokenFetcher;
import termsdialog.TermsDialogFragment;
import menu.MenuArgs;
import app.menu.navigation.NavigationRouter;
import analytics.AnalyticsTracker;
import coursedetails.CourseDetailsViewModel;
import coursedetails.CourseStateViewModel;
import courses.CourseSelectionSyncTask;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import zendesk.core.AnonymousIdentity;
import zendesk.core.ProviderStore;
import zendesk.core.UserProvider;
import zendesk.core.Zendesk;

public final class CourseSelectionCallback implements k_2 {
    /**
     * Fixed at construction, so one instance always handles the same event kind and expects the
     * matching argument type in invoke; a wrong pairing fails at the cast.
     */
    public final int kind;
    /**
     * Owner of every view model, lazy dependency and string resource the branches use; getString,
     * startActivity, getSupportFragmentManager and finish are all called on it.
     */
    public final CourseSelectionActivity activity;

    public CourseSelectionCallback(CourseSelectionActivity courseSelectionActivity, int i) {
        this.kind = i;
        this.activity = courseSelectionActivity;
    }

    // 0: course list loaded, 1: course picked, otherwise: signed-in user changed
    @Override
    public final Object invoke(Object obj) {
        String prefsName;
        String userId;
        switch (this.kind) {
            case 0:
                // The argument must be a CourseSelectionState; any other type throws
                // ClassCastException here before any work is done.
                CourseSelectionState state = (CourseSelectionState) obj;
                c60.k_2.f(state, "courseState");
                int i = CourseSelectionActivity.NO_REQUEST_CODE;
                CourseSelectionActivity stateActivity = this.activity;
                List<CourseSelectionUI> list = state.allCourses;
                // A null course list leaves the branch without starting anything, and an empty
                // list starts nothing either.
                if (list != null) {
                    for (CourseSelectionUI courseSelectionUI : list) {
                        // The tracker and the student state are read again for each course, so
                        // each task gets the user id current at that iteration.
                        Lazy lazy = stateActivity.enrollmentTracker;
                        CourseStateViewModel courseStateViewModel = (CourseStateViewModel) ((Lazy) lazy).getValue();
                        String courseId = courseSelectionUI.courseId;
                        AuthenticatedUser authenticatedUser = (AuthenticatedUser) stateActivity.getViewModel().getStudentStateFlow().getValue();
                        User profile = authenticatedUser != null ? authenticatedUser.user : null;
                        // With no signed-in user, no profile or no user id, an empty string is
                        // passed as the user id instead of null.
                        if (profile == null || (userId = profile.userId) == null) {
                            userId = "";
                        }
                        courseStateViewModel.getClass();
                        c60.k_2.f(courseId, "courseId");
                        String courseTypeCode = courseSelectionUI.courseTypeCode;
                        c60.k_2.f(courseTypeCode, "courseTypeCode");
                        String courseVersionId = courseSelectionUI.courseVersionId;
                        // One CourseSelectionSyncTask per listed course, carrying course id, type
                        // code, version id and user id, is handed to G_2.B together with m0_2.d of
                        // the course state view model; three courses give three tasks.
                        G_2.B(m0_2.d(courseStateViewModel), null, null, new CourseSelectionSyncTask(courseStateViewModel, courseId, courseTypeCode, courseVersionId, userId, null), 3);
                    }
                }
                return A_2.a;
            case 1:
                // A null pick skips the whole if block and returns without side effects.
                CourseSelectionUI courseSelectionUI2 = (CourseSelectionUI) obj;
                int i2 = CourseSelectionActivity.NO_REQUEST_CODE;
                CourseSelectionActivity selectionActivity = this.activity;
                if (courseSelectionUI2 != null) {
                    EnrollmentViewModel viewModel = selectionActivity.getViewModel();
                    viewModel.getClass();
                    viewModel.eventLogger.getClass();
                    // The enrollment id, not the course id, goes to analytics, the accept callback
                    // and MenuArgs; the course id is used only to match pending terms.
                    String course = courseSelectionUI2.courseEnrollmentId;
                    c60.k_2.f(course, "course");
                    FirebaseAnalytics firebaseAnalyticsInstance = FirebaseAnalytics.getInstance(selectionActivity);
                    c60.k_2.e(firebaseAnalyticsInstance, "getInstance(...)");
                    String string = selectionActivity.getString(R.string.firebase_event_action_option_choose_course);
                    f0_2 measurement = firebaseAnalyticsInstance.a;
                    measurement.getClass();
                    // The same enrollment id is recorded twice through the analytics instance's
                    // measurement object, once with the action string resource and once with the
                    // name string resource.
                    measurement.e(new i0_2(measurement, null, string, course, false, 0));
                    String string2 = selectionActivity.getString(R.string.firebase_event_name_option_choose_course);
                    measurement.getClass();
                    measurement.e(new i0_2(measurement, null, string2, course, false, 0));
                    String courseName = courseSelectionUI2.courseName;
                    c60.k_2.f(courseName, "courseName");
                    // The course name goes into the PreferencesUtils store under a fixed key;
                    // apply() writes asynchronously, so the click does not wait on disk.
                    app.preferences.PreferencesUtils.createPreferences(selectionActivity).edit().putString("ZENDESK_COURSE_NAME", courseName).apply();
                    String degreeName = courseSelectionUI2.courseDegree.name();
                    c60.k_2.f(degreeName, "courseDegree");
                    // JankStatsViewTracker.preferences is a static cache shared with other
                    // callers; it is opened only on first use, in private mode, and later picks
                    // reuse the same file.
                    if (JankStatsViewTracker.preferences == null) {
                        int ordinal = Institutions.defaultInstitution.brand.ordinal();
                        // The file name depends on the default institution's brand ordinal: 0, 1
                        // and 2 each map to their own name, and any other ordinal throws w_2, so a
                        // new brand needs a case here.
                        if (ordinal == 0) {
                            prefsName = "BELSAREL_PREFS";
                        } else if (ordinal == 1) {
                            prefsName = "QUAVILIX_PREFS";
                        } else {
                            if (ordinal != 2) {
                                throw new w_2(0);
                            }
                            prefsName = "UNOPAR_PREFS";
                        }
                        JankStatsViewTracker.preferences = selectionActivity.getSharedPreferences(prefsName, 0);
                    }
                    SharedPreferences sharedPreferences = JankStatsViewTracker.preferences;
                    // Re-checks the static field after the lazy open; the IllegalStateException is
                    // thrown only if it is still null.
                    if (sharedPreferences == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // Stores the degree enum constant's name(), so renaming a constant changes the
                    // stored value.
                    sharedPreferences.edit().putString("COURSE_DEGREE_PREFS", degreeName).apply();
                    // Zendesk is updated only when a user is signed in and has an authority;
                    // otherwise the pick still goes on to the terms check.
                    AuthenticatedUser currentUser = (AuthenticatedUser) viewModel.getStudentStateFlow().getValue();
                    if (currentUser != null) {
                        Authority authority = currentUser.authority;
                        if (authority != null) {
                            String userName = authority.username;
                            c60.k_2.f(userName, "userName");
                            String email = authority.email;
                            c60.k_2.f(email, "email");
                            String phone = authority.phoneNumber;
                            c60.k_2.f(phone, "phone");
                            Zendesk zendeskClient = Zendesk.INSTANCE;
                            // The identity is anonymous but carries the username as name
                            // identifier and the email as email identifier.
                            zendeskClient.setIdentity(new AnonymousIdentity.Builder().withNameIdentifier(userName).withEmailIdentifier(email).build());
                            // Three user fields are sent: the username, the phone number and the
                            // course name, each under its own fixed key.
                            Map userFields = N50.G_2.O(new M50.k_2("userfield_cpf", userName), new M50.k_2("userfield_telefone", phone), new M50.k_2("curso_do_aluno", courseName));
                            MapResultCallback callback = new MapResultCallback();
                            ProviderStore providerStore = zendeskClient.provider();
                            // If Zendesk has no provider store or no user provider, the fields are
                            // not sent and nothing else changes.
                            if (providerStore != null) {
                                UserProvider userProvider = providerStore.userProvider();
                                if (userProvider != null) {
                                    userProvider.setUserFields(userFields, callback);
                                }
                            }
                        }
                    }
                    // first terms entry still pending for the picked course
                    Iterator it = ((CourseStateViewModel) ((Lazy) selectionActivity.enrollmentTracker).getValue()).communicationTerms.iterator();
                    Object next;
                    // The loop stops at the first element for which c60.k_2.b of its pending
                    // course id and the picked course id is true; when the iterator runs out, next
                    // is reset to null so the last, non-matching element is not taken as a match.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!c60.k_2.b(((CommunicationTermsUseUIState) next).idCourseWithContractPending, courseSelectionUI2.courseId));
                    CommunicationTermsUseUIState communicationTermsUseUIState = (CommunicationTermsUseUIState) next;
                    // A match keeps the user on this screen behind a terms dialog; without one the
                    // user goes straight to the menu.
                    if (communicationTermsUseUIState != null) {
                        // The view model's pending state is cleared before the dialog opens.
                        selectionActivity.getViewModel().getPendingState().setValue(null);
                        ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) selectionActivity.resourceProvider).getValue(), "Com_contrato_prestservicos_visualizacao");
                        // The accept callback is built with kind 12, the activity and the
                        // enrollment id; the cancel callback with kind 3 and the activity only.
                        ComposeLambda composeLambda = new ComposeLambda(12, selectionActivity, course);
                        ActionLambda actionLambda = new ActionLambda(3, selectionActivity);
                        CommunicationUi communicationUi = communicationTermsUseUIState.terms;
                        TermsDialogFragment termsDialogFragment = new TermsDialogFragment();
                        termsDialogFragment.communicationUi = communicationUi;
                        termsDialogFragment.onAccept = composeLambda;
                        termsDialogFragment.onCancel = actionLambda;
                        // The dialog is shown under a fixed tag through the activity's support
                        // fragment manager, and the activity stays open in this branch.
                        termsDialogFragment.show(selectionActivity.getSupportFragmentManager(), "n8.b");
                    } else {
                        // MenuArgs pairs the picked enrollment id with the selected course id
                        // currently held by CourseDetailsViewModel.
                        MenuArgs menuArgs = new MenuArgs(course, (String) ((CourseDetailsViewModel) ((Lazy) selectionActivity.sessionManager).getValue()).selectedCourseId.getValue());
                        selectionActivity.startActivity(((NavigationRouter) ((Lazy) selectionActivity.navigator).getValue()).intentFor(selectionActivity, menuArgs));
                        // Finishing removes the selection screen, so back from the menu does not
                        // return to it.
                        selectionActivity.finish();
                    }
                }
                return A_2.a;
            default:
                // A null user, or one without an authority, starts nothing.
                AuthenticatedUser user = (AuthenticatedUser) obj;
                int i4 = CourseSelectionActivity.NO_REQUEST_CODE;
                if (user == null) {
                    user = null;
                }
                if (user != null) {
                    Authority authority2 = user.authority;
                    if (authority2 != null) {
                        FcmDependencies fcmDependencies = (FcmDependencies) ((Lazy) this.activity.courseRepository).getValue();
                        fcmDependencies.getClass();
                        String userUsername = authority2.username;
                        c60.k_2.f(userUsername, "userUsername");
                        // The token fetch is keyed by the authority's username and handed to G_2.B
                        // with m0_2.d of the FcmDependencies view model taken from the activity's
                        // courseRepository lazy.
                        G_2.B(m0_2.d(fcmDependencies), null, null, new FcmTokenFetcher(fcmDependencies, userUsername, null), 3);
                    }
                }
                return A_2.a;
        }
    }
}
