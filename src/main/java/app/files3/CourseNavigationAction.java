/*
 * Runs many zero-argument UI callbacks through one Function0. Each instance is bound to a
 * receiver, held in the inherited field B, and to a caseIndex, and invoke() casts B to the type
 * its case expects before running that case's action. The cases cover a conversation reset, the
 * credit-card payment sheet (form checks, receipt download, dismissal and error reset),
 * scholarship, snackbar and list callbacks, booking screen navigation, and screen launches from
 * the course and discipline progress fragments. A receiver of the wrong class for its case fails
 * with a ClassCastException, and every branch that finishes returns Unit.
 */
package app.files3;

import D70.i0_2;

import academic.calendar.AcademicCalendarArgs;

import academic.calendar.NotificationType;

import activity.loader.TrailsAndRewardsViewModel;

import app.address.CvvAltProperty;

import app.address.CvvProperty;

import app.address.DueDateAltProperty;

import app.address.DueDateProperty;

import app.address.HolderDocumentAltProperty;

import app.address.HolderDocumentProperty;

import app.address.HolderNameAltProperty;

import app.address.HolderNameProperty;

import app.address.NumberAltProperty;

import app.address.NumberProperty;

import app.address.PayByCreditCardState;

import app.analytics2.ResultRegistry;

import app.chat.ConversationViewModel;

import app.checkout.card.CheckoutViewModel;

import app.checkout.card.CreditCardInvoiceLoader;

import app.classroom.progress.CourseProgress;

import app.compose10.ComposeHelpers2;

import app.compose10.ModalBottomSheet;

import app.course.progress.CourseProgressArgs;

import app.courseprogress.CourseProgressState;

import courseprogress.CourseProgressViewModel;

import app.zalrito.DalleRaArgs;

import app.zalrito.CourseHomeSource;

import app.discipline.inaugural2.DisciplineInauguralDetailsArgs;

import app.discipline.model2.DisciplineListUI;

import app.discipline4.DisciplinePageViewModel;

import app.discipline4.LoadEnrollmentFlow;

import app.disciplines.state.DisciplinesUiState;

import app.domain.user.AuthenticatedUser;

import app.domain.user.User;

import app.elective.navigation.ElectiveNavigator;

import app.inaugural.navigation.InauguralNavigator;

import app.intents.ContextIntents;

import app.lifecycle5.FlowCollector;

import navigation.LiveClassNavigationArgs;

import app.liveclass.args.LiveClassType;

import app.liveclass2.LiveClassNavigator;

import app.marker.Marker;

import app.navgraph.HideDialogAction;


import app.routine.intent.DalleRaIntentFactory;

import app.schema.ScreenComposables;

import app.snackbar.SnackbarCallback;

import navigators.ListNavigator;

import app.transfer.ui.TransferViewModelHolder;

import app.ui.ReflectiveReference;

import app.ui.compose22.ComposeHelpers;

import app.ui.errors.ResourceText;

import app.ui.errors.UiException;

import app.ui.lambdas5.ComposeLambda;

import app.viewmodel4.ScholarshipRequestsCallbacks;

import app.viewmodel5.BookingViewModel;

import app.viewmodel5.ErrorStateCollector;

import discipline.progress.ui.DisciplineProgressListener;

import discipline.progress.ui.ProgressActionHandler;

import elective.DisciplineElectiveArgsParcel;

import onboarding.screens.PrimaryAction;

import payment.creditcard.ReceiptDownloader;

