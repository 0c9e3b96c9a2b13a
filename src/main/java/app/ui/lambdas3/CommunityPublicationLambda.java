/*
 * Dispatches a one-argument callback to one of thirty behaviours, chosen by the $arity value fixed
 * at construction; the receiver inherited from FunctionBase is cast to whatever type the chosen
 * branch needs. Branches 0 to 21 push the argument into view-model state, forward it to a
 * listener, start a coroutine in a view model's scope, or navigate from a fragment, and each of
 * them returns Unit. Several state writes use a read, copy and compareAndSet loop on a
 * MutableStateFlow, so a write that races with another one is retried rather than lost. Branches
 * 22 onward return the result of a lookup, property read, predicate or string table on the
 * receiver.
 */
package app.ui.lambdas3;

import analytics.AnalyticsEventSink;

import androidx.lifecycle.ViewModelKt;

import app.schema.ComposeUiHelpers;
import app.schema.InternshipFields;

import br.com.belsarel.community.ui.ui_community_publication.ui.fragments.CommunityCreatePublicationFragment;
import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui.DisciplineInauguralDetailsFragment;
import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.lesson.ui.DisciplineInauguralLessonFragment;
import br.com.belsarel.lesson.learning_object.ui_liveClass.live_class_recorded.LiveClassRecordedFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_contact_edit.StudentProfileEditContactFragment;

import academic.calendar.ui.AcademicCalendarAvailableEventUI;
import academic.calendar.ui.AcademicCalendarDayUI;
import academic.calendar.ui.AcademicCalendarEventUI;
import academic.calendar.ui.ExpandState;
import calendar.CalendarWeekDirection;
import academic.calendar.ui.CourseKind;

import sofia.calendar.AcademicCalendarAvailableEventsState;
import academic.calendar.state.AcademicCalendarScreenState;

import calendarui.CalendarEventsHolder;
import calendarui.CalendarHolder;
import calendarui.StatusHolder;

import app.analytics.CalendarViewModel;
import app.analytics.EmitDetailsEventCoroutine;
import app.analytics.TrackEventCoroutine;

import collections.EmptyMap;
import app.resources.loader.EmptyMaps;
import app.resources.loader.ListUtils;

import com.google.android.gms.internal.measurement.SectionContent;

import app.student2.StudentDraftState;

import app.errors.ErrorStateHolder;

import coroutines.CoroutineBuildersKt;

import app.model6.NavigateToCtaLinkAction;

import ctaui.CtaNavigationHandler;

import dates.SystemDates;

import datetime.DateArithmetic;
import datetime.DateBasedUnit;
import datetime.DatePeriod;
import datetime.DateTimeUnit;
import datetime.Instant;
import datetime.InstantFactory;
import datetime.LocalDate;
import datetime.LocalDateTime;
import datetime.RangeChecks;
import datetime.TimeZone;

import datetimeformat.FormatterBinding;
import datetimeformat.ItemPredicate;
import datetimeformat.NoopHandler;
import datetimeformat.ValueDescriptor;
import datetimeformat.ValueLookup;

import app.discipline.inaugural.DisciplineInauguralWelbeTraUI;
import app.discipline.inaugural.DisciplineInauguralLessonUI;

import app.discipline.inaugural3.DisciplineFragmentHolder;

import app.ui.viewmodel.CourseStateHolder;

import app.flow2.MutableStateFlow;

import formatfields.ResolvedValue;

import functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import runtime.FunctionBase; // the function reference that the screens cast its kinds to (app.util2.CalendarNotificationCallback)
import jvminternal.Intrinsics;

import kotlin.Lazy;

import live.ui.LiveUiModel;

import app.liveclass.LiveClassFragmentHolder;

import app.lives.viewmodel.LivesViewModel;


import navigation.FragmentNavigationKt;

import app.community.ui.CommunityPublicationController;

import app.notification.NotificationViewModel;

import app.ui.daterange.DateRangeCallbacks;

import app.recorder.RecorderViewModel;

import Y0.s_2;

import calendar.tracking.CollectEventOffsets;
import calendar.tracking.StatusViewModel;

import stdlib.Unit;

import strings.RememberStateHelper;

import app.aco.PelmeVikUI;

import beltebex.model.ConversationContentUI;

import beltebex.BelteBexContentState;
import beltebex.BelteBexState;

