/*
 * Consumes NavigationAction values from a Kotlin flow and turns each one into a side effect on the
 * Android side. Menu destinations, including the financial shortcut, are pushed onto the
 * ProviderHolder event stream. Enrollment and curriculum events call into the view model or
 * resolve a string resource. Empty, refresh and retry actions hand a StateSetter to a helper
 * together with the message host and scope. Navigation commands build Intents that are started
 * either directly on the context or through CourseCallbacks result launchers. emit checks the
 * action kinds in a fixed order and throws IllegalStateError on any value that none of the
 * branches match.
 */
package app.course2;

import navigation.IntentFactory;

import enrollment5.CourseEnrollmentRef;

import enrollment2.EnrollmentAgreement;

import publication.PublicationDetails;

import academic.calendar.AcademicCalendarArgs;

import app.chat2.ChatRouteArgs;

import app.ui.compose14.ComposeScreens;
import app.ui.compose14.ScreenComposables;

import app.coursehome.CourseHomeCourseUI;

import app.course.progress.CourseProgressArgs;

import core.reserved.ReservedStubTwo;

import app.discipline5.DisciplineProgressArgs;

import discipline.progress.nav.DisciplineProgressIntentFactory;

import navigation.action.EmptyAction;
import navigation.action.NavigateLibraryAction;
import navigation.action.NavigateToAssignmentSubmission;
import navigation.action.NavigateToCalendarAcademic;
import navigation.action.NavigateToDranoBex;
import navigation.action.NavigateToCourseProgress;
import effects.NavigateToCurriculumLegacy;
import navigation.action.NavigateToDisciplineProgress;
import effects.NavigateToDroppedCourse;
import navigation.action.NavigateToElectiveDiscipline;
import navigation.action.NavigateToExam;
import navigation.action.NavigateToIxleTor;
import effects.NavigateToFinancial;
import navigation.action.NavigateToGrades;
import effects.NavigateToInformationSubmission;
import navigation.action.NavigateToInternshipDiscipline;
import navigation.action.NavigateToInternshipIntro;
import navigation.action.NavigateToLessonSection;
import navigation.action.NavigateToLiveClass;
import navigation.action.NavigateToMenuDestination;
import navigation.action.NavigateToNotificationWebView;
import navigation.action.NavigateToReEnrollTerms;
import effects.NavigateToReactivateCourse;
import navigation.action.NavigateToSecretariatGraduationBrowser;
import navigation.action.NavigateToDalleRa;
import navigation.action.NavigateToTalkToTutor;
import effects.NavigateToTrailsAndRewards;
import navigation.action.NavigationAction;
import navigation.action.NavigationCommand;
import navigation.action.NavigationEvent;
import navigation.action.OpenExternalLink;
import effects.RefreshEffect;
import effects.RetryEffect;

import elective.DisciplineElectiveArgsParcel;

import requests.SupportRequestType;

import exam.parcel.ExamDisciplineIntroParcel;

import grades.GradesArgs;

import app.evbevik.GradesIntentFactory;

import app.navigation8.NavigateToCourse;

import kotlin.NotImplementedError;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import navigation.LessonLaunchArgs;

import app.liveclass2.LiveClassNavigator;

import menu.MenuDestination;

import messaging.MessageHost;

import app.coursekit.CourseCallbacks;
import app.coursekit.CourseDependencies;

import app.parcel2.NotificationWebViewArgsParcel;

import launcher.SlotContent;

import ctalink.CourseEnrollmentRole;

import app.routine.intent.DalleRaIntentFactory;

import A70.IllegalStateError;
import runtime.LaunchScope;

import app.ui.screens.ProviderHolder;
import app.ui.screens.StateSetter;

import state.MutableValue;

import app.terms.navigation.TermsAndContractIntentFactory;

import app.course.state.CourseUiState;

import app.enrollment12.CourseEnrollmentViewModel;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.DisciplineElectiveActivity;
import br.com.belsarel.document_submission.ui.information_submission.InformationSubmissionActivity;
import br.com.belsarel.ui_notification_web_view.NotificationWebViewActivity;
import br.com.quavilix.sofia.academic_ui.aco.SofiaACOMainActivity;
import br.com.quavilix.sofia.academic_ui.assignment.SofiaAssignmentMainActivity;
import br.com.quavilix.sofia.academic_ui.calendar.SofiaAcademicCalendarMainActivity;
import br.com.quavilix.sofia.tutoring_ui.talk_tutor.SofiaTutoringMainActivity;
import br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship.SofiaInternshipMainActivity;