import payment.error.PaymentError;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.course_enrollment.ui_courseProgress.ui.CourseProgressFragment;
import br.com.belsarel.data.classroom.course.discipline.ElectiveType;
import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.DisciplineElectiveActivity;
import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment;
import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui.DisciplineInauguralDetailsActivity;
import br.com.belsarel.financial_ui.payment.credit_card_pay.PayByCreditCardFragment;
import br.com.quavilix.sofia.academic_ui.calendar.SofiaAcademicCalendarMainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CourseNavigationAction extends c60.i_2 implements functions.Function0 { // functions.Function0: the Function0 its callers cast to under that name
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick their own case, and any
     * other value, negative ones included, runs the live-class launch in the default branch.
     */
    public final int caseIndex;

    /**
     * Hands the callable-reference details up to c60.i_2, which holds the receiver that invoke()
     * reads back as B. The super call takes flags second, so its argument order differs from this
     * constructor's parameter order.
     */
    public CourseNavigationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // These locals are shared fallbacks for the cases below. emptyText is used only in case
        // 6's year comparison. selected starts null on every call and serves as scratch for the
        // user id in case 21, the note in case 22 and the user name in case 25.
        String emptyText = "";
        boolean defaultFlag = false;
        String selected = null;
        Unit unit = Unit.INSTANCE;
        // B is the receiver bound by the superclass, and each case casts it to the type that case
        // was built for.
        Object receiver = B;
        switch (this.caseIndex) {
            case 0:
                ((ConversationViewModel) receiver).resetAll();
                return unit;
            case 1:
                // PrimaryAction's one click handler (flag toggled, then the Steps screen).
                ((PrimaryAction) receiver).notifyChanged();
                return unit;
            case 2:
                // "onClickFinishExam", bound on ui.dialog.ExamAttemptActionsHandler (app/ui/screens/DisciplineComposeLambda):
                // its finish-exam confirmation is the screen callback onPause.
                ((app.ui.callbacks4.ScreenCallbacks) receiver).onPause();
                return unit;
            case 3:
                {
                    // The fragment's view model is fetched again for the log call, and the event
                    // is logged only after validateForm() has returned.
                    PayByCreditCardFragment fragment = ((ReceiptDownloader) receiver).fragment;
                    fragment.getCreditCardViewModel().validateForm();
                    ScreenComposables.logEvent(fragment.getCreditCardViewModel(), "fin_salvar_endere\u00e7o_cobran\u00e7a");
                    return unit;
                }
            case 4:
                ((ReceiptDownloader) receiver).requestDownload();
                return unit;
            case 5:
                ((ReceiptDownloader) receiver).fragment.dismiss();
                return unit;
            case 6:
                {
                    // Validates every card field before the payment is started.
                    PayByCreditCardFragment fragment = ((ReceiptDownloader) receiver).fragment;
                    CheckoutViewModel creditCardViewModel = fragment.getCreditCardViewModel();
                    // The errors map used below belongs to this card state and is changed in
                    // place. Entries left there by an earlier press stay unless one of the
                    // removals below targets them.
                    PayByCreditCardState cardState = creditCardViewModel.getState().newCreditCardUI;
                    // Calling getClass() here throws NullPointerException if the state has no
                    // newCreditCardUI, before any check runs.
                    cardState.getClass();
                    Pattern namePattern = Pattern.compile("^[a-zA-Z][a-zA-Z ]*$");
                    Intrinsics.checkNotNullExpressionValue(namePattern, "compile(...)");
                    String holderName = cardState.getHolderName();
                    Intrinsics.checkNotNullParameter(holderName, "input");
                    // The name must match the pattern and be at least 3 characters long. Example:
                    // "Ana Li" matches and has length 6, so it passes. "Jo" matches but fails the
                    // length rule. "José" fails the pattern because é lies outside a-z and A-Z,
                    // and a leading space fails it too.
                    boolean validName = namePattern.matcher(holderName).matches() && cardState.getHolderName().length() >= 3;
                    boolean validDocument = ModalBottomSheet.isValidDocument(cardState.getHolderDocument());
                    boolean validDueDate;
                    // Only a 4-character due date can pass. The year part is substring(2), so
                    // "0727" gives year "27". The month part comes from w0 with the range g_2(0,
                    // 1, 1).
                    if (cardState.getDueDate().length() == 4) {
                        String month = s70.n_2.w0(cardState.getDueDate(), new h60.g_2(0, 1, 1));
                        String year = cardState.getDueDate().substring(2);
                        Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
                        try {
                            // The month gets only an upper bound here. A month above 12, such as
                            // "13", makes the date invalid without the year being compared.
                            if (Integer.parseInt(month) <= 12) {
                                int parsedYear = Integer.parseInt(year);
                                String currentYear = String.valueOf(c90.e_2.R0().A);
                                h60.g_2 yearDigits = new h60.g_2(2, 3, 1);
                                Intrinsics.checkNotNullParameter(currentYear, "<this>");
                                // Compares against the last two digits of the current year.
                                validDueDate = parsedYear >= Integer.parseInt(!yearDigits.isEmpty() ? s70.n_2.w0(currentYear, yearDigits) : emptyText);
                            } else {
                                validDueDate = false;
                            }
                        } catch (Exception e) {
                            validDueDate = false;
                        }
                    } else {
                        validDueDate = false;
                    }
                    // The card number is checked by length alone: it must be exactly 16
                    // characters, with no digit or checksum test. A 15- or 19-character number
                    // fails.
                    boolean validNumber = cardState.getNumber().length() == 16;
                    Class<PayByCreditCardState> stateClass = PayByCreditCardState.class;
                    // hasMissingFields is true when anyEmpty reports one of the five bound fields
                    // as empty, or when the address is not complete. Those fields are holder name,
                    // CVV, number, holder document and due date. The flag is kept apart from the
                    // errors map and meets it only in the final decision.
                    boolean hasMissingFields = ComposeHelpers2.anyEmpty(new ReflectiveReference(0, 19, stateClass, cardState, "holderName", "getHolderName()Ljava/lang/String;"),
                            new ReflectiveReference(0, 20, PayByCreditCardState.class, cardState, "cvv", "getCvv()Ljava/lang/String;"),
                            new ReflectiveReference(0, 21, PayByCreditCardState.class, cardState, "number", "getNumber()Ljava/lang/String;"),
                            new ReflectiveReference(0, 22, PayByCreditCardState.class, cardState, "holderDocument",
                            "getHolderDocument()Ljava/lang/String;"),
                            new ReflectiveReference(0, 23, PayByCreditCardState.class, cardState, "dueDate", "getDueDate()Ljava/lang/String;"))
                            // An incomplete billing address (a required field empty) also counts as missing.
                            || !cardState.getAddress().isComplete();
                    String cvv = cardState.getCvv();
                    Intrinsics.checkNotNullParameter(cvv, "<this>");
                    // Every CVV character must pass Character.isDigit. The loop stops with false
                    // at the first non-digit and sets true only once the iterator runs out, so
                    // "12a" fails. The CVV's length is not checked here.
                    Iterator iterator = (cvv.length() == 0 ? r70.d_2.a : new s70.w_2(cvv, 1)).iterator();
                    boolean validCvv;
                    while (true) {
                        if (!iterator.hasNext()) {
                            validCvv = true;
                            break;
                        }
                        if (!Character.isDigit(((Character) iterator.next()).charValue())) {
                            validCvv = false;
                            break;
                        }
                    }
                    // Each failed check puts its property singleton into errors with the value 0,
                    // and each passing check removes a property singleton. The map is the card
                    // state's own object, so these changes are visible wherever that state is
                    // read.
                    Map errors = cardState.errors;
                    if (!validName) {
                        errors.put(HolderNameProperty.INSTANCE, 0);
                    } else {
                        errors.remove(HolderNameAltProperty.INSTANCE);
                    }
                    if (!validDocument) {
                        errors.put(HolderDocumentProperty.INSTANCE, 0);
                    } else {
                        errors.remove(HolderDocumentAltProperty.INSTANCE);
                    }
                    if (!validDueDate) {
                        errors.put(DueDateProperty.INSTANCE, 0);
                    } else {
                        errors.remove(DueDateAltProperty.INSTANCE);
                    }
                    if (!validNumber) {
                        errors.put(NumberProperty.INSTANCE, 0);
                    } else {
                        errors.remove(NumberAltProperty.INSTANCE);
                    }
                    if (!validCvv) {
                        errors.put(CvvAltProperty.INSTANCE, 0);
                    } else {
                        errors.remove(CvvProperty.INSTANCE);
                    }
                    // Payment goes ahead only when the errors map is empty and no field is
                    // missing. In that case updateErrors is called with a null error and true, and
                    // a CreditCardInvoiceLoader is handed to A70.G_2.B with the view model's
                    // scope.
                    if (errors.isEmpty() && !hasMissingFields) {
                        CheckoutViewModel.updateErrors(creditCardViewModel, null, true, 7);
                        A70.G_2.B(ViewModelKt.getViewModelScope(creditCardViewModel), null, null, new CreditCardInvoiceLoader(creditCardViewModel, null), 3);
                    } else {
                        // In every other case the view model gets a UiException that wraps the
                        // PP_FD_10 payment error and a resource text with no format arguments.
                        PaymentError paymentError = new PaymentError("PP_FD_10", "Pay By Credit Card Field Exception");
                        Object[] args = new Object[0];
                        ResourceText resTxt = new ResourceText(2132019626, args);
                        CheckoutViewModel.updateErrors(creditCardViewModel, new UiException(paymentError, resTxt, true), false, 11);
                    }
                    // The payment event is logged after either branch, whether or not the form
                    // passed.
                    ScreenComposables.logEvent(fragment.getCreditCardViewModel(), "fin_credito_efetuar_pagamento");
                    return unit;
                }
            case 7:
                // Resets the payment screen's error state through updateErrors with a null error
                // and false. The success path in case 6 makes the same call with true.
                CheckoutViewModel.updateErrors(((ReceiptDownloader) receiver).fragment.getCreditCardViewModel(), null, false, 15);
                return unit;
            case 8:
                ((ScholarshipRequestsCallbacks) receiver).onConfirm();
                return unit;
            case 9:
                ((ScholarshipRequestsCallbacks) receiver).onDismiss();
                return unit;
            case 10:
                ((ScholarshipRequestsCallbacks) receiver).onConfirm();
                return unit;
            case 11:
                ((SnackbarCallback) receiver).onAction();
                return unit;
            case 12:
                // The trails and rewards sheet's view model holder (app.transfer.ui.TransferViewModelHolder, which the
                // GamificationTrailsAndRewards sheet takes).
                TrailsAndRewardsViewModel.updateTrailsAndRewardsUi$default(((TransferViewModelHolder) receiver).viewModel, null, false, null, 3);
                return unit;
            case 13:
                // "onNavigateBack", bound on the offers list screens' navigators.ListNavigator (app.offers.presentation.ComposableBlock).
                ((ListNavigator) receiver).onNavigateBack();
                return unit;
            case 14:
                ((ListNavigator) receiver).onNavigateBack();
                return unit;
            case 15:
                // The booking screen's back ("onNavigateBack" is bound on its app.navgraph.HideDialogAction, which
                // app/compose/screens2/ScreenContentLambda builds): loading cleared, one entry popped.
                ((HideDialogAction) receiver).notifyChanged();
                return unit;
            case 16:
                {
                    BookingViewModel bookingViewModel = ((HideDialogAction) receiver).state;
                    bookingViewModel.getClass();
                    // Hands an ErrorStateCollector for the booking view model to A70.G_2.B, using
                    // that view model's scope. The getClass() call just before it throws
                    // NullPointerException if the holder's state is null.
                    A70.G_2.B(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new ErrorStateCollector(bookingViewModel, null), 3);
                    return unit;
                }
            case 17:
                {
                    HideDialogAction holder = (HideDialogAction) receiver;
                    // Delegates to BookingViewModel's static navigation method with the holder's
                    // view model and nav controller, passing false as its flag.
                    BookingViewModel.navigateVeldaTix(holder.state, holder.navController, false);
                    return unit;
                }
            case 18:
                ((HideDialogAction) receiver).navController.popBackStack();  // its navigation controller (navController)
                return unit;
            case 19:
                // onErrorMessageShown: the shown error cleared, loading off, the progress kept.
                CourseProgressViewModel.updateCourseProgress$default(((CourseProgressFragment) receiver).getViewModel(), null, null, null, 15);
                return unit;
            case 20:
                ((CourseProgressFragment) receiver).requireActivity().finish();
                return unit;
            case 21:
                {
                    CourseProgressFragment courseProgressFragment = (CourseProgressFragment) receiver;
                    CourseProgressArgs courseProgressArgs = courseProgressFragment.getViewModel().args;
                    // Nothing happens without navigation args. Missing values otherwise fall back:
                    // the subject id and user id become "", the start date stays null, and both
                    // progress flags become false when there is no course progress.
                    if (courseProgressArgs != null) {
                        // The inaugural navigator is taken from its Lazy and only null-checked
                        // with getClass(). The Intent for DisciplineInauguralDetailsActivity is
                        // built right here.
                        InauguralNavigator navigator = (InauguralNavigator) ((Lazy) courseProgressFragment.disciplinesLazy).getValue();
                        Context requireContext = courseProgressFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        CourseProgress courseProgress = courseProgressFragment.getViewModel().getUiState().courseProgressUI;
                        Long courseStartDate = courseProgress != null ? Long.valueOf(courseProgress.courseStartDate) : null;
                        String subjectId = courseProgressArgs.subjectId;
                        String subjectIdText = subjectId == null ? "" : subjectId;
                        AuthenticatedUser authenticatedUser = courseProgressFragment.getViewModel().getAuthenticatedUser();
                        if (authenticatedUser != null) {
                            User user = authenticatedUser.user;
                            if (user != null) {
                                selected = user.userId;
                            }
                        }
                        String userId = selected == null ? "" : selected;
                        CourseProgress attendingProgress = courseProgressFragment.getViewModel().getUiState().courseProgressUI;
                        boolean isCourseAttending = attendingProgress != null ? attendingProgress.isCourseAttending : false;
                        CourseProgress studentProgress = courseProgressFragment.getViewModel().getUiState().courseProgressUI;
                        // The progress's partner-student flag (the args' isAcmeStudent slot).
                        boolean isOwnStudent = studentProgress != null ? studentProgress.isPartnerStudent : defaultFlag;
                        String userName = courseProgressArgs.userName;
                        String courseEnrollmentId = courseProgressArgs.courseEnrollmentId;
                        // The user id comes from the authenticated user, not from the args, and
                        // the fifth argument is fixed to false.
                        DisciplineInauguralDetailsArgs inauguralArgs = new DisciplineInauguralDetailsArgs(courseEnrollmentId, userId, subjectIdText, courseStartDate, false, userName, isCourseAttending, isOwnStudent);
                        navigator.getClass();
                        Intent intent = new Intent(requireContext, DisciplineInauguralDetailsActivity.class);
                        intent.putExtra("DisciplineInauguralDetailsActivityNavigationArgs", inauguralArgs);
                        // If the fragment's inauguralLauncher is null, no screen opens and no
                        // error is raised.
                        ActivityResultLauncher activityResultLauncher = courseProgressFragment.inauguralLauncher;
                        if (activityResultLauncher != null) {
                            activityResultLauncher.launch(intent);
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    CourseProgressFragment courseProgressFragment = (CourseProgressFragment) receiver;
                    CourseProgressState progressState = courseProgressFragment.getViewModel().getUiState();
                    DisciplinesUiState disciplinesUiState = progressState.disciplinesUI;
                    // Needs the disciplines UI state, and without it nothing is launched.
                    if (disciplinesUiState != null) {
                        List disciplines = disciplinesUiState.approvedDisciplines;
                        Iterable iterable = (Iterable) disciplines;
                        // Collects each approved discipline's uid in list order as the ids for the
                        // elective screen. An empty list gives an empty id list, and the screen
                        // still opens.
                        int capacity = N50.t_2.Q(iterable, 10);
                        ArrayList disciplineIds = new ArrayList<>(capacity);
                        for (DisciplineListUI disciplineListUI : (Iterable<DisciplineListUI>) iterable) {
                            disciplineIds.add(disciplineListUI.disciplineUid);
                        }
                        AuthenticatedUser authenticatedUser = courseProgressFragment.getViewModel().getAuthenticatedUser();
                        User user;
                        String userName;
                        if (authenticatedUser != null && (user = authenticatedUser.user) != null) {
                            userName = user.userName;
                        } else {
                            userName = null;
                        }
                        String userNameText = userName == null ? "" : userName;
                        CourseProgress courseProgress = progressState.courseProgressUI;
                        String degree;
                        // degree is the enum name of courseDegree, or "" when there is no course
                        // progress.
                        if (courseProgress == null || (degree = courseProgress.courseDegree.name()) == null) {
                            degree = "";
                        }
                        // When q0 yields null or the discipline has no details, the kind name
                        // stays null rather than becoming "". The note below falls back to "" in
                        // that same case.
                        DisciplineListUI firstDiscipline = (DisciplineListUI) N50.r_2.q0(disciplines);
                        ElectiveType disciplineKind;
                        String kindName;
                        if (firstDiscipline != null && (disciplineKind = firstDiscipline.disciplineDetails) != null) {
                            kindName = disciplineKind.name();
                        } else {
                            kindName = null;
                        }
                        DisciplineListUI noteDiscipline = (DisciplineListUI) N50.r_2.q0(disciplines);
                        if (noteDiscipline != null) {
                            selected = noteDiscipline.note;
                        }
                        String pendingNote = selected == null ? "" : selected;
                        // The elective args carry, in order, the user name, the note, the degree,
                        // the kind name and the uid list.
                        DisciplineElectiveArgsParcel electiveArgs = new DisciplineElectiveArgsParcel(userNameText, pendingNote, degree, kindName, disciplineIds);
                        ElectiveNavigator electiveNavigator = (ElectiveNavigator) ((Lazy) courseProgressFragment.electiveLazy).getValue();
                        Context requireContext = courseProgressFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        electiveNavigator.getClass();
                        Intent intent = new Intent(requireContext, DisciplineElectiveActivity.class);
                        intent.putExtra("DISCIPLINE_ELECTIVE_ARGS", electiveArgs);
                        // As with the inaugural screen, no launch happens when electiveLauncher is
                        // null.
                        ActivityResultLauncher activityResultLauncher = courseProgressFragment.electiveLauncher;
                        if (activityResultLauncher != null) {
                            activityResultLauncher.launch(intent);
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    CourseProgressFragment courseProgressFragment = (CourseProgressFragment) receiver;
                    CourseProgress courseProgress = courseProgressFragment.getViewModel().getUiState().courseProgressUI;
                    // Requires course progress, and without it the calendar does not open.
                    if (courseProgress != null) {
                        NotificationType notificationType = NotificationType.DISCIPLINE;
                        String externalId = courseProgress.externalId;
                        String courseEnrollmentId = courseProgress.courseEnrollmentId;
                        AcademicCalendarArgs academicCalendarArgs = new AcademicCalendarArgs(courseEnrollmentId, externalId, notificationType);
                        // A fresh random id ties the ComposeLambda stored in
                        // ResultRegistry.sessions to the session-id extra on the intent. Both use
                        // the same string, so each tap registers a new entry.
                        UUID randomUUID = UUID.randomUUID();
                        Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID(...)");
                        String sessionId = randomUUID.toString();
                        Intrinsics.checkNotNullExpressionValue(sessionId, "toString(...)");
                        ComposeLambda composeLambda = new ComposeLambda(7, courseProgressFragment, courseProgress);
                        ResultRegistry.sessions.put(sessionId, composeLambda);
                        Marker marker = (Marker) ((Lazy) courseProgressFragment.academicCalendarLazy).getValue();
                        Context requireContext = courseProgressFragment.requireContext();
                        marker.getClass();
                        if (!(requireContext instanceof Context)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        Intent putExtra = new Intent(requireContext, SofiaAcademicCalendarMainActivity.class)
                                .putExtra("ACADEMIC_CALENDAR_FEATURE_ARGS", academicCalendarArgs)
                                .putExtra("sofia.navigation.session.id", sessionId);
                        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                        // This screen is started with startActivity rather than through a result
                        // launcher, unlike the inaugural and elective screens.
                        courseProgressFragment.startActivity(putExtra);
                    }
                    return unit;
                }
            case 24:
                {
                    Context context = ((CourseProgressFragment) receiver).getContext();
                    if (context != null) {
                        // getContext() returns null once the fragment is detached, so a late tap
                        // does nothing. Otherwise a VIEW intent is started with the string
                        // resource's value.
                        ContextIntents.startIntentActivity$default(context, "android.intent.action.VIEW", context.getString(2132017806), 28);
                    }
                    return unit;
                }
            case 25:
                {
                    CourseProgressFragment courseProgressFragment = (CourseProgressFragment) receiver;
                    CourseProgress courseProgress = courseProgressFragment.getViewModel().getUiState().courseProgressUI;
                    // Needs course progress. studentId falls back to "", but the user name left in
                    // selected may stay null and is passed that way.
                    if (courseProgress != null) {
                        CourseProgressArgs courseProgressArgs = courseProgressFragment.getViewModel().args;
                        String studentId;
                        if (courseProgressArgs == null || (studentId = courseProgressArgs.studentId) == null) {
                            studentId = "";
                        }
                        AuthenticatedUser authenticatedUser = courseProgressFragment.getViewModel().getAuthenticatedUser();
                        if (authenticatedUser != null) {
                            User user = authenticatedUser.user;
                            if (user != null) {
                                selected = user.userName;
                            }
                        }
                        CourseHomeSource courseHomeSource = CourseHomeSource.COURSE_PROGRESS;
                        String externalId = courseProgress.externalId;
                        String courseEnrollmentId = courseProgress.courseEnrollmentId;
                        // The course's external id and enrollment id come from the progress, not
                        // from the args, and the third slot is null.
                        DalleRaArgs navArgs = new DalleRaArgs(externalId, courseEnrollmentId, null, studentId, selected, courseHomeSource, 36);
                        DalleRaIntentFactory dalleRaIntentFactory = (DalleRaIntentFactory) ((Lazy) courseProgressFragment.intentFactoryLazy).getValue();
                        Context requireContext = courseProgressFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        courseProgressFragment.startActivity(dalleRaIntentFactory.createIntent(requireContext, navArgs));
                    }
                    return unit;
                }
            case 26:
                ((DisciplineProgressListener) receiver).fragment.getProgressViewModel().updateSheet(false);
                return unit;
            case 27:
                {
                    DisciplineProgressFragment disciplineProgressFragment = ((DisciplineProgressListener) receiver).fragment;
                    DisciplinePageViewModel progressViewModel = disciplineProgressFragment.getProgressViewModel();
                    progressViewModel.getClass();
                    // First hands LoadEnrollmentFlow to A70.G_2.B with the view model's scope. It
                    // then collects the read-only course flow with ProgressActionHandler(fragment,
                    // 1), tied to the fragment and Lifecycle.State.STARTED.
                    A70.G_2.B(ViewModelKt.getViewModelScope(progressViewModel), null, null, new LoadEnrollmentFlow(progressViewModel, null), 3);
                    kotlinx.coroutines.flow.StateFlow courseFlow = disciplineProgressFragment.getProgressViewModel().getCourseFlowReadOnly();
                    ProgressActionHandler progressActionHandler = new ProgressActionHandler(disciplineProgressFragment, 1);
                    FlowCollector.collect(disciplineProgressFragment, courseFlow, Lifecycle.State.STARTED, progressActionHandler);
                    return unit;
                }
            case 28:
                {
                    DisciplineProgressFragment disciplineProgressFragment = ((DisciplineProgressListener) receiver).fragment;
                    String externalId = disciplineProgressFragment.getProgressViewModel().externalId;
                    String externalIdText = externalId == null ? "" : externalId;
                    String courseName = disciplineProgressFragment.getProgressViewModel().courseName;
                    String teacherName = disciplineProgressFragment.getProgressViewModel().teacherName;
                    String classCode = disciplineProgressFragment.getProgressViewModel().classCode;
                    String studentId = disciplineProgressFragment.getProgressViewModel().getUserName();
                    CourseHomeSource courseHomeSource = CourseHomeSource.COURSE_PROGRESS;
                    // Unlike case 25, these slots carry the course name, teacher name, class code
                    // and getUserName()'s value. Only externalId gets a "" fallback, and the last
                    // argument is 32 instead of 36.
                    DalleRaArgs navArgs = new DalleRaArgs(externalIdText, courseName, teacherName, classCode, studentId, courseHomeSource, 32);
                    DalleRaIntentFactory dalleRaIntentFactory = (DalleRaIntentFactory) ((Lazy) disciplineProgressFragment.navigatorLazy).getValue();
                    Context requireContext = disciplineProgressFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    disciplineProgressFragment.startActivity(dalleRaIntentFactory.createIntent(requireContext, navArgs));
                    return unit;
                }
            default:
                {
                    DisciplineProgressFragment disciplineProgressFragment = ((DisciplineProgressListener) receiver).fragment;
                    LiveClassNavigator liveClassNavigator = (LiveClassNavigator) ((Lazy) disciplineProgressFragment.enrollmentLazy).getValue();
                    Context requireContext = disciplineProgressFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    String displayName = disciplineProgressFragment.getProgressViewModel().getDiscipline().getName();
                    String courseId = disciplineProgressFragment.getProgressViewModel().courseId;
                    String courseName = disciplineProgressFragment.getProgressViewModel().courseName;
                    LiveClassType liveClassType = LiveClassType.RECORDED_LIVE;
                    // The live-class args take 1 and null in their first two slots, followed by
                    // the course name, course id and the discipline's display name.
                    disciplineProgressFragment.startActivity(liveClassNavigator.createIntent(requireContext, new LiveClassNavigationArgs(1, null, courseName, courseId, displayName)));
                    return unit;
                }
        }
    }
}
