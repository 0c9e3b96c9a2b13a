/*
 * Takes values from a coroutine flow and hands each one to a target object. The classId given at
 * construction picks one of thirty bodies inside emit. Each body casts the emitted value and the
 * target to the types it expects. It then updates view-model state, stores data, starts Android
 * activities, or runs suspending work such as syncs, downloads and IO-dispatcher blocks. Bodies
 * that suspend return the COROUTINE_SUSPENDED marker from their inner call, so the caller's
 * coroutine can resume them; every other path returns Unit. Body 5 turns navigation events from
 * CtaLinkHandlerActivity into activity launches. It builds argument objects from the view model's
 * pendingUrl, its cached session user and its course state, using empty strings where those are
 * null.
 */
package app.ui;

import android.content.Intent;

import academic.calendar.AcademicCalendarArgs;
import academic.calendar.NotificationType;
import app.graphql4.AnnotationsData;
import app.graphql4.GetAnnotationsByCourseEnrollmentAndQuareTecVersion;
import app.model10.AnnotationFields;
import app.enrollment13.EntityRepository;
import app.annotation.RemoveAnnotations;
import calendarnav.AcademicCalendarNavigator;
import callback.NavigationResultCallback;
import app.camera.config.CameraConfigUtils;
import app.chat2.ChatDestination;
import app.chat2.ChatRouteArgs;
import app.chat2.RoleSource;
import app.community.ui2.CommunityPublicationsUI;
import connection.ConnectionState;
import connectionevent.ConnectionEvent;
import connectionevent.ConnectionEventHandler;
import br.com.belsarel.ctalink_handler.ui.ConnectivityChecker;
import exam.correction.IxleTorAssignmentScoreUI;
import app.bralevia.IxleTorAssignmentState;
import coupon.StateViewModel;
import app.course.CourseViewModel;
import app.classroom.enrollment.CourseCalendarViewModel;
import course.args.CourseInformationArgs;
import courseprogress.CourseProgressViewModel;
import app.course4.CourseSelectionUI;
import br.com.belsarel.data.classroom.course.CourseStatus;
import ctalink.ChatResultCallback;
import app.ctalink.handler.NavigateToDisciplineProgress;
import app.ctalink.handler.NavigateToLives;
import app.ctalink.handler.NavigateToScholarship;
import app.ctalink.handler.NavigateToScholarshipDetails;
import app.ctalink.handler.NavigateToScholarshipTermAndContract;
import app.ctalink.handler.NavigateToTutorMessages;
import app.ctalink.handler.NavigationEvent;
import app.ctalink.handler.NoArgNavigationEvent;
import app.ctalink.CtaLinkCourseUI;
import ctalink.CourseEnrollmentRole;
import app.ui.ctalink.CtaLinkCourseState;
import ui.details.viewmodel.DetailsViewModel;
import app.device3.BuildProbe;
import app.discipline5.DisciplineProgressArgs;
import model.disciplinecalendar.DisciplineCalendarUI;
import discipline.progress.nav.DisciplineProgressIntentFactory;
import app.discipline.viewmodel.DisciplineViewModel;
import app.secretariat.submission2.DocumentDetails;
import app.send.navigation.DocumentIntentFactory;
import app.enrollment.args.EnrollmentArgs;
import app.enrollment.EnrollmentUI;
import app.exam.result.ExamResultUi;
import features.examresult.ExamResultState;
import app.exam.attempt2.ExamAttemptFinishState;
import app.grades.model.LormeRioParcel;
import grades.GradesArgs;
import app.evbevik.GradesIntentFactory;
import app.enrollment7.ImageUploadViewModel;
import app.download6.ItemsViewModel;
import app.lesson.VideoAssetCollector;
import navigation.LiveClassNavigationArgs;
import app.liveclass2.LiveClassNavigator;
import loader.DataLoader;
import loader.DataPending;
import app.util2.AppUtils;
import mapping.CollectionMappingKt;
import app.media.MediaDownloader;
import menu.MenuArgs;
import app.menu.navigation.NavigationRouter;
import app.notification.NotificationSyncViewModel;
import app.notification.NotificationViewModel;
import app.notification.state.NotificationState;
import app.notification.state.NotificationSyncState;
import app.orders3.OrderResponse;
import app.enrollment16.EnrollmentViewModel;
import payment.error.PaymentError;
import app.payment.PaymentStatementUI;
import app.viewmodel7.AnalyticsViewModel;
import app.enrollment3.EnrollmentInfo;
import app.studentprofile.nav.StudentProfileEditMenuIntentFactory;
import app.course.progress.CourseProgressArgs;
import progressnav.SessionIntentFactory;
import app.classroom.progress.CourseProgress;
import app.analytics2.ResultRegistry;
import app.result.ResultWrapper;
import app.scholarship.ScholarshipDestination;
import app.scholarship.ScholarshipRequestsParcel;
import scholarshipnav.ScholarshipIntentFactory;
import scoring.CorrectionScoreViewModel;
import app.foreground.SelectionState;
import app.course5.CourseSelectionRefreshState;
import app.course5.CourseSelectionState;
import app.cache.refresh.SofiaStateHolder;
import state.BooleanState;
import state.MutableBoolState;
import app.zalrito.DalleRaArgs;
import app.routine.intent.DalleRaIntentFactory;
import app.dallera.state.DalleRaActivityUIState;
import app.screen.ScreenViewModel;
import app.document.DorveNixDetailsState;
import status.LoadStatus;
import enrollment2.EnrollmentAgreement;
import app.terms.navigation.TermsAndContractIntentFactory;
import app.classroom.flow.TrackIdLookupLambda;
import app.classroom.flow.TrackRepository;
import gamification.TrailsAndRewardsUI;
import activity.loader.TrailsAndRewardsViewModel;
import tutoringnav.BelteBexNavigator;
import app.domain.user.AuthenticatedUser;
import app.domain.user.User;
import app.coupon.AppliedBriviVia;

import br.com.belsarel.classroom.course_enrollment.ui_courseInformation.ui.CourseInformationActivity;
import br.com.belsarel.ctalink_handler.ui.CtaLinkHandlerActivity;
import br.com.belsarel.data.classroom.course.CourseEntity;
import br.com.belsarel.data.classroom.course.TrackEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;
import br.com.quavilix.sofia.academic_ui.calendar.SofiaAcademicCalendarMainActivity;
import br.com.quavilix.sofia.tutoring_ui.talk_tutor.SofiaTutoringMainActivity;

import io.objectbox.relation.ToMany;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One instance serves one flow: its classId and target are fixed when it is built and never
 * change, so every value the flow emits goes through the same body and into the same object.
 */