import app.legacy.SenderType;
import app.legacy.ReadStatus;

import app.files3.ViewModelHolder;

import app.chat.ConversationComparator;
import app.chat.ConversationViewModel;

import permission.ui.TicketActionsListener;

/**
 * Nothing checks up front that the receiver and argument match the selected branch; a mismatch
 * fails with ClassCastException at the first cast inside that branch.
 */
public final class CommunityPublicationLambda extends FunctionBase implements Function1 {
    /**
     * Picks the branch taken in invoke. It is unrelated to the number of parameters, since invoke
     * always receives exactly one argument through Function1.
     */
    public final int $arity;

    public CommunityPublicationLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i11) {
        // The remaining arguments go to FunctionBase, with i2 moved into second place; only i11 is
        // kept here, as the branch selector.
        super(i, i2, cls, obj, str, str2);
        this.$arity = i11;
    }

    @Override
    public final Object invoke(Object obj) {
        // sameMonth and found are used only by branch 19, which relies on their starting values of
        // false and null for its month test and event search.
        boolean sameMonth = false;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        // Every branch casts this receiver to its own expected type before using it.
        Object obj2 = this.receiver;
        switch (this.$arity) {
            case 0:
                {
                    // Unboxing throws NullPointerException on a null argument before any state is
                    // touched.
                    boolean booleanValue = (Boolean) obj;
                    // Writes the flag directly into the create-publication screen's loading state.
                    CommunityCreatePublicationFragment.getViewModel(((CommunityPublicationController) obj2).fragment).getState().loading.setValue(booleanValue);
                    return unit;
                }
            case 1:
                {
                    String p02 = (String) obj;
                    Intrinsics.checkNotNullParameter(p02, "p0");
                    CommunityPublicationController communityPublicationController = (CommunityPublicationController) obj2;
                    // getClass() is called only to throw NullPointerException early if the
                    // receiver is null, before its fragment is read.
                    communityPublicationController.getClass();
                    Intrinsics.checkNotNullParameter(p02, "title");
                    NotificationViewModel viewModel = CommunityCreatePublicationFragment.getViewModel(communityPublicationController.fragment);
                    viewModel.getClass();
                    // The text is stored exactly as typed on every change; this path does no
                    // trimming or length check.
                    viewModel.getState().title.setValue(p02);
                    return unit;
                }
            case 2:
                {
                    String p03 = (String) obj;
                    Intrinsics.checkNotNullParameter(p03, "p0");
                    CommunityPublicationController communityPublicationController2 = (CommunityPublicationController) obj2;
                    communityPublicationController2.getClass();
                    Intrinsics.checkNotNullParameter(p03, "body");
                    NotificationViewModel viewModel2 = CommunityCreatePublicationFragment.getViewModel(communityPublicationController2.fragment);
                    viewModel2.getClass();
                    // Same path as the title branch, but the text goes into the body state.
                    viewModel2.getState().body.setValue(p03);
                    return unit;
                }
            case 3:
                {
                    String p04 = (String) obj;
                    Intrinsics.checkNotNullParameter(p04, "p0");
                    // The contact edit screen's view model (StudentProfileEditContactFragment.getViewModel()).
                    ErrorStateHolder editContactViewModel = ((StudentProfileEditContactFragment) obj2).getViewModel();
                    editContactViewModel.getClass();
                    // The draft state is read from the delegate's current state, and its
                    // draftStatus holder is then updated through setValue.
                    StudentDraftState studentDraftState = editContactViewModel.delegate.getState().draftState;
                    studentDraftState.getClass();
                    studentDraftState.draftStatus.setValue(p04);
                    return unit;
                }
            case 4:
                {
                    CourseKind p05 = (CourseKind) obj;
                    Intrinsics.checkNotNullParameter(p05, "p0");
                    StatusHolder statusHolder = (StatusHolder) obj2;
                    statusHolder.getClass();
                    StatusViewModel statusViewModel = statusHolder.viewModel;
                    statusViewModel.getClass();
                    // launch returns at once, so this callback does not wait for
                    // CollectEventOffsets to finish; the work is tied to the view model's scope.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(statusViewModel), null, null, new CollectEventOffsets(statusViewModel, p05, null), 3);
                    return unit;
                }
            case 5:
                {
                    LiveUiModel p06 = (LiveUiModel) obj;
                    Intrinsics.checkNotNullParameter(p06, "p0");
                    LiveClassFragmentHolder liveClassFragmentHolder = (LiveClassFragmentHolder) obj2;
                    liveClassFragmentHolder.getClass();
                    LiveClassRecordedFragment liveClassRecordedFragment = liveClassFragmentHolder.fragment;
                    // The chosen live item is written into the progress view model before
                    // navigation, so it is already stored when the bottom-sheet destination is
                    // pushed.
                    LivesViewModel.updateState(liveClassRecordedFragment.getProgressViewModel(), null, null, null, p06, null, 119);
                    FragmentNavigationKt.navigateWithTag(liveClassRecordedFragment, R.id.action_global_LiveTriggersBottomSheetFragment, null, null, 14);
                    return unit;
                }
            // Branches 6 to 9 hand the argument unchanged (boolean, string, string, int) to the
            // matching TicketActionsListener callback and add no logic of their own.
            case 6:
                {
                    boolean booleanValue = (Boolean) obj;
                    ((TicketActionsListener) obj2).onVisibilityChanged(booleanValue);
                    return unit;
                }
            case 7:
                {
                    String p07 = (String) obj;
                    Intrinsics.checkNotNullParameter(p07, "p0");
                    ((TicketActionsListener) obj2).onFailure(p07);
                    return unit;
                }
            case 8:
                {
                    String p08 = (String) obj;
                    Intrinsics.checkNotNullParameter(p08, "p0");
                    ((TicketActionsListener) obj2).onSuccess(p08);
                    return unit;
                }
            case 9:
                {
                    // Any Number is accepted. intValue truncates a Long or a Double, so 3.9
                    // arrives as 3.
                    int intValue = ((Number) obj).intValue();
                    ((TicketActionsListener) obj2).onProgress(intValue);
                    return unit;
                }
            case 10:
                {
                    DisciplineInauguralLessonUI p09 = (DisciplineInauguralLessonUI) obj;
                    Intrinsics.checkNotNullParameter(p09, "p0");
                    DisciplineFragmentHolder disciplineFragmentHolder = (DisciplineFragmentHolder) obj2;
                    disciplineFragmentHolder.getClass();
                    DisciplineInauguralDetailsFragment disciplineInauguralDetailsFragment = disciplineFragmentHolder.fragment;
                    // The fragment's viewModel field holds a Lazy; getValue creates the
                    // CourseStateHolder the first time it is read and returns the same instance
                    // afterwards.
                    CourseStateHolder courseStateHolder = (CourseStateHolder) ((Lazy) disciplineInauguralDetailsFragment.viewModel).getValue();
                    courseStateHolder.getClass();
                    // The lesson is stored as the selected course before the navigation call, so
                    // the selection exists by the time the lesson destination opens.
                    courseStateHolder.selectedCourse.setValue(p09);
                    FragmentNavigationKt.navigateWithTag(disciplineInauguralDetailsFragment, R.id.action_disciplineInauguralDetailsFragment_to_disciplineInauguralLessonFragment, null, null, 14);
                    return unit;
                }
            case 11:
                {
                    String p010 = (String) obj;
                    Intrinsics.checkNotNullParameter(p010, "p0");
                    CtaNavigationHandler ctaNavigationHandler = (CtaNavigationHandler) obj2;
                    ctaNavigationHandler.getClass();
                    // The link string is wrapped in a navigation action without validation and
                    // passed to the handler's navigator function.
                    NavigateToCtaLinkAction action = new NavigateToCtaLinkAction(p010);
                    ctaNavigationHandler.navigator.invoke(action);
                    return unit;
                }
            case 12:
                {
                    List p011 = (List) obj;
                    Intrinsics.checkNotNullParameter(p011, "p0");
                    ViewModelHolder viewModelHolder = (ViewModelHolder) obj2;
                    viewModelHolder.getClass();
                    ConversationViewModel conversationViewModel = viewModelHolder.viewModel;
                    conversationViewModel.getClass();
                    // The current conversations are only read here; both passes below build new
                    // lists and leave the source untouched.
                    Iterable conversations = (Iterable) conversationViewModel.conversations;
                    // Keep only conversations held with a tutor or an advisor
                    ArrayList agentConversations = new ArrayList<>();
                    for (Object obj3 : conversations) {
                        SenderType agent = ((ConversationContentUI) obj3).agent;
                        if (agent != SenderType.TUTOR && agent != SenderType.ADVISOR) {
                            continue;
                        }
                        agentConversations.add(obj3);
                    }
                    // An empty filter list lets every conversation through
                    ArrayList filteredConversations = new ArrayList<>();
                    // Each conversation that passed the agent filter is then checked against the
                    // requested read statuses, keeping its original order.
                    for (Object obj4 : agentConversations) {
                        ConversationContentUI conversationContentUI = (ConversationContentUI) obj4;
                        boolean matches;
                        if (p011.isEmpty()) {
                            matches = true;
                        } else {
                            ReadStatus readStatus = conversationContentUI.readStatus;
                            // Example: the filter [X] keeps only conversations whose readStatus
                            // equals X. A conversation whose readStatus is null is dropped
                            // whenever the filter list is non-empty.
                            matches = readStatus == null ? false : p011.contains(readStatus);
                        }
                        if (matches) {
                            filteredConversations.add(obj4);
                        }
                    }
                    MutableStateFlow mutableStateFlow;
                    Object value2;
                    BelteBexState belteBexState;
                    // Retry loop: it reads the current UI state, builds a copy whose tutor content
                    // carries the filtered list, and tries again if another writer replaced
                    // uiStateFlow's value in the meantime.
                    do {
                        mutableStateFlow = conversationViewModel.uiStateFlow;
                        value2 = mutableStateFlow.getValue();
                        belteBexState = (BelteBexState) value2;
                    } while (!mutableStateFlow.compareAndSet(value2,
                            BelteBexState.copy$default(belteBexState,
                            BelteBexContentState.copy(belteBexState.tutorContentState, null, null, ListUtils.sortedWith(new ConversationComparator(2), filteredConversations), null, null, null, null, null,
                            false, null, null, null, null, 0, false, false, false, 67108855), null, null, null, 14)));
                    return unit;
                }
            case 13:
                {
                    ReadStatus readStatus = (ReadStatus) obj;
                    // Toggles the argument in the view model's failedMessages collection. Example:
                    // starting from {A}, passing A gives {}, then B gives {B}, then null gives {}.
                    s_2 selectionSet = ((ViewModelHolder) obj2).viewModel.failedMessages;
                    if (readStatus == null) {
                        selectionSet.clear();
                    } else if (selectionSet.contains(readStatus)) {
                        selectionSet.remove(readStatus);
                    } else {
                        selectionSet.add(readStatus);
                    }
                    return unit;
                }
            case 14:
                {
                    long longValue = ((Number) obj).longValue();
                    RecorderViewModel recorderViewModel = ((DateRangeCallbacks) obj2).viewModel;
                    // ensureDefaultConfig runs first, before the date is converted and the
                    // recording state is written.
                    recorderViewModel.ensureDefaultConfig();
                    Instant.Companion.getClass();
                    Instant instant = InstantFactory.fromEpochMilliseconds(longValue);
                    TimeZone.Companion.getClass();
                    // The milliseconds become a day count in the system default time zone.
                    // Example: 0 ms gives epoch day 0 in UTC but day -1 in a zone three hours
                    // behind UTC, because the local time there is still the previous evening.
                    int epochDays = InternshipFields.toLocalDateTime(instant, TimeZone.SYSTEM_DEFAULT).toLocalDate().toEpochDays();
                    MutableStateFlow mutableStateFlow2 = recorderViewModel.recordingState;
                    while (true) {
                        Object value3 = mutableStateFlow2.getValue();
                        PelmeVikUI pelmeVikUI = (PelmeVikUI) value3;
                        // A null state stays null, so compareAndSet succeeds straight away and
                        // validateRange still runs. For a non-null state, the copy puts the new
                        // day in its fourth argument and -1L in its fifth.
                        if (mutableStateFlow2.compareAndSet(value3, pelmeVikUI != null ? PelmeVikUI.copy$default(pelmeVikUI, null, null, 0, epochDays, -1L, null, 39) : null)) {
                            recorderViewModel.validateRange();
                            // validateRange runs only after the write has succeeded, so it sees
                            // the updated state.
                            return unit;
                        }
                    }
                }
            case 15:
                {
                    long longValue2 = ((Number) obj).longValue();
                    RecorderViewModel recorderViewModel2 = ((DateRangeCallbacks) obj2).viewModel;
                    recorderViewModel2.ensureDefaultConfig();
                    Instant.Companion.getClass();
                    Instant instant2 = InstantFactory.fromEpochMilliseconds(longValue2);
                    TimeZone.Companion.getClass();
                    int epochDays2 = InternshipFields.toLocalDateTime(instant2, TimeZone.SYSTEM_DEFAULT).toLocalDate().toEpochDays();
                    LocalDate.Companion.getClass();
                    // checkRange is applied to the day count before it reaches the state.
                    RangeChecks.checkRange(epochDays2);
                    MutableStateFlow mutableStateFlow3 = recorderViewModel2.recordingState;
                    while (true) {
                        Object value4 = mutableStateFlow3.getValue();
                        PelmeVikUI pelmeVikUI2 = (PelmeVikUI) value4;
                        // Unlike branch 14, the day count goes into the fifth copy argument; null
                        // state is handled the same way.
                        if (mutableStateFlow3.compareAndSet(value4, pelmeVikUI2 != null ? PelmeVikUI.copy$default(pelmeVikUI2, null, null, 0, 0L, epochDays2, null, 47) : null)) {
                            recorderViewModel2.validateRange();
                            return unit;
                        }
                    }
                }
            case 16:
                {
                    List p012 = (List) obj;
                    Intrinsics.checkNotNullParameter(p012, "p0");
                    CalendarHolder calendarHolder = (CalendarHolder) obj2;
                    calendarHolder.getClass();
                    CalendarViewModel calendarViewModel = calendarHolder.viewModel;
                    calendarViewModel.getClass();
                    // Flattens the event lists held per date-time in the current screen state into
                    // a single list.
                    ArrayList arrayList = EmptyMaps.flatten((Iterable) ((AcademicCalendarScreenState) calendarViewModel.state.getValue()).academicCalendarEventsState.eventsByDateTime.values());
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object obj5 : arrayList) {
                        // Keeps events whose category is in the requested list. An empty list
                        // matches nothing, so the grouped map below ends up empty.
                        if (p012.contains(((AcademicCalendarEventUI) obj5).category)) {
                            arrayList2.add(obj5);
                        }
                    }
                    // Regroups the kept events by eventDateTime. LinkedHashMap keeps the order in
                    // which date-times first appear. Example: a@t1, b@t2, c@t1 becomes {t1:[a,c],
                    // t2:[b]}.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Object obj6 : arrayList2) {
                        LocalDateTime eventDateTime = ((AcademicCalendarEventUI) obj6).eventDateTime;
                        Object obj8 = linkedHashMap.get(eventDateTime);
                        if (obj8 == null) {
                            obj8 = new ArrayList<>();
                            linkedHashMap.put(eventDateTime, obj8);
                        }
                        ((List) obj8).add(obj6);
                    }
                    // Both the regrouped map and the category list are handed to updateDayData.
                    CalendarViewModel.updateDayData$default(calendarViewModel, null, linkedHashMap, p012, 1);
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    // The analytics event is sent asynchronously in the view model's scope with an
                    // empty property map, after the day data has already been updated.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel), null, null, new TrackEventCoroutine(calendarViewModel, "int_calendario_filtrar", emptyMap, null), 3);
                    return unit;
                }
            case 17:
                {
                    AcademicCalendarDayUI p013 = (AcademicCalendarDayUI) obj;
                    Intrinsics.checkNotNullParameter(p013, "p0");
                    CalendarHolder calendarHolder2 = (CalendarHolder) obj2;
                    calendarHolder2.getClass();
                    calendarHolder2.viewModel.onDaySelected(p013);
                    return unit;
                }
            case 18:
                {
                    ExpandState p014 = (ExpandState) obj;
                    Intrinsics.checkNotNullParameter(p014, "p0");
                    CalendarHolder calendarHolder3 = (CalendarHolder) obj2;
                    calendarHolder3.getClass();
                    // Only EXPAND turns expansion on; any other ExpandState turns it off.
                    boolean z3 = p014 == ExpandState.EXPAND;
                    CalendarViewModel calendarViewModel2 = calendarHolder3.viewModel;
                    MutableStateFlow mutableStateFlow4 = calendarViewModel2.state;
                    // The available-events state is read in each attempt of the retry loop, so a
                    // concurrent change to it is kept.
                    Object value5;
                    while (!mutableStateFlow4.compareAndSet(value5 = mutableStateFlow4.getValue(),
                            AcademicCalendarScreenState.copy$default((AcademicCalendarScreenState) value5, null, AcademicCalendarAvailableEventsState.copy$default(((AcademicCalendarScreenState) value5).academicCalendarAvailableEventsState, null, null, null, null, z3, false, null, 111),
                            1))) {}
                    // State is read again after the loop, so updateDays receives the selectedDate
                    // from the state just stored.
                    calendarViewModel2.updateDays(((AcademicCalendarScreenState) calendarViewModel2.state.getValue()).academicCalendarAvailableEventsState.selectedDate);
                    return unit;
                }
            case 19:
                {
                    CalendarWeekDirection p015 = (CalendarWeekDirection) obj;
                    Intrinsics.checkNotNullParameter(p015, "p0");
                    CalendarHolder calendarHolder4 = (CalendarHolder) obj2;
                    calendarHolder4.getClass();
                    CalendarViewModel calendarViewModel3 = calendarHolder4.viewModel;
                    calendarViewModel3.getClass();
                    AcademicCalendarAvailableEventsState academicCalendarAvailableEventsState2 = ((AcademicCalendarScreenState) calendarViewModel3.state.getValue()).academicCalendarAvailableEventsState;
                    AcademicCalendarDayUI academicCalendarDayUI = academicCalendarAvailableEventsState2.selectedDate;
                    LocalDate targetDate;
                    // With no selected day, navigation starts from today's date.
                    if (academicCalendarDayUI != null) {
                        targetDate = new LocalDate(academicCalendarDayUI.date.A); // the selected day (an N70.w_2) under the LocalDate name the arithmetic below takes
                    } else {
                        targetDate = SystemDates.today();
                    }
                    // Ordinal 0 moves backward and ordinal 1 moves forward; any other ordinal
                    // leaves targetDate as it is.
                    int ordinal = p015.ordinal();
                    boolean z4 = academicCalendarAvailableEventsState2.isExpanded;
                    // Expanded view moves by month (to its first day), collapsed view by week
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            if (z4) {
                                DateTimeUnit.Companion.getClass();
                                // Example: from day 20 of month M, the expanded view moves forward
                                // to day 1 of month M+1, because the result is rebuilt from the
                                // shifted year and month with day fixed at 1.
                                LocalDate nextMonth = DateArithmetic.plus(targetDate, 1, DateTimeUnit.MONTH);
                                targetDate = new LocalDate(nextMonth.value.getYear(), nextMonth.monthNumber(), 1);
                            } else {
                                // The collapsed view moves forward by a period of 7 days.
                                targetDate = ComposeUiHelpers.plusPeriod(targetDate, new DatePeriod(0, 0, 7));
                            }
                        }
                    } else if (z4) {
                        DateTimeUnit.Companion.getClass();
                        DateBasedUnit monthUnit = DateTimeUnit.MONTH;
                        int initMarker = DateArithmetic.initMarker;
                        Intrinsics.checkNotNullParameter(monthUnit, "unit");
                        LocalDate previousMonth = DateArithmetic.minus(targetDate, 1, monthUnit);
                        // Backward by a month is clamped to day 1 in the same way: from day 20 of
                        // month M it goes to day 1 of month M-1.
                        targetDate = new LocalDate(previousMonth.value.getYear(), previousMonth.monthNumber(), 1);
                    } else {
                        // The collapsed view moves back by a period of 7 days.
                        targetDate = DateArithmetic.minusPeriod(targetDate, new DatePeriod(0, 0, 7));
                    }
                    List availableEvents = academicCalendarAvailableEventsState2.availableEvents;
                    // Takes the first available event whose date is the target day; its exact
                    // date-time is preferred over a synthesized one.
                    for (Object next : availableEvents) {
                        if (((AcademicCalendarAvailableEventUI) next).dateTime.toLocalDate().equals(targetDate)) {
                            found = next;
                            break;
                        }
                    }
                    AcademicCalendarAvailableEventUI academicCalendarAvailableEventUI = (AcademicCalendarAvailableEventUI) found;
                    // With no matching event, a date-time is built from targetDate by
                    // toLocalDateTimeAt.
                    LocalDateTime localDateTime = academicCalendarAvailableEventUI != null ? academicCalendarAvailableEventUI.dateTime : ComposeUiHelpers.toLocalDateTimeAt(targetDate, 12, 12);
                    AnalyticsEventSink analyticsEventSink = calendarViewModel3.repository.sink;
                    Intrinsics.checkNotNullParameter(availableEvents, "availableEvents");
                    LocalDate today = SystemDates.today();
                    LocalDate localDate2 = localDateTime.toLocalDate();
                    // sameMonth is set by comparing month numbers with today.
                    if (localDate2.monthNumber() == today.monthNumber()) {
                        sameMonth = true;
                    }
                    boolean b3 = localDate2.equals(today);
                    Iterable eventsIterable = (Iterable) availableEvents;
                    // Collects the date of each available event so that hasEvents can test the
                    // target day against them.
                    ArrayList arrayList3 = new ArrayList<>(EmptyMaps.sizeOrDefault(eventsIterable, 10));
                    for (AcademicCalendarAvailableEventUI availableEvent : (Iterable<AcademicCalendarAvailableEventUI>) eventsIterable) {
                        arrayList3.add(availableEvent.dateTime.toLocalDate());
                    }
                    boolean hasEvents = arrayList3.contains(localDate2);
                    // The new day, together with its month, today and has-events flags, is passed
                    // to updateDays; the state itself is not written directly in this branch.
                    calendarViewModel3.updateDays(new AcademicCalendarDayUI(localDate2, sameMonth, b3, hasEvents));
                    return unit;
                }
            case 20:
                {
                    AcademicCalendarEventUI event = (AcademicCalendarEventUI) obj;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    CalendarEventsHolder calendarEventsHolder = (CalendarEventsHolder) obj2;
                    calendarEventsHolder.getClass();
                    CalendarViewModel calendarViewModel4 = calendarEventsHolder.viewModel;
                    calendarViewModel4.getClass();
                    // Emission of the event details runs as a coroutine in the view model's scope;
                    // this callback returns before it completes.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel4), null, null, new EmitDetailsEventCoroutine(calendarViewModel4, event, null), 3);
                    return unit;
                }
            case 21:
                {
                    DisciplineInauguralWelbeTraUI welbeTra = (DisciplineInauguralWelbeTraUI) obj;
                    Intrinsics.checkNotNullParameter(welbeTra, "p0");
                    ((DisciplineInauguralLessonFragment) obj2).openWelbeTra(welbeTra);
                    return unit;
                }
            case 22:
                // Branches 22, 27, 28 and default all call lookup and differ only in the cast
                // applied to its result, so a result of another type fails with
                // ClassCastException.
                return (ResolvedValue) ((ValueLookup) obj2).lookup(obj);
            case 23:
                {
                    FormatterBinding binding = (FormatterBinding) obj2;
                    ValueDescriptor descriptor = binding.descriptor;
                    // The descriptor's accessor pulls an int out of the argument, which then
                    // indexes the string table after subtracting the offset.
                    int intValue = ((Number) descriptor.accessor.extract(obj)).intValue();
                    // Example: with offset 1, value 1 maps to index 0, the first string. A value
                    // whose index falls outside the list makes getOrNull return null.
                    String str = (String) ListUtils.getOrNull(intValue - descriptor.offset, binding.strings);
                    // When no string exists, an error text built from the value and the descriptor
                    // name is returned in place of a string, rather than thrown.
                    return str == null
                            ? SectionContent.buildMessage(RememberStateHelper.buildPrefix(intValue, "The value ", " of "), descriptor.name,
                            " does not have a corresponding string representation") : str;
                }
            case 24:
                // Reads the receiver's property from the argument and returns it unchanged.
                return ((ValueLookup) obj2).property.get(obj);
            case 25:
                // Returns whatever the predicate's test gives for the argument.
                return ((ItemPredicate) obj2).test(obj);
            case 26:
                {
                    ((NoopHandler) obj2).getClass();
                    // The argument is ignored; the result is true for every input.
                    return Boolean.TRUE;
                }
            case 27:
                return (Integer) ((ValueLookup) obj2).lookup(obj);
            case 28:
                return (Integer) ((ValueLookup) obj2).lookup(obj);
            default:
                return (String) ((ValueLookup) obj2).lookup(obj);
        }
    }
}