/**
 * Collects navigation effects and performs them.
 */
public final class SofiaEffectHandler implements FlowCollector {
    /**
     * Event sink for menu navigation; both NavigateToMenuDestination and NavigateToFinancial end
     * in tryEmit on its events stream instead of starting an activity.
     */
    public final ProviderHolder menuEvents;
    /**
     * Used to build every Intent, resolve string resources and call startActivity; all direct
     * launches and ScreenComposables calls go through this one context.
     */
    public final Context context;
    /**
     * Read for its current uiState in the curriculum branch and called for launchEnrollment in the
     * reactivate and dropped-course branches.
     */
    public final CourseEnrollmentViewModel viewModel;
    /**
     * Passed, together with scope, to the same helper call in the empty, refresh and retry
     * branches.
     */
    public final MessageHost messageHost;
    public final LaunchScope scope;
    /**
     * Source of the intent factories for course progress, discipline progress, grades, terms, live
     * class, lessons and the DalleRa screen; emit reads them on demand and does not cache them.
     */
    public final CourseDependencies navigation;
    /**
     * Holds the SlotContent launchers; screens opened through these report a result back to their
     * owner, unlike the ones opened with plain startActivity.
     */
    public final CourseCallbacks contracts;
    /**
     * Wrapped in a StateSetter when an EmptyAction arrives.
     */
    public final MutableValue fallbackState;
    /**
     * Wrapped in a StateSetter when RefreshEffect arrives.
     */
    public final MutableValue refreshState;
    /**
     * Wrapped in a StateSetter when RetryEffect arrives.
     */
    public final MutableValue retryState;

    /**
     * Stores the dependencies as given, with no null checks, so a missing dependency only fails
     * when the branch that uses it runs.
     */
    public SofiaEffectHandler(ProviderHolder menuEvents, Context context, CourseEnrollmentViewModel viewModel, MessageHost messageHost, LaunchScope scope, CourseDependencies navigation, CourseCallbacks contracts, MutableValue fallbackState, MutableValue refreshState, MutableValue retryState) {
        this.menuEvents = menuEvents;
        this.context = context;
        this.viewModel = viewModel;
        this.messageHost = messageHost;
        this.scope = scope;
        this.navigation = navigation;
        this.contracts = contracts;
        this.fallbackState = fallbackState;
        this.refreshState = refreshState;
        this.retryState = retryState;
    }