public final class EventCollector implements FlowCollector {
    // Selects which collector body handles the emitted value.
    public final int classId;
    /**
     * The object that each emitted value is written into or handed to. Its runtime type must be
     * the one the chosen body casts it to: a TrackEntity for 2, a CtaLinkHandlerActivity for 5, a
     * DataLoader for 12, and so on. A wrong pairing shows up only at emit time, as a
     * ClassCastException at the first cast.
     */
    public final Object target;

    /**
     * No check ties classId to target here. Values 0 to 28 select a numbered case. Any other
     * value, negatives included, runs the default exam-result body.
     */
    public EventCollector(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Called by the flow machinery once per emitted value, in emission order. The continuation is
     * passed straight to the suspending calls in bodies 2, 6, 10, 12, 16, 17 and 22. Those bodies
     * return COROUTINE_SUSPENDED when that call suspends; every other path returns Unit.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Shared return value for every body that completes without suspending.
        Unit unit = Unit.INSTANCE;
        // Read once and cast per case, so each body works on the same target reference for the
        // whole call.
        Object obj2 = this.target;
        switch (this.classId) {
            case 0: {
                // The value may arrive as any Number subtype and is converted here; for example,
                // an Integer 3 is written as 3.0f.
                float floatValue = ((Number) obj).floatValue();
                ((FloatStateHolder) obj2).state.update(floatValue);
                return unit;
            }
            // The emitted Boolean picks one of two walks over the selection state's entries map;
            // both walks read the map without changing it.
            case 1: {
                boolean booleanValue = (Boolean) obj;
                SelectionState selectionState = (SelectionState) obj2;
                if (booleanValue) {
                    // Calling getClass on the target throws NullPointerException if it is null,
                    // before the entries map is read.
                    selectionState.getClass();
                    int probe = BuildProbe.DEFAULT;
                    LinkedHashMap entries = selectionState.entries;
                    for (Object key : entries.keySet()) {
                        if (key != null) {
                            throw new ClassCastException();
                        }
                        List list = (List) entries.get(null);
                        if (list != null) {
                            Iterator it = ((Iterable) list).iterator();
                            if (it.hasNext()) {
                                throw CameraConfigUtils.unexpectedElementError(it);
                            }
                        }
                    }
                } else {
                    selectionState.getClass();
                    int probe = BuildProbe.DEFAULT;
                    LinkedHashMap entries = selectionState.entries;
                    for (Object key : entries.keySet()) {
                        if (key != null) {
                            throw new ClassCastException();
                        }
                        List list = (List) entries.get(null);
                        if (list != null) {
                            Iterator it = ((Iterable) list).iterator();
                            if (!it.hasNext()) {
                                continue;
                            }
                            if (it.next() == null) {
                                ((Number) selectionState.currentTimeProvider.invoke()).longValue();
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                return unit;
            }
            case 2: {
                // Result of a track sync. The wrapper's error flag alone decides between marking
                // the track synced and logging the failure; the payload is not read here.
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                boolean hasErrors = resultWrapper.hasErrors();
                TrackEntity trackEntity = (TrackEntity) obj2;
                if (!hasErrors) {
                    // The entity is marked synced before the IO block runs, so the lookup in
                    // TrackIdLookupLambda sees it already flagged.
                    trackEntity.markSynced();
                    // withContext moves the lookup onto the IO dispatcher and suspends this
                    // collector until it finishes.
                    Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new TrackIdLookupLambda(trackEntity, null), continuation);
                    // Any non-marker result is replaced by Unit, so this body only ever returns
                    // the suspension marker or Unit.
                    if (withContext != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        withContext = unit;
                    }
                    if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return withContext;
                    }
                } else {
                    // The track's reference id and key go into the logged error together with a
                    // display string built from the wrapper, so the log entry identifies which
                    // track failed.
                    String referenceId = trackEntity.getReferenceId();
                    String key = trackEntity.getKey();
                    String errorMessage = CollectionMappingKt.toDisplayString(resultWrapper);
                    // The failure is logged and not rethrown, so the flow keeps collecting; the
                    // next emission for this track is handled normally.
                    AppUtils.logException(null, 3, new PaymentError(referenceId, key, errorMessage));
                }
                return unit;
            }
            case 3: {
                AppliedBriviVia appliedBriviVia = (AppliedBriviVia) obj;
                // The emitted value fills the second parameter of the state update; the other
                // parameters are passed as placeholders and left to the $default helper.
                StateViewModel.updateState$default((StateViewModel) obj2, null, appliedBriviVia, false, null, 13);
                return unit;
            }
            case 4: {
                // The emitted number is narrowed with intValue before it is stored; for example, a
                // Long 5 is written as 5, while fractional values lose their fraction.
                int intValue = ((Number) obj).intValue();
                ((MutableBoolState) obj2).setValue(intValue);
                return unit;
            }
            case 5: {
                // Events with no payload are matched by equality against the NoArgNavigationEvent
                // constants; events that carry data are matched by instanceof. Checks run top to
                // bottom, and the first match handles the event.
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                boolean areEqual = Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.ACADEMIC_CALENDAR);
                // Empty-string fallback that several branches use when an id is missing.
                String str = "";
                CtaLinkHandlerActivity ctaLinkHandlerActivity = (CtaLinkHandlerActivity) obj2;
                int i2 = CtaLinkHandlerActivity.classInitMarker;
                // The calendar opens only when the view model has a course state with a course UI;
                // if either is null, the event does nothing. An active enrollment opens the
                // calendar, and an inactive one sends the user to login instead.
                if (areEqual) {
                    CtaLinkCourseState ctaLinkCourseState = ctaLinkHandlerActivity.getViewModel().getCourseState();
                    if (ctaLinkCourseState != null) {
                        CtaLinkCourseUI ctaLinkCourseUI = ctaLinkCourseState.ctaLinkCourseUI;
                        if (ctaLinkCourseUI != null) {
                            if (CtaLinkHandlerActivity.isEnrollmentActive(ctaLinkCourseUI)) {
                                NotificationType notificationType = NotificationType.NOTIFICATION;
                                String externalId = ctaLinkCourseUI.externalId;
                                String courseEnrollmentId = ctaLinkCourseUI.courseEnrollmentId;
                                // The calendar args carry the course's enrollment id and external
                                // id, with NOTIFICATION as the notification type.
                                AcademicCalendarArgs academicCalendarArgs = new AcademicCalendarArgs(courseEnrollmentId, externalId, notificationType);
                                // A fresh random UUID names this navigation session, so callbacks
                                // from separate launches do not overwrite each other in the shared
                                // registry.
                                String sofiaNavigationSessionId = UUID.randomUUID().toString();
                                NavigationResultCallback resultCallback = new NavigationResultCallback(7, ctaLinkHandlerActivity, ctaLinkCourseUI);
                                // The callback is registered before the activity starts, and its
                                // key travels as an extra, so the launched screen can find the
                                // callback that belongs to its session.
                                ResultRegistry.sessions.put(sofiaNavigationSessionId, resultCallback);
                                ((AcademicCalendarNavigator) ((Lazy) ctaLinkHandlerActivity.academicCalendarNavigatorLazy).getValue()).getClass();
                                // The intent carries the args and the session id under the keys
                                // the calendar activity reads.
                                Intent intent = new Intent(ctaLinkHandlerActivity, SofiaAcademicCalendarMainActivity.class)
                                        .putExtra("ACADEMIC_CALENDAR_FEATURE_ARGS", academicCalendarArgs)
                                        .putExtra("sofia.navigation.session.id", sofiaNavigationSessionId);
                                ctaLinkHandlerActivity.startActivity(intent);
                            } else {
                                ctaLinkHandlerActivity.startSofiaLogin();
                            }
                        }
                    }
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.COURSE_ENROLLMENT)) {
                    CtaLinkCourseState ctaLinkCourseState = ctaLinkHandlerActivity.getViewModel().getCourseState();
                    if (ctaLinkCourseState != null) {
                        CtaLinkCourseUI ctaLinkCourseUI = ctaLinkCourseState.ctaLinkCourseUI;
                        if (ctaLinkCourseUI != null) {
                            if (CtaLinkHandlerActivity.isEnrollmentActive(ctaLinkCourseUI)) {
                                Intrinsics.checkNotNullParameter(ctaLinkCourseUI.courseEnrollmentId, "courseEnrollmentId");
                                ctaLinkHandlerActivity.getEnrollmentNavigator().getClass();
                                throw new ClassCastException();
                            }
                            // Reached only when the enrollment is inactive; an active enrollment
                            // leaves the branch before this call.
                            ctaLinkHandlerActivity.startSofiaLogin();
                        }
                    }
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.STUDENT_PROFILE)) {
                    CtaLinkCourseState ctaLinkCourseState = ctaLinkHandlerActivity.getViewModel().getCourseState();
                    if (ctaLinkCourseState != null) {
                        String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                        if (enrollmentId == null) {
                            enrollmentId = "";
                        }
                        String userId = null;
                        AuthenticatedUser sofiaAuthenticatedUser = ctaLinkHandlerActivity.getViewModel().cachedSession;
                        User sofiaUser;
                        // The user id comes from the cached session's user. It falls back to the
                        // empty string when there is no session or no user, so the profile args
                        // never hold null here.
                        if (sofiaAuthenticatedUser != null && (sofiaUser = sofiaAuthenticatedUser.user) != null) {
                            userId = sofiaUser.userId;
                        }
                        String studentId = userId != null ? userId : str;
                        String affiliateId = ctaLinkCourseState.ctaLinkCourseUI.affiliateId;
                        // Profile args are built from the enrollment id, the student id, the
                        // affiliate id and a fixed true flag.
                        EnrollmentInfo enrollmentInfo = new EnrollmentInfo(enrollmentId, studentId, affiliateId, true);
                        ctaLinkHandlerActivity.startActivity(((StudentProfileEditMenuIntentFactory) ((Lazy) ctaLinkHandlerActivity.profileEditFactoryLazy).getValue()).createIntent(ctaLinkHandlerActivity, enrollmentInfo));
                    }
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.NEXT_SCREEN)) {
                    // The activity itself decides what the next screen is.
                    ctaLinkHandlerActivity.openNextScreen();
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.COURSE_PROGRESS)) {
                    CtaLinkCourseState ctaLinkCourseState = ctaLinkHandlerActivity.getViewModel().getCourseState();
                    if (ctaLinkCourseState != null) {
                        CtaLinkCourseUI ctaLinkCourseUI = ctaLinkCourseState.ctaLinkCourseUI;
                        if (!CtaLinkHandlerActivity.isEnrollmentActive(ctaLinkCourseUI)
                                && !ctaLinkCourseUI.courseEnrollmentRoles.contains(CourseEnrollmentRole.ALLOW_COURSE_ENROLLMENT_CONTENT_ACCESS)) {
                            ctaLinkHandlerActivity.startSofiaLogin();
                            return unit;
                        }
                        SessionIntentFactory sessionIntentFactory = (SessionIntentFactory) ((Lazy) ctaLinkHandlerActivity.courseProgressFactoryLazy).getValue();
                        String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                        if (enrollmentId == null) {
                            enrollmentId = "";
                        }
                        // The progress args carry the enrollment id from pendingUrl, or "" when it
                        // is null.
                        ctaLinkHandlerActivity.startActivity(sessionIntentFactory.createIntent(ctaLinkHandlerActivity, new CourseProgressArgs(30, enrollmentId, null, null, false)));
                    }
                } else if (navigationEvent instanceof NavigateToDisciplineProgress) {
                    String disciplineId = ((NavigateToDisciplineProgress) navigationEvent).disciplineId;
                    String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                    if (enrollmentId == null) {
                        enrollmentId = "";
                    }
                    CtaLinkCourseState ctaLinkCourseState = ctaLinkHandlerActivity.getViewModel().getCourseState();
                    CtaLinkCourseUI ctaLinkCourseUI;
                    String externalId;
                    if (ctaLinkCourseState != null && (ctaLinkCourseUI = ctaLinkCourseState.ctaLinkCourseUI) != null) {
                        externalId = ctaLinkCourseUI.externalId;
                    } else {
                        externalId = null;
                    }
                    String userName = null;
                    AuthenticatedUser sofiaAuthenticatedUser = ctaLinkHandlerActivity.getViewModel().cachedSession;
                    User sofiaUser;
                    if (sofiaAuthenticatedUser != null && (sofiaUser = sofiaAuthenticatedUser.user) != null) {
                        userName = sofiaUser.userName;
                    }
                    DisciplineProgressArgs disciplineProgressArgs = new DisciplineProgressArgs(7148, disciplineId, enrollmentId, null, null, userName, externalId, false, false);
                    ctaLinkHandlerActivity.startActivity(((DisciplineProgressIntentFactory) ((Lazy) ctaLinkHandlerActivity.disciplineProgressFactoryLazy).getValue()).createIntent(ctaLinkHandlerActivity, disciplineProgressArgs));
                    // The handler activity finishes right after starting discipline progress. It
                    // is the only branch here, besides CLOSE, that ends the handler.
                    ctaLinkHandlerActivity.finish();
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.ENROLLMENT)) {
                    CtaLinkCourseState ctaLinkCourseState = ctaLinkHandlerActivity.getViewModel().getCourseState();
                    if (ctaLinkCourseState != null) {
                        String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                        if (enrollmentId == null) {
                            enrollmentId = str;
                        }
                        String affiliateId = ctaLinkCourseState.ctaLinkCourseUI.affiliateId;
                        EnrollmentArgs enrollmentArgs = new EnrollmentArgs(enrollmentId, null, affiliateId);
                        ctaLinkHandlerActivity.startActivity(((ScholarshipIntentFactory) ((Lazy) ctaLinkHandlerActivity.enrollmentFactoryLazy).getValue()).createIntent(ctaLinkHandlerActivity, enrollmentArgs));
                    }
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.PAYMENT)) {
                    String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                    if (enrollmentId == null) {
                        enrollmentId = str;
                    }
                    MenuArgs menuArgs = new MenuArgs(enrollmentId, "/pagamento");
                    ctaLinkHandlerActivity.startActivity(((NavigationRouter) ((Lazy) ctaLinkHandlerActivity.menuRouterLazy).getValue()).intentFor(ctaLinkHandlerActivity, menuArgs));
                } else if (navigationEvent instanceof NavigateToScholarship) {
                    ctaLinkHandlerActivity.startScholarshipRequest(((NavigateToScholarship) navigationEvent).scholarshipId, ScholarshipDestination.SCHOLARSHIP_UPLOAD_SELECTION);
                } else if (navigationEvent instanceof NavigateToScholarshipDetails) {
                    ctaLinkHandlerActivity.startScholarshipRequest(((NavigateToScholarshipDetails) navigationEvent).scholarshipId, ScholarshipDestination.SCHOLARSHIP_DETAILS);
                } else if (navigationEvent instanceof NavigateToScholarshipTermAndContract) {
                    String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                    if (enrollmentId == null) {
                        enrollmentId = "";
                    }
                    String affiliateId = str;
                    CtaLinkCourseState ctaLinkCourseState = ctaLinkHandlerActivity.getViewModel().getCourseState();
                    if (ctaLinkCourseState != null) {
                        CtaLinkCourseUI ctaLinkCourseUI = ctaLinkCourseState.ctaLinkCourseUI;
                        if (ctaLinkCourseUI != null) {
                            affiliateId = ctaLinkCourseUI.affiliateId;
                        }
                    }
                    EnrollmentAgreement enrollmentAgreement = new EnrollmentAgreement(262117, affiliateId, null, enrollmentId, false);
                    ctaLinkHandlerActivity.startActivity(((TermsAndContractIntentFactory) ((Lazy) ctaLinkHandlerActivity.termsAndContractFactoryLazy).getValue()).createIntent(ctaLinkHandlerActivity, enrollmentAgreement));
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.DOCUMENT)) {
                    DocumentIntentFactory documentIntentFactory = (DocumentIntentFactory) ((Lazy) ctaLinkHandlerActivity.documentFactoryLazy).getValue();
                    CtaLinkCourseState ctaLinkCourseState = ctaLinkHandlerActivity.getViewModel().getCourseState();
                    CtaLinkCourseUI ctaLinkCourseUI;
                    String courseDegree;
                    if (ctaLinkCourseState != null && (ctaLinkCourseUI = ctaLinkCourseState.ctaLinkCourseUI) != null) {
                        // The course degree is passed as its enum constant name.
                        courseDegree = ctaLinkCourseUI.courseDegree.name();
                    } else {
                        courseDegree = null;
                    }
                    if (courseDegree == null) {
                        courseDegree = "";
                    }
                    AuthenticatedUser sofiaAuthenticatedUser = ctaLinkHandlerActivity.getViewModel().cachedSession;
                    User sofiaUser;
                    String userName;
                    if (sofiaAuthenticatedUser != null && (sofiaUser = sofiaAuthenticatedUser.user) != null) {
                        userName = sofiaUser.userName;
                    } else {
                        userName = null;
                    }
                    if (userName == null) {
                        userName = "";
                    }
                    String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                    if (enrollmentId == null) {
                        enrollmentId = "";
                    }
                    String userId = null;
                    AuthenticatedUser sofiaAuthenticatedUser2 = ctaLinkHandlerActivity.getViewModel().cachedSession;
                    if (sofiaAuthenticatedUser2 != null) {
                        User sofiaUser2 = sofiaAuthenticatedUser2.user;
                        if (sofiaUser2 != null) {
                            userId = sofiaUser2.userId;
                        }
                    }
                    if (userId == null) {
                        userId = "";
                    }
                    // Chat stays disabled unless a course UI exists and its role list contains
                    // CHAT_ENABLED.
                    boolean chatEnabled = false;
                    CtaLinkCourseState ctaLinkCourseState2 = ctaLinkHandlerActivity.getViewModel().getCourseState();
                    if (ctaLinkCourseState2 != null) {
                        CtaLinkCourseUI ctaLinkCourseUI2 = ctaLinkCourseState2.ctaLinkCourseUI;
                        if (ctaLinkCourseUI2 != null) {
                            List roles = ctaLinkCourseUI2.courseEnrollmentRoles;
                            if (roles != null) {
                                chatEnabled = roles.contains(CourseEnrollmentRole.CHAT_ENABLED);
                            }
                        }
                    }
                    ctaLinkHandlerActivity.startActivity(documentIntentFactory.createIntent(ctaLinkHandlerActivity, new LormeRioParcel(courseDegree, userName, enrollmentId, userId, chatEnabled, null)));
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.TALK_TUTOR)) {
                    String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                    if (enrollmentId == null) {
                        enrollmentId = "";
                    }
                    AuthenticatedUser sofiaAuthenticatedUser = ctaLinkHandlerActivity.getViewModel().cachedSession;
                    User sofiaUser;
                    String userId;
                    if (sofiaAuthenticatedUser != null && (sofiaUser = sofiaAuthenticatedUser.user) != null) {
                        userId = sofiaUser.userId;
                    } else {
                        userId = null;
                    }
                    if (userId == null) {
                        userId = "";
                    }
                    AuthenticatedUser sofiaAuthenticatedUser2 = ctaLinkHandlerActivity.getViewModel().cachedSession;
                    User sofiaUser2;
                    String userName;
                    if (sofiaAuthenticatedUser2 != null && (sofiaUser2 = sofiaAuthenticatedUser2.user) != null) {
                        userName = sofiaUser2.userName;
                    } else {
                        userName = null;
                    }
                    if (userName == null) {
                        userName = "";
                    }
                    ChatDestination chatListMode = ChatDestination.LIST_CONVERSATIONS;
                    CtaLinkCourseUI ctaLinkCourseUI = ctaLinkHandlerActivity.getViewModel().getCourse();
                    // Comparing with Boolean.TRUE turns a missing course into false, so
                    // activeRegistration is true only when a course exists and its flag is set.
                    boolean activeRegistration = Intrinsics.areEqual(ctaLinkCourseUI != null ? Boolean.valueOf(ctaLinkCourseUI.activeRegistration) : null, Boolean.TRUE);
                    RoleSource roleSource = RoleSource.STUDENT_TUTOR;
                    ChatRouteArgs chatRouteArgs = new ChatRouteArgs(enrollmentId, null, userId, userName, null, null, null, null, null, null, null, null,
                            null, null, chatListMode, null, activeRegistration, roleSource, 49138);
                    String sofiaNavigationSessionId = UUID.randomUUID().toString();
                    // This callback is registered under a new session id before launch, the same
                    // way as the calendar branch. The two tutor branches differ only in the
                    // callback's second argument.
                    ChatResultCallback resultCallback = new ChatResultCallback(ctaLinkHandlerActivity, 0);
                    ResultRegistry.sessions.put(sofiaNavigationSessionId, resultCallback);
                    ((BelteBexNavigator) ((Lazy) ctaLinkHandlerActivity.tutoringNavigatorLazy).getValue()).getClass();
                    Intent intent = new Intent(ctaLinkHandlerActivity, SofiaTutoringMainActivity.class);
                    intent.putExtra("TALK_TUTOR_FEATURE_ARGS", chatRouteArgs);
                    intent.putExtra("sofia.navigation.session.id", sofiaNavigationSessionId);
                    ctaLinkHandlerActivity.startActivity(intent);
                } else if (navigationEvent instanceof NavigateToTutorMessages) {
                    String conversationId = ((NavigateToTutorMessages) navigationEvent).conversationId;
                    ChatDestination chatListMode = ChatDestination.LIST_CONVERSATION_MESSAGES;
                    String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                    if (enrollmentId == null) {
                        enrollmentId = "";
                    }
                    AuthenticatedUser sofiaAuthenticatedUser = ctaLinkHandlerActivity.getViewModel().cachedSession;
                    User sofiaUser;
                    String userId;
                    if (sofiaAuthenticatedUser != null && (sofiaUser = sofiaAuthenticatedUser.user) != null) {
                        userId = sofiaUser.userId;
                    } else {
                        userId = null;
                    }
                    if (userId == null) {
                        userId = "";
                    }
                    AuthenticatedUser sofiaAuthenticatedUser2 = ctaLinkHandlerActivity.getViewModel().cachedSession;
                    User sofiaUser2;
                    String userName;
                    if (sofiaAuthenticatedUser2 != null && (sofiaUser2 = sofiaAuthenticatedUser2.user) != null) {
                        userName = sofiaUser2.userName;
                    } else {
                        userName = null;
                    }
                    if (userName == null) {
                        userName = "";
                    }
                    CtaLinkCourseUI ctaLinkCourseUI = ctaLinkHandlerActivity.getViewModel().getCourse();
                    boolean activeRegistration = Intrinsics.areEqual(ctaLinkCourseUI != null ? Boolean.valueOf(ctaLinkCourseUI.activeRegistration) : null, Boolean.TRUE);
                    RoleSource roleSource = RoleSource.STUDENT_TUTOR;
                    ChatRouteArgs chatRouteArgs = new ChatRouteArgs(enrollmentId, null, userId, userName, null, null, null, null, null, null, null, null,
                            null, null, chatListMode, conversationId, activeRegistration, roleSource, 16370);
                    String sofiaNavigationSessionId = UUID.randomUUID().toString();
                    ChatResultCallback resultCallback = new ChatResultCallback(ctaLinkHandlerActivity, 1);
                    ResultRegistry.sessions.put(sofiaNavigationSessionId, resultCallback);
                    ((BelteBexNavigator) ((Lazy) ctaLinkHandlerActivity.tutoringNavigatorLazy).getValue()).getClass();
                    Intent intent = new Intent(ctaLinkHandlerActivity, SofiaTutoringMainActivity.class);
                    intent.putExtra("TALK_TUTOR_FEATURE_ARGS", chatRouteArgs);
                    intent.putExtra("sofia.navigation.session.id", sofiaNavigationSessionId);
                    ctaLinkHandlerActivity.startActivity(intent);
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.STUDY_ROUTINE)) {
                    String userId = null;
                    AuthenticatedUser sofiaAuthenticatedUser = ctaLinkHandlerActivity.getViewModel().cachedSession;
                    if (sofiaAuthenticatedUser != null) {
                        User sofiaUser = sofiaAuthenticatedUser.user;
                        if (sofiaUser != null) {
                            userId = sofiaUser.userId;
                        }
                    }
                    if (userId == null) {
                        userId = "";
                    }
                    String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                    if (enrollmentId == null) {
                        enrollmentId = "";
                    }
                    GradesArgs gradesArgs = new GradesArgs(22, userId, null, null, enrollmentId);
                    ctaLinkHandlerActivity.startActivity(((GradesIntentFactory) ((Lazy) ctaLinkHandlerActivity.gradesFactoryLazy).getValue()).createIntent(ctaLinkHandlerActivity, gradesArgs));
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.CLOSE)) {
                    // Ends the handler activity without starting anything.
                    ctaLinkHandlerActivity.finish();
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.LOGIN)) {
                    ctaLinkHandlerActivity.startSofiaLogin();
                } else if (navigationEvent instanceof NavigateToLives) {
                    // The live id comes from the event and is the only value taken from outside
                    // the fixed arguments for the live-class intent.
                    String liveId = ((NavigateToLives) navigationEvent).id;
                    ctaLinkHandlerActivity.startActivity(((LiveClassNavigator) ((Lazy) ctaLinkHandlerActivity.liveClassNavigatorLazy).getValue())
                            .createIntent(ctaLinkHandlerActivity, new LiveClassNavigationArgs(30, liveId, null, null, null)));
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.NOOP)) {
                    // Nothing to open for this event.
                } else if (Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.COURSE_HOME)) {
                    CtaLinkCourseState ctaLinkCourseState = ctaLinkHandlerActivity.getViewModel().getCourseState();
                    CtaLinkCourseUI ctaLinkCourseUI;
                    String externalId;
                    if (ctaLinkCourseState != null && (ctaLinkCourseUI = ctaLinkCourseState.ctaLinkCourseUI) != null) {
                        externalId = ctaLinkCourseUI.externalId;
                    } else {
                        externalId = null;
                    }
                    if (externalId == null) {
                        externalId = "";
                    }
                    String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                    if (enrollmentId == null) {
                        enrollmentId = "";
                    }
                    AuthenticatedUser sofiaAuthenticatedUser = ctaLinkHandlerActivity.getViewModel().cachedSession;
                    User sofiaUser;
                    String userId;
                    if (sofiaAuthenticatedUser != null && (sofiaUser = sofiaAuthenticatedUser.user) != null) {
                        userId = sofiaUser.userId;
                    } else {
                        userId = null;
                    }
                    if (userId == null) {
                        userId = "";
                    }
                    String userName = null;
                    AuthenticatedUser sofiaAuthenticatedUser2 = ctaLinkHandlerActivity.getViewModel().cachedSession;
                    if (sofiaAuthenticatedUser2 != null) {
                        User sofiaUser2 = sofiaAuthenticatedUser2.user;
                        if (sofiaUser2 != null) {
                            userName = sofiaUser2.userName;
                        }
                    }
                    if (userName == null) {
                        userName = "";
                    }
                    DalleRaArgs courseHomeArgs = new DalleRaArgs(externalId, enrollmentId, null, userId, userName, null, 100);
                    ctaLinkHandlerActivity.startActivity(((DalleRaIntentFactory) ((Lazy) ctaLinkHandlerActivity.courseHomeFactoryLazy).getValue()).createIntent(ctaLinkHandlerActivity, courseHomeArgs));
                } else {
                    // Any event not matched above, other than COURSE_INFORMATION, throws here. A
                    // new navigation event type therefore needs its own branch before this one.
                    if (!Intrinsics.areEqual(navigationEvent, NoArgNavigationEvent.COURSE_INFORMATION)) {
                        throw new A70.w_2(0);
                    }
                    String enrollmentId = ctaLinkHandlerActivity.getViewModel().pendingUrl;
                    if (enrollmentId == null) {
                        enrollmentId = str;
                    }
                    // Course information needs only the enrollment id from pendingUrl, or the
                    // empty string when it is null.
                    CourseInformationArgs courseInformationArgs = new CourseInformationArgs(enrollmentId);
                    ((ConnectivityChecker) ctaLinkHandlerActivity.getConnectivityChecker()).getClass();
                    // The activity class is named directly, and the args go under the extra key
                    // that activity reads.
                    Intent intent = new Intent(ctaLinkHandlerActivity, CourseInformationActivity.class);
                    intent.putExtra("COURSE_INFORMATION_ARGS_PARCEL", courseInformationArgs);
                    ctaLinkHandlerActivity.startActivity(intent);
                }
                return unit;
            }
            case 6: {
                WelbeTraEntity welbeTraEntity = (WelbeTraEntity) obj;
                // A null entity is ignored. Otherwise it is marked not downloaded before the asset
                // sync runs with it.
                if (welbeTraEntity != null) {
                    welbeTraEntity.setDownloaded(false);
                    Object sync = ((VideoAssetCollector) obj2).assetSync.sync(welbeTraEntity, false, continuation);
                    // The marker is passed up unchanged so the coroutine resumes this collector
                    // after the sync; the sync's own result is otherwise dropped.
                    if (sync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return sync;
                    }
                }
                return unit;
            }
            case 7: {
                // Each emission copies the exam view model's current finish state with TRUE in its
                // third slot and writes it back through finishStateHolder.
                Boolean finished = (Boolean) obj;
                app.assignment.ExamViewModel examViewModel = (app.assignment.ExamViewModel) obj2;
                ExamAttemptFinishState state = ExamAttemptFinishState.copy$default(examViewModel.finishState(), false, null, Boolean.TRUE, 2);
                examViewModel.finishStateHolder.setValue(state);
                return unit;
            }
            case 8: {
                List list = (List) obj;
                // The emitted list replaces the course list in the view model's state; the other
                // parameters are left to the helper's defaults.
                CourseViewModel.updateState((CourseViewModel) obj2, list, null, 6);
                return unit;
            }
            case 9: {
                // The new score replaces the score in the assignment state held by errorState. The
                // copy also sets the first field to false and passes null for the second.
                IxleTorAssignmentScoreUI ixleTorAssignmentScoreUI = (IxleTorAssignmentScoreUI) obj;
                app.submission.exam.ExamAnswerSheetViewModel correctionViewModel = (app.submission.exam.ExamAnswerSheetViewModel) obj2;
                // A null score throws at once through Kotlin's parameter check, so the state is
                // never written with a null score.
                Intrinsics.checkNotNullParameter(ixleTorAssignmentScoreUI, "scoreUI");
                BooleanState booleanState = (BooleanState) correctionViewModel.errorState;
                booleanState.setValue(IxleTorAssignmentState.copy((IxleTorAssignmentState) booleanState.getValue(), false, null, ixleTorAssignmentScoreUI));
                return unit;
            }
            case 10: {
                WelbeTraContentMediaEntity welbeTraContentMediaEntity = (WelbeTraContentMediaEntity) obj;
                // A null media entity is skipped; otherwise the downloader fetches it, and a
                // suspension is passed up.
                if (welbeTraContentMediaEntity != null) {
                    Object downloadMedia = ((MediaDownloader) obj2).downloadMedia(welbeTraContentMediaEntity, continuation);
                    if (downloadMedia == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return downloadMedia;
                    }
                }
                return unit;
            }
            case 11: {
                // A null emission keeps the document data already in the state. In both cases the
                // state is rebuilt with null as its first field, so that field resets on every
                // emission.
                DocumentDetails documentDetails = (DocumentDetails) obj;
                BooleanState backState = (BooleanState) ((ImageUploadViewModel) obj2).backState;
                DorveNixDetailsState value = (DorveNixDetailsState) backState.getValue();
                DocumentDetails details = documentDetails == null ? ((DorveNixDetailsState) backState.getValue()).data : documentDetails;
                value.getClass();
                backState.setValue(new DorveNixDetailsState(null, details));
                return unit;
            }
            case 12: {
                // The emitted Unit is only a signal to reload; its value carries nothing.
                Unit event = (Unit) obj;
                DataLoader dataLoader = (DataLoader) obj2;
                // No new load starts while the loader's current state is DataPending, so repeated
                // signals during a pending load are ignored instead of starting loads on top of
                // each other.
                if (!(dataLoader.state.getValue() instanceof DataPending)) {
                    Object load = DataLoader.load(dataLoader, true, continuation);
                    if (load == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return load;
                    }
                }
                return unit;
            }
            case 13: {
                // A new publication first clears the notification state's first flag, then forces
                // the shared flow to TRUE.
                CommunityPublicationsUI communityPublicationsUI = (CommunityPublicationsUI) obj;
                NotificationViewModel notificationViewModel = (NotificationViewModel) obj2;
                BooleanState booleanState = notificationViewModel.state;
                booleanState.setValue(NotificationState.copy$default((NotificationState) booleanState.getValue(), false, null, 2));
                MutableStateFlow flow = notificationViewModel.flow;
                Object expected;
                // The compare-and-set loop reads the current value and retries if another writer
                // changed the flow in between. It always ends with TRUE stored, whatever the
                // earlier value was.
                do {
                    Object value;
                    expected = value = flow.getValue();
                    ((Boolean) value).getClass();
                } while (!flow.compareAndSet(expected, Boolean.TRUE));
                return unit;
            }
            case 14: {
                // The emitted notifications are saved through the repository before the sync state
                // is updated, and that state's first field is set to false.
                List list = (List) obj;
                NotificationSyncViewModel notificationSyncViewModel = (NotificationSyncViewModel) obj2;
                notificationSyncViewModel.repository.saveAll(list);
                BooleanState booleanState = notificationSyncViewModel.state;
                booleanState.setValue(NotificationSyncState.copy$default((NotificationSyncState) booleanState.getValue(), false, null, 2));
                return unit;
            }
            case 15: {
                // Any emission, even a null course, marks the screen state SUCCESS before the
                // pending args are built.
                CourseEntity courseEntity = (CourseEntity) obj;
                LoadStatus syncStatus = LoadStatus.SUCCESS;
                ScreenViewModel dalleRaViewModel = (ScreenViewModel) obj2;
                runtime.BooleanState booleanState = dalleRaViewModel.state;
                ((DalleRaActivityUIState) booleanState.getValue()).getClass();
                booleanState.setValue(new DalleRaActivityUIState(null, syncStatus));
                // The external id, course enrollment id and student id each become the empty
                // string when the course or the field is null; a null course yields args with
                // three empty strings.
                String externalId = courseEntity != null ? courseEntity.getExternalId() : null;
                if (externalId == null) {
                    externalId = "";
                }
                String courseEnrollmentId = courseEntity != null ? courseEntity.getCourseEnrollmentId() : null;
                if (courseEnrollmentId == null) {
                    courseEnrollmentId = "";
                }
                String studentId = courseEntity != null ? courseEntity.getStudentId() : null;
                if (studentId == null) {
                    studentId = "";
                }
                // The args are stored as pendingEvent for the screen view model to consume later;
                // nothing is started here.
                dalleRaViewModel.pendingEvent = new DalleRaArgs(externalId, courseEnrollmentId, null, studentId, null, null, 116);
                return unit;
            }
            case 16: {
                // Only a result without errors and with non-null data leads to removals; an error
                // result or missing data does nothing.
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                if (!resultWrapper.hasErrors()) {
                    AnnotationsData annotationsData = (AnnotationsData) resultWrapper.data;
                    if (annotationsData != null) {
                        ArrayList annotationFieldsList = new ArrayList<>();
                        // Null annotations and annotations without field fragments are dropped, so
                        // the list holds only real field objects; an empty result gives an empty
                        // list.
                        for (GetAnnotationsByCourseEnrollmentAndQuareTecVersion annotation
                                : (Iterable<GetAnnotationsByCourseEnrollmentAndQuareTecVersion>) annotationsData.annotations) {
                            AnnotationFields annotationFields;
                            if (annotation != null) {
                                annotationFields = annotation.fragments.annotationFields;
                            } else {
                                annotationFields = null;
                            }
                            if (annotationFields != null) {
                                annotationFieldsList.add(annotationFields);
                            }
                        }
                        EntityRepository entityRepository = (EntityRepository) obj2;
                        entityRepository.store.getClass();
                        // The field objects are mapped against the repository's store, and the
                        // mapped entries are what the removal block receives.
                        ArrayList mapped = CollectionMappingKt.mapAll(entityRepository.store, annotationFieldsList, null);
                        // The removal runs on the IO dispatcher, and this collector suspends until
                        // it finishes.
                        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new RemoveAnnotations(mapped, null), continuation);
                        if (withContext != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            withContext = unit;
                        }
                        if (withContext != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            withContext = unit;
                        }
                        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return withContext;
                        }
                    }
                }
                return unit;
            }
            case 17: {
                // Each connection state is wrapped in a new event object before it reaches the
                // handler, and the handler's suspension is passed up.
                ConnectionEvent connectionEvent = new ConnectionEvent((ConnectionState) obj);
                Object handle = ((ConnectionEventHandler) obj2).handle(connectionEvent, continuation);
                return handle == CoroutineSingletons.COROUTINE_SUSPENDED ? handle : unit;
            }
            case 18: {
                // The scholarship destination in the view model's requests parcel decides what
                // happens to the emitted list.
                List list = (List) obj;
                CourseCalendarViewModel courseCalendarViewModel = (CourseCalendarViewModel) obj2;
                // The view model's requests parcel is the selection; its event flow carries the destination.
                ScholarshipRequestsParcel selection = courseCalendarViewModel.requestsParcel;
                app.scholarship.ScholarshipDestination scholarshipDestination = selection != null ? selection.scholarshipDestination : null;
                MutableStateFlow mutableState = courseCalendarViewModel.mutableEvent;
                // With upload selection as the destination, the list is not published; only the
                // destination is pushed to the event flow.
                if (scholarshipDestination == app.scholarship.ScholarshipDestination.SCHOLARSHIP_UPLOAD_SELECTION) {
                    mutableState.getClass();
                    mutableState.setValue(app.scholarship.ScholarshipDestination.SCHOLARSHIP_UPLOAD_SELECTION);
                } else if (scholarshipDestination == app.scholarship.ScholarshipDestination.SCHOLARSHIP_DETAILS) {
                    // With details as the destination, the list is published first and the
                    // destination is pushed afterwards, so observers of the event see the updated
                    // state.
                    CourseCalendarViewModel.publishState$default(courseCalendarViewModel, list, null, 12);
                    mutableState.getClass();
                    mutableState.setValue(app.scholarship.ScholarshipDestination.SCHOLARSHIP_DETAILS);
                } else {
                    // With no parcel or no destination, the list is only published, and the event
                    // flow is left unchanged.
                    CourseCalendarViewModel.publishState$default(courseCalendarViewModel, list, null, 14);
                }
                return unit;
            }
            case 19: {
                List list = (List) obj;
                // The emitted list is wrapped in a new rewards UI object, which replaces the view
                // model's current one.
                TrailsAndRewardsUI trailsAndRewardsUI = new TrailsAndRewardsUI(2, list);
                TrailsAndRewardsViewModel.updateTrailsAndRewardsUi$default((TrailsAndRewardsViewModel) obj2, trailsAndRewardsUI, false, null, 6);
                return unit;
            }
            case 20: {
                Boolean finished = (Boolean) obj;
                app.exam2.ExamViewModel examViewModel = (app.exam2.ExamViewModel) obj2;
                // Its finish state is the countdown base's state (the exam view model's own state field hides it).
                ExamAttemptFinishState state = ExamAttemptFinishState.copy$default(examViewModel.getState(), false, null, Boolean.TRUE, 2);
                ((countdown.CountdownViewModel) examViewModel).state.setValue(state);
                return unit;
            }
            case 21: {
                CourseEntity courseEntity = (CourseEntity) obj;
                if (courseEntity != null) {
                    CourseProgressViewModel courseProgressViewModel = (CourseProgressViewModel) obj2;
                    courseProgressViewModel.mapper.getClass();
                    // The course entity is mapped into a progress UI object. A null entity leaves
                    // the view model untouched.
                    CourseProgress courseProgressUI = (CourseProgress) courseProgressViewModel.mapper.entityMapper.map(courseEntity, null);
                    CourseProgressArgs courseProgressArgs = courseProgressViewModel.args;
                    // showDalleRa is false when no args were given.
                    courseProgressUI.showDalleRa = courseProgressArgs != null && courseProgressArgs.showDalleRa;
                    // Kotlin's parameter check rejects a null disciplines relation before the
                    // relation is grouped.
                    ToMany disciplines = courseEntity.getDisciplines();
                    Intrinsics.checkNotNullParameter(disciplines, "currentDisciplines");
                    // The view model gets the progress UI and the disciplines grouped by its
                    // selection mapper in one update.
                    CourseProgressViewModel.updateCourseProgress$default(courseProgressViewModel, courseProgressUI,
                            courseProgressViewModel.disciplineSelectionMapper.groupDisciplines(courseEntity, disciplines), null, 12);
                }
                return unit;
            }
            case 22: {
                // Each order response becomes the enrollment UI in the view model's state; its
                // status is emitted afterwards.
                OrderResponse orderResponse = (OrderResponse) obj;
                EnrollmentUI enrollmentUI = new EnrollmentUI(orderResponse);
                EnrollmentViewModel orderViewModel = (EnrollmentViewModel) obj2;
                EnrollmentViewModel.updateState$default(orderViewModel, enrollmentUI, false, null, 28);
                // emitStatus may suspend, and the marker is returned so this collector resumes
                // after the status is emitted.
                Object emitStatus = EnrollmentViewModel.emitStatus(orderViewModel, orderResponse.status, continuation);
                return emitStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? emitStatus : unit;
            }
            case 23: {
                // Same update as case 9, but the assignment state is written through
                // CorrectionScoreViewModel's own state holder.
                IxleTorAssignmentScoreUI ixleTorAssignmentScoreUI = (IxleTorAssignmentScoreUI) obj;
                CorrectionScoreViewModel correctionViewModel = (CorrectionScoreViewModel) obj2;
                Intrinsics.checkNotNullParameter(ixleTorAssignmentScoreUI, "scoreUI");
                BooleanState booleanState = correctionViewModel.state;
                booleanState.setValue(IxleTorAssignmentState.copy((IxleTorAssignmentState) booleanState.getValue(), false, null, ixleTorAssignmentScoreUI));
                return unit;
            }
            case 24: {
                String text = (String) obj;
                ((DetailsViewModel) obj2).state.setValue(text);
                return unit;
            }
            case 25: {
                List list = (List) obj;
                // The emitted list is handed to the items view model's reload helper, and the
                // other parameters take the helper's defaults.
                ItemsViewModel.reloadItems((ItemsViewModel) obj2, list, 0, null, 14);
                return unit;
            }
            case 26: {
                DisciplineCalendarUI disciplineCalendarUI = (DisciplineCalendarUI) obj;
                // The calendar UI replaces the discipline view model's calendar state.
                DisciplineViewModel.updateState$default((DisciplineViewModel) obj2, disciplineCalendarUI, false, null, 4);
                return unit;
            }
            case 27: {
                // Splits the emitted courses into those being attended or re-enrolled and all
                // others, keeping the input order. For example, [A ATTENDING, B other, C
                // RE_ENROLLMENT] gives attending [A, C] and others [B]. The list is walked twice,
                // so it must be iterable more than once.
                List list = (List) obj;
                app.coroutine4.EnrollmentViewModel courseSelectionViewModel = (app.coroutine4.EnrollmentViewModel) obj2;
                courseSelectionViewModel.getClass();
                Iterable iterable = (Iterable) list;
                ArrayList attending = new ArrayList<>();
                for (Object item : iterable) {
                    CourseSelectionUI courseSelectionUI = (CourseSelectionUI) item;
                    courseSelectionUI.getClass();
                    CourseStatus courseStatus = courseSelectionUI.courseStatus;
                    if (courseStatus != CourseStatus.ATTENDING && courseStatus != CourseStatus.RE_ENROLLMENT) {
                        continue;
                    }
                    attending.add(item);
                }
                ArrayList others = new ArrayList<>();
                for (Object item : iterable) {
                    CourseSelectionUI courseSelectionUI = (CourseSelectionUI) item;
                    courseSelectionUI.getClass();
                    CourseStatus courseStatus = courseSelectionUI.courseStatus;
                    if (courseStatus != CourseStatus.ATTENDING && courseStatus != CourseStatus.RE_ENROLLMENT) {
                        others.add(item);
                    }
                }
                MutableStateFlow enrollmentState = courseSelectionViewModel.enrollmentState;
                Object expected;
                CourseSelectionState courseSelectionState;
                do {
                    Object value;
                    expected = value = enrollmentState.getValue();
                    courseSelectionState = (CourseSelectionState) value;
                } while (!enrollmentState.compareAndSet(expected, CourseSelectionState.copy(courseSelectionState, list, attending, others, false, null, 8)));
                BooleanState loadingState = (BooleanState) courseSelectionViewModel.loadingState;
                ((CourseSelectionRefreshState) loadingState.getValue()).getClass();
                // The refresh indicator is turned off only after the selection state holds the new
                // lists.
                loadingState.setValue(new CourseSelectionRefreshState(false));
                return unit;
            }
            case 28: {
                PaymentStatementUI paymentStatementUI = (PaymentStatementUI) obj;
                // The payment statement replaces the card state in the analytics view model; the
                // other parameters take the helper's defaults.
                AnalyticsViewModel.updateCardState$default((AnalyticsViewModel) obj2, paymentStatementUI, null, false, 14);
                return unit;
            }
            default: {
                // Runs for every classId outside 0 to 28. A null result throws through the
                // parameter check; otherwise the result is copied into the holder's exam state.
                ExamResultUi examResultUi = (ExamResultUi) obj;
                SofiaStateHolder holder = (SofiaStateHolder) obj2;
                Intrinsics.checkNotNullParameter(examResultUi, "data");
                ExamResultState examResultState = ExamResultState.copy(holder.getState(), false, null, examResultUi, 2);
                holder.state.setValue(examResultState);
                return unit;
            }
        }
    }

    /**
     * Builds the track-sync collector: classId is fixed at 2, and the track entity becomes the
     * target that case 2 casts and marks synced.
     */
    public EventCollector(TrackEntity trackEntity, TrackRepository trackRepository) {
        this.classId = 2;
        this.target = trackEntity;
    }
}