    /**
     * The value is cast to NavigationAction with no check, so a flow emitting anything else fails
     * here with ClassCastException. All work is done synchronously on the calling thread. The
     * continuation is never used and the method never suspends.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        NavigationAction value = (NavigationAction) obj;
        ProviderHolder providerHolder = this.menuEvents;
        // Tested first because it needs only the menu event holder; every other branch reads the
        // context, view model, scope and host cached below.
        if (value instanceof NavigateToMenuDestination) {
            MenuDestination menuEvent = ((NavigateToMenuDestination) value).destination;
            providerHolder.events.tryEmit(menuEvent);
        } else {
            Context context = this.context;
            CourseEnrollmentViewModel viewModel = this.viewModel;
            LaunchScope scope = this.scope;
            MessageHost messageHost = this.messageHost;
            if (value instanceof NavigationEvent) {
                NavigationEvent navigationEvent = (NavigationEvent) value;
                // Financial navigation does not open its own screen; it reuses the menu event
                // stream with the fixed FINANCIAL destination.
                if (navigationEvent instanceof NavigateToFinancial) {
                    MenuDestination event = MenuDestination.FINANCIAL;
                    providerHolder.events.tryEmit(event);
                } else if (navigationEvent instanceof NavigateToReactivateCourse) {
                    // Reactivation and dropped-course handling share launchEnrollment and differ
                    // only in the SupportRequestType passed.
                    viewModel.launchEnrollment(context, SupportRequestType.REACTIVATE);
                } else if (navigationEvent instanceof NavigateToDroppedCourse) {
                    viewModel.launchEnrollment(context, SupportRequestType.DROPPED_COURSE);
                } else if (navigationEvent instanceof NavigateToCurriculumLegacy) {
                    // Reads a snapshot of the current UI state. If no course data is loaded yet,
                    // the event is dropped without any feedback.
                    CourseHomeCourseUI course = ((CourseUiState) viewModel.uiState.getValue()).assignment.data;
                    if (course != null) {
                        String url;
                        // The role set decides which of the two string resources is resolved.
                        // Example: a course whose roles include CURRICULUM_LEGACY gets the first
                        // resource, any other course gets the second.
                        if (course.courseEnrollmentRoles.contains(CourseEnrollmentRole.CURRICULUM_LEGACY)) {
                            url = context.getString(2132017187);
                        } else {
                            url = context.getString(2132017190);
                        }
                        ScreenComposables.startIntentActivity(context, url, null, 30);
                    }
                } else {
                    // EmptyAction is the last NavigationEvent subtype handled here; any other
                    // subtype reaching this point throws.
                    if (!(navigationEvent instanceof EmptyAction)) {
                        throw new IllegalStateError(0);
                    }
                    com.bumptech.glide.c_2.H(messageHost, scope, new StateSetter(this.fallbackState, 19));
                }
            } else if (Intrinsics.areEqual(value, RefreshEffect.INSTANCE)) {
                com.bumptech.glide.c_2.H(messageHost, scope, new StateSetter(this.refreshState, 17));
            } else if (Intrinsics.areEqual(value, RetryEffect.INSTANCE)) {
                com.bumptech.glide.c_2.H(messageHost, scope, new StateSetter(this.retryState, 18));
            } else if (value instanceof NavigationCommand) {
                NavigationCommand navigationCommand = (NavigationCommand) value;
                CourseDependencies courseNavigators = this.navigation;
                CourseCallbacks resultLaunchers = this.contracts;
                if (navigationCommand instanceof NavigateToCalendarAcademic) {
                    NavigateToCalendarAcademic navigateToCalendarAcademic = (NavigateToCalendarAcademic) navigationCommand;
                    AcademicCalendarArgs academicCalendarArgs = navigateToCalendarAcademic.args;
                    String sessionId = navigateToCalendarAcademic.sessionId;
                    // The session id extra key "sofia.navigation.session.id" is the same in the
                    // calendar, internship, assignment and tutor branches, so the target screens
                    // can all read it the same way.
                    Intent putExtra = new Intent(context, SofiaAcademicCalendarMainActivity.class).putExtra("ACADEMIC_CALENDAR_FEATURE_ARGS", academicCalendarArgs).putExtra("sofia.navigation.session.id", sessionId);
                    context.startActivity(putExtra);
                } else if (navigationCommand instanceof NavigateToDranoBex) {
                    NavigateToDranoBex navigateToDranoBex = (NavigateToDranoBex) navigationCommand;
                    CourseEnrollmentRef acoArgs = navigateToDranoBex.args;
                    // Only the args extra is attached here; unlike the calendar, internship,
                    // assignment and tutor branches, no session id is passed on.
                    Intent putExtra2 = new Intent(context, SofiaACOMainActivity.class).putExtra("ACO_FEATURE_ARGS", acoArgs);
                    context.startActivity(putExtra2);
                } else if (navigationCommand instanceof NavigateToCourseProgress) {
                    CourseProgressArgs courseProgressArgs = ((NavigateToCourseProgress) navigationCommand).args;
                    // Course progress has its own launcher, courseProgressContract, so its results
                    // are kept apart from the discipline-progress results.
                    SlotContent resultLauncher = resultLaunchers.courseProgressContract;
                    ReservedStubTwo courseProgressIntentFactory = courseNavigators.courseProgressNavigation;
                    resultLauncher.launch(courseProgressIntentFactory.createIntent(context, courseProgressArgs));
                } else {
                    // The discipline-progress launcher is fetched before the remaining checks
                    // because the exam branch below reuses it. Results from the exam intro screen
                    // therefore arrive through the same contract as discipline progress.
                    SlotContent resultLauncher2 = resultLaunchers.disciplineProgressContract;
                    if (navigationCommand instanceof NavigateToDisciplineProgress) {
                        DisciplineProgressArgs disciplineProgressArgs = ((NavigateToDisciplineProgress) navigationCommand).args;
                        DisciplineProgressIntentFactory disciplineProgressIntentFactory = courseNavigators.disciplineProgressNavigation;
                        resultLauncher2.launch(disciplineProgressIntentFactory.createIntent(context, disciplineProgressArgs));
                    } else if (navigationCommand instanceof NavigateToInternshipIntro) {
                        NavigateToInternshipIntro navigateToInternshipIntro = (NavigateToInternshipIntro) navigationCommand;
                        NavigateToCourse internshipArgs = navigateToInternshipIntro.args;
                        String sessionId2 = navigateToInternshipIntro.sessionId;
                        Intent intent = new Intent(context, SofiaInternshipMainActivity.class);
                        intent.putExtra("INTERNSHIP_FEATURE_ARGS", internshipArgs);
                        intent.putExtra("sofia.navigation.session.id", sessionId2);
                        context.startActivity(intent);
                    } else if (navigationCommand instanceof NavigateToInternshipDiscipline) {
                        NavigateToInternshipDiscipline navigateToInternshipDiscipline = (NavigateToInternshipDiscipline) navigationCommand;
                        NavigateToCourse internshipArgs2 = navigateToInternshipDiscipline.args;
                        String sessionId3 = navigateToInternshipDiscipline.sessionId;
                        Intent intent2 = new Intent(context, SofiaInternshipMainActivity.class);
                        intent2.putExtra("INTERNSHIP_FEATURE_ARGS", internshipArgs2);
                        intent2.putExtra("sofia.navigation.session.id", sessionId3);
                        context.startActivity(intent2);
                    } else if (navigationCommand instanceof NavigateToInformationSubmission) {
                        // Launched for a result through the information-submission launcher.
                        SlotContent resultLauncher3 = resultLaunchers.informationDorveNixActivityResult;
                        Intent intent3 = new Intent(context, InformationSubmissionActivity.class);
                        intent3.putExtra("InformationalSubmissionActivityNavigationArgs", (Parcelable) null);
                        resultLauncher3.launch(intent3);
                    } else if (navigationCommand instanceof NavigateToElectiveDiscipline) {
                        DisciplineElectiveArgsParcel disciplineElectiveArgs = ((NavigateToElectiveDiscipline) navigationCommand).args;
                        // The elective screen reports its result through
                        // disciplineElectiveContract.
                        SlotContent resultLauncher4 = resultLaunchers.disciplineElectiveContract;
                        Intent intent4 = new Intent(context, DisciplineElectiveActivity.class);
                        intent4.putExtra("DISCIPLINE_ELECTIVE_ARGS", disciplineElectiveArgs);
                        resultLauncher4.launch(intent4);
                    } else if (navigationCommand instanceof NavigateToExam) {
                        ExamDisciplineIntroParcel examDisciplineIntroArgs = ((NavigateToExam) navigationCommand).args;
                        // The exam screen is resolved by class name at runtime. When the factory
                        // returns null, both guards below skip their work and the command is
                        // dropped silently.
                        Intent createIntentForClassName = IntentFactory.createIntentForClassName(context, "br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui.ExamDisciplineIntroActivity");
                        if (createIntentForClassName != null) {
                            createIntentForClassName.putExtra("EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA", examDisciplineIntroArgs);
                        }
                        if (createIntentForClassName != null) {
                            resultLauncher2.launch(createIntentForClassName);
                        }
                    } else if (navigationCommand instanceof NavigateToIxleTor) {
                        // ComposeScreens builds the complete intent from the command args, and it
                        // is started directly with no result.
                        context.startActivity(ComposeScreens.createIxleTorIntent(context, ((NavigateToIxleTor) navigationCommand).args));
                    } else if (navigationCommand instanceof NavigateToGrades) {
                        GradesArgs gradesArgs = ((NavigateToGrades) navigationCommand).args;
                        // Grades uses a factory from navigation and plain startActivity, so no
                        // result comes back to this screen.
                        GradesIntentFactory gradesIntentFactory = courseNavigators.gradesActivityNavigation;
                        context.startActivity(gradesIntentFactory.createIntent(context, gradesArgs));
                    } else if (navigationCommand instanceof NavigateToSecretariatGraduationBrowser) {
                        // Opens the graduation URL with the VIEW action, the same call shape used
                        // for OpenExternalLink at the end of emit.
                        ScreenComposables.startIntentActivity(context, "android.intent.action.VIEW", ((NavigateToSecretariatGraduationBrowser) navigationCommand).url, 28);
                    } else if (navigationCommand instanceof NavigateToDalleRa) {
                        NavigateToDalleRa navigateToDalleRa = (NavigateToDalleRa) navigationCommand;
                        DalleRaIntentFactory dalleRaIntentFactory = courseNavigators.dalleRaActivityNavigation;
                        // The DalleRa intent comes entirely from its factory and the command args.
                        context.startActivity(dalleRaIntentFactory.createIntent(context, navigateToDalleRa.args));
                    } else {
                        if (navigationCommand instanceof NavigateToTrailsAndRewards) {
                            throw new NotImplementedError("An operation is not implemented: Will be implemented when trails and rewards are available");
                        }
                        if (navigationCommand instanceof NavigateLibraryAction) {
                            Intent intent5 = null;
                            // Looked up by name; a missing class is only logged.
                            try {
                                intent5 = new Intent(context, Class.forName("br.com.belsarel.ralraren.ui.RalraRenActivity"));
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            }
                            if (intent5 != null) {
                                context.startActivity(intent5);
                            }
                        } else if (navigationCommand instanceof NavigateToReEnrollTerms) {
                            // The agreement is forwarded unchanged to the terms factory.
                            EnrollmentAgreement enrollmentAgreement = ((NavigateToReEnrollTerms) navigationCommand).args;
                            TermsAndContractIntentFactory termsAndContractIntentFactory = courseNavigators.termsAndContractNavigation;
                            context.startActivity(termsAndContractIntentFactory.createIntent(context, enrollmentAgreement));
                        } else if (navigationCommand instanceof NavigateToNotificationWebView) {
                            NavigateToNotificationWebView navigateToNotificationWebView = (NavigateToNotificationWebView) navigationCommand;
                            // This command carries its data in a field named parcel rather than
                            // args, and it is put under the notification screen's navigation-args
                            // key.
                            NotificationWebViewArgsParcel notificationWebViewArgs = navigateToNotificationWebView.parcel;
                            Intent intent6 = new Intent(context, NotificationWebViewActivity.class);
                            intent6.putExtra("NotificationWebViewActivityNavigationArgs", notificationWebViewArgs);
                            context.startActivity(intent6);
                        } else if (navigationCommand instanceof NavigateToLiveClass) {
                            NavigateToLiveClass navigateToLiveClass = (NavigateToLiveClass) navigationCommand;
                            // The live-class navigator builds the intent from the command args;
                            // the resulting screen returns nothing here.
                            LiveClassNavigator liveClassNavigator = courseNavigators.liveClassActivityNavigation;
                            context.startActivity(liveClassNavigator.createIntent(context, navigateToLiveClass.args));
                        } else if (navigationCommand instanceof NavigateToAssignmentSubmission) {
                            NavigateToAssignmentSubmission navigateToAssignmentSubmission = (NavigateToAssignmentSubmission) navigationCommand;
                            PublicationDetails publicationDetails = navigateToAssignmentSubmission.args;
                            String sessionId4 = navigateToAssignmentSubmission.sessionId;
                            // Carries both the publication details and the session id, matching
                            // the other feature activities in this handler.
                            Intent intent7 = new Intent(context, SofiaAssignmentMainActivity.class);
                            intent7.putExtra("ASSIGNMENT_FEATURE_ARGS", publicationDetails);
                            intent7.putExtra("sofia.navigation.session.id", sessionId4);
                            context.startActivity(intent7);
                        } else if (navigationCommand instanceof NavigateToLessonSection) {
                            LessonLaunchArgs lessonLaunchArgs = ((NavigateToLessonSection) navigationCommand).args;
                            // Lesson intents come from the lessonNavigation factory in navigation.
                            context.startActivity(courseNavigators.lessonNavigation.createIntent(context, lessonLaunchArgs));
                        } else {
                            // NavigateToTalkToTutor is the last command type checked. A new
                            // NavigationCommand subtype must get its own branch above, otherwise
                            // it reaches this throw at runtime.
                            if (!(navigationCommand instanceof NavigateToTalkToTutor)) {
                                throw new IllegalStateError(0);
                            }
                            NavigateToTalkToTutor navigateToTalkToTutor = (NavigateToTalkToTutor) navigationCommand;
                            ChatRouteArgs chatRouteArgs = navigateToTalkToTutor.args;
                            String sessionId5 = navigateToTalkToTutor.sessionId;
                            Intent intent8 = new Intent(context, SofiaTutoringMainActivity.class);
                            intent8.putExtra("TALK_TUTOR_FEATURE_ARGS", chatRouteArgs);
                            intent8.putExtra("sofia.navigation.session.id", sessionId5);
                            context.startActivity(intent8);
                        }
                    }
                }
            } else {
                // OpenExternalLink is the only top-level action left after the earlier checks;
                // anything else is rejected with IllegalStateError.
                if (!(value instanceof OpenExternalLink)) {
                    throw new IllegalStateError(0);
                }
                // Hands the link URL to the same VIEW-action helper used for the graduation
                // browser.
                ScreenComposables.startIntentActivity(context, "android.intent.action.VIEW", ((OpenExternalLink) value).url, 28);
            }
        }
        // Unit signals completion to the flow collector; it is reached only when no branch has
        // thrown.
        return Unit.INSTANCE;
    }
}
