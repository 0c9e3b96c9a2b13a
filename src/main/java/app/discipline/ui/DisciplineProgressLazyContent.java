/*
 * Fills a lazy list with a discipline's progress page, using one class for two steps that share
 * the same captured callbacks and states. Built with a progress state, invoke takes the list
 * scope, adds a header row, and then adds either one loading row or a second instance bound to
 * that scope. The second instance is used only when neither the progress data nor the live class
 * data is loading. Invoked with the progress item, that second instance appends the item's rows to
 * the same scope in a fixed order, from the item header down to the footer built from the
 * discipline id. Rows appear in the list in the order the item calls run.
 */
package app.discipline.ui;

import coroutines.CoroutineScope;

import stdlib.Unit;

import app.bottomsheet.ScreenContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import listscope.DataBinderDependencies;

import lazy.DateRangeHolder;
import androidx.compose.foundation.lazy.LazyListScope;

import functions.Function0;
import functions.Function1;

import animation.Listener;

import classroom.live.LiveClassDisciplineDataState;

import discipline.progress.ui.DisciplineProgressListener;

import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.DisciplineFinalExamState;
import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.DisciplineProgressQuareTecDownloadState;
import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;

import app.discipline.model2.DisciplineProgressUI;
import app.discipline.model2.DisciplineAssignmentUI;
import app.discipline.model2.DisciplineFinalExamUI;
import app.discipline.model2.DisciplineProgressStatusUI;
import app.discipline.model2.AssignmentKind;

import status.AssignmentStatus;

import app.compose.screens.HeaderContentLambda;
import app.ui.cards.ScreenContentLambda;
import app.conversation.ui.ItemAccessLambda;
import app.conversation.ui.ConversationItemContent;
import app.data.task.ComposeLambda;
import app.ui.screens.DisciplineComposeLambda;
import app.compose.state.ComposeContentLambda;
import app.compose12.ComposableLambda;

/**
 * Implements Function1 so the list builder can run it as content. The argument's type depends on
 * variant: a LazyListScope for 0 and a DisciplineProgressUI for 1. A wrong argument fails the cast
 * at the start of invoke.
 */
public final class DisciplineProgressLazyContent implements Function1 {
    public final Listener listCallbacks;
    public final CoroutineScope scope;
    public final EvaluativeScheduleExamUIState headerState;
    public final GeneratedScheduleExamUIState footerState;
    public final Function0 onRetry;
    public final Function0 onReload;
    public final String disciplineId;
    public final DisciplineAssignmentButtonsState buttonsState;
    public final Function0 onItemClick;
    // 0 builds the list for a progress state, 1 adds the items of one progress item.
    public final int variant;
    // The progress state for variant 0, the list scope for variant 1.
    public final Object target;
    public final LiveClassDisciplineDataState liveClassState;
    public final DisciplineProgressListener screenEvents;
    public final DisciplineFinalExamState finalExamState;
    public final Function0 onClickAvailableTorlarelExam;
    public final Function1 onLiveClassAction;
    public final Function0 onFooterClick;
    public final int itemIndex;
    public final DateRangeHolder listState;
    public final DisciplineProgressQuareTecDownloadState downloadState;

    /**
     * Variant 0 constructor: the progress state becomes target, and every other value is only
     * stored so it can be handed to the variant 1 instance that invoke builds. Its parameter order
     * differs from the variant 1 constructor, where the listener is third here and fifth there.
     * Match arguments by type when changing either constructor.
     */
    public DisciplineProgressLazyContent(DisciplineProgressState disciplineProgressState,
            LiveClassDisciplineDataState liveClassDisciplineDataState, DisciplineProgressListener disciplineProgressListener,
            DisciplineFinalExamState disciplineFinalExamState, DisciplineAssignmentButtonsState disciplineAssignmentButtonsState,
            Function0 function0, Function1 function1, Function0 function02, Listener listener, Function0 function03, int n,
            CoroutineScope coroutineScope, DateRangeHolder dateRangeHolder,
            DisciplineProgressQuareTecDownloadState disciplineProgressQuareTecDownloadState,
            EvaluativeScheduleExamUIState evaluativeScheduleExamUIState,
            GeneratedScheduleExamUIState generatedScheduleExamUIState, Function0 function04, Function0 function05,
            String string2) {
        this.variant = 0;
        this.target = disciplineProgressState;
        this.liveClassState = liveClassDisciplineDataState;
        this.screenEvents = disciplineProgressListener;
        this.finalExamState = disciplineFinalExamState;
        this.buttonsState = disciplineAssignmentButtonsState;
        this.onClickAvailableTorlarelExam = function0;
        this.onLiveClassAction = function1;
        this.onItemClick = function02;
        this.listCallbacks = listener;
        this.onFooterClick = function03;
        this.itemIndex = n;
        this.scope = coroutineScope;
        this.listState = dateRangeHolder;
        this.downloadState = disciplineProgressQuareTecDownloadState;
        this.headerState = evaluativeScheduleExamUIState;
        this.footerState = generatedScheduleExamUIState;
        this.onReload = function04;
        this.onRetry = function05;
        this.disciplineId = string2;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // The caller passes the list scope here. Every row below is appended to it in
                    // call order, so the header is always first.
                    LazyListScope listScope = (LazyListScope) o;
                    DisciplineProgressListener events = screenEvents;
                    HeaderContentLambda header = new HeaderContentLambda(26, events);
                    // The header row goes in before the loading check, so it shows both while
                    // loading and afterwards. Its content receives only the screen events.
                    DataBinderDependencies.item(listScope, null, new ComposableLambda(header, true, 282463915), 3);
                    DisciplineProgressState progressState = (DisciplineProgressState) target;
                    LiveClassDisciplineDataState liveState;
                    // Content rows are built only when both the progress state and the live class
                    // state have finished loading; while either is loading, the else branch adds a
                    // single loading row. Because of short-circuiting, liveState is assigned only
                    // when the progress state is not loading, which is the only path that reads
                    // it.
                    if (!progressState.isLoading && !(liveState = liveClassState).loading) {
                        Function0 retry = onRetry;
                        String id = disciplineId;
                        DisciplineFinalExamState finalExam = finalExamState;
                        DisciplineAssignmentButtonsState buttons = buttonsState;
                        Function0 torlarelExam = onClickAvailableTorlarelExam;
                        Function1 liveClassAction = onLiveClassAction;
                        Function0 itemClick = onItemClick;
                        Listener callbacks = listCallbacks;
                        Function0 footerClick = onFooterClick;
                        int index = itemIndex;
                        CoroutineScope coroutineScope = scope;
                        DateRangeHolder list = listState;
                        DisciplineProgressQuareTecDownloadState download = downloadState;
                        EvaluativeScheduleExamUIState header2 = headerState;
                        GeneratedScheduleExamUIState footer = footerState;
                        Function0 reload = onReload;
                        // The variant 1 instance takes the same values with the list scope as its
                        // target, so its rows land in this list after the header. The arguments
                        // follow the variant 1 constructor's order, not the order in which the
                        // fields are read above.
                        DisciplineProgressLazyContent itemContent = new DisciplineProgressLazyContent(listScope, liveState,
                                finalExam, buttons, events, torlarelExam, liveClassAction, itemClick, callbacks, footerClick,
                                index, coroutineScope, list, download, header2, footer, reload, retry, id);
                        DisciplineProgressUI progressUI = progressState.disciplineProgressUI;
                        // When loading has finished but there is no progress data, nothing is
                        // added after the header: neither content rows nor the loading row.
                        if (progressUI != null) {
                            itemContent.invoke(progressUI);
                        }
                    } else {
                        // The loading row's content is read from a static field rather than built
                        // here.
                        DataBinderDependencies.item(listScope, null, DisciplineProgressSingletons.loadingContent, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1: the argument is the progress item, and target holds the scope
                    // that variant 0 passed in.
                    DisciplineProgressUI progressItem = (DisciplineProgressUI) o;
                    HeaderContentLambda header = new HeaderContentLambda(27, progressItem);
                    ComposableLambda headerContent = new ComposableLambda(header, true, 1900432522);
                    LazyListScope listScope = (LazyListScope) target;
                    DataBinderDependencies.item(listScope, null, headerContent, 3);
                    Function1 liveClassAction = onLiveClassAction;
                    LiveClassDisciplineDataState liveState = liveClassState;
                    // The live class row is always added after the item header, with the live
                    // class state and its action callback.
                    ScreenContent liveContent = new ScreenContent(9, liveState, liveClassAction);
                    DataBinderDependencies.item(listScope, null, new ComposableLambda(liveContent, true, -1086983245), 3);
                    Function0 itemClick = onItemClick;
                    ScreenContent itemContent = new ScreenContent(progressItem, itemClick, 10);
                    DataBinderDependencies.item(listScope, null, new ComposableLambda(itemContent, true, -1163873198), 3);
                    // Of these first rows, only the progress row can be left out; the item's
                    // showDisciplineProgress flag decides it.
                    boolean showProgress = progressItem.showDisciplineProgress;
                    Listener callbacks = listCallbacks;
                    if (showProgress) {
                        Function0 footerClick = onFooterClick;
                        ScreenContentLambda progressContent = new ScreenContentLambda(progressItem, callbacks, 28, footerClick);
                        DataBinderDependencies.item(listScope, null, new ComposableLambda(progressContent, true, 37363727), 3);
                    }
                    DisciplineProgressListener events = screenEvents;
                    ScreenContent eventsContent = new ScreenContent(11, events, callbacks);
                    DataBinderDependencies.item(listScope, null, new ComposableLambda(eventsContent, true, -1240763151), 3);
                    ScreenContentLambda statusContent = new ScreenContentLambda(progressItem, events, 29, callbacks);
                    DataBinderDependencies.item(listScope, null, new ComposableLambda(statusContent, true, -1317653104), 3);
                    List assignments = progressItem.assignments;
                    // Assignments are added as one run of size rows, with a null key and a
                    // per-index content type from the item access lambda over the same list. A
                    // size of 0 adds no rows. The size is read once here, so the run matches the
                    // list as it is now.
                    int size = assignments.size();
                    ItemAccessLambda assignmentKeys = new ItemAccessLambda(26, assignments);
                    DateRangeHolder list = listState;
                    DisciplineProgressQuareTecDownloadState download = downloadState;
                    int index = itemIndex;
                    CoroutineScope coroutineScope = scope;
                    // Besides the screen events, each assignment row gets the item index, the
                    // coroutine scope, the list state and the download state.
                    AssignmentItemsContent assignmentContent = new AssignmentItemsContent(assignments, index, events,
                            coroutineScope, list, download);
                    ComposableLambda assignmentItems = new ComposableLambda(assignmentContent, true, -1091073711);
                    LazyListScope intervalContent = listScope;
                    intervalContent.items(size, null, assignmentKeys, assignmentItems);
                    EvaluativeScheduleExamUIState header2 = headerState;
                    GeneratedScheduleExamUIState footer = footerState;
                    // The schedule exams row is always added and combines the two exam UI states.
                    ScheduleExamsContent scheduleContent = new ScheduleExamsContent(header2, footer, 0, events);
                    DataBinderDependencies.item(intervalContent, null, new ComposableLambda(scheduleContent, true, -1394543057), 3);
                    // The recordings row appears only when the live class data reports recorded
                    // lives. Its callback is onReload.
                    if (liveState.hasRecordingLives) {
                        Function0 reload = onReload;
                        ComposeLambda recordings = new ComposeLambda(19, reload);
                        DataBinderDependencies.item(intervalContent, null, new ComposableLambda(recordings, true, -494732808), 3);
                    }
                    DisciplineProgressStatusUI progressStatus = progressItem.progressStatusUI;
                    // A missing status counts as without a semestral exam and without a project.
                    boolean available = progressStatus != null ? progressStatus.disciplineHasSemestralExam : false;
                    int hasProject;
                    int none;
                    // hasProject becomes 1 when the status lists at least one assignment of kind
                    // PROJECT, and 0 otherwise. Example: three assignments with the PROJECT one
                    // last are scanned to the end and give 1. A list with none of that kind runs
                    // the iterator out and gives 0.
                    if (progressStatus != null) {
                        Iterable items = (Iterable) progressStatus.assignments;
                        // Looks for any item of kind PROJECT.
                        found: {
                            notFound: {
                                // The emptiness shortcut applies only when the assignments form a
                                // Collection. Any other Iterable is scanned directly, and an empty
                                // one stops at the first hasNext.
                                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                                    Iterator iterator = items.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (((DisciplineAssignmentUI) iterator.next()).assignmentType != AssignmentKind.PROJECT);
                                    hasProject = 1;
                                    break found;
                                }
                            }
                            hasProject = 0;
                        }
                        // none is 0 on both paths and is used only as the fallback value of
                        // finalExamEnabled.
                        none = 0;
                    } else {
                        hasProject = 0;
                        none = 0;
                    }
                    DisciplineFinalExamState finalExam = finalExamState;
                    DisciplineFinalExamUI finalExamData = finalExam.data;
                    // finalExamEnabled is 1 only when the exam data exists, has a status, and that
                    // status is not DISABLED. The null test on the data runs first, so status is
                    // read only when data exists. Example: data with status DISABLED gives 0, and
                    // so does data with a null status.
                    int finalExamEnabled = (finalExamData != null ? finalExamData.status : null) != null
                            && finalExamData.status != AssignmentStatus.DISABLED ? 1 : none;
                    Function0 torlarelExam = onClickAvailableTorlarelExam;
                    // The status section row appears when any one of three things holds: a
                    // semestral exam, a project assignment, or an enabled final exam. Example:
                    // with no semestral exam and no project, a final exam whose status is not
                    // DISABLED still adds the row.
                    if (available || hasProject != 0 || finalExamEnabled != 0) {
                        Function0 retry = onRetry;
                        DisciplineComposeLambda statusSection = new DisciplineComposeLambda(events, finalExam, progressItem,
                                retry, callbacks, torlarelExam, 4);
                        DataBinderDependencies.item(intervalContent, null, new ComposableLambda(statusSection, true, -571622761), 3);
                    }
                    DisciplineAssignmentButtonsState buttons = buttonsState;
                    // While the buttons are loading, a single placeholder row stands in for them.
                    // Otherwise each button in the state's list gets one row, with a null key and
                    // a per-index content type as for the assignments.
                    if (buttons.loading) {
                        DataBinderDependencies.item(intervalContent, null, DisciplineProgressSingletons.buttonsLoadingContent, 3);
                    } else {
                        List buttonList = buttons.buttons;
                        int buttonCount = buttonList.size();
                        ItemAccessLambda buttonKeys = new ItemAccessLambda(25, buttonList);
                        ConversationItemContent buttonContent = new ConversationItemContent(buttonList, torlarelExam, events, 6);
                        intervalContent.items(buttonCount, null, buttonKeys, new ComposableLambda(buttonContent, true, -632812321));
                    }
                    String id = disciplineId;
                    // The last row is built from the discipline id alone and is always added,
                    // whichever button branch ran.
                    ComposeContentLambda footerContent = new ComposeContentLambda(id, 6);
                    DataBinderDependencies.item(intervalContent, null, new ComposableLambda(footerContent, true, -1471433010), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    public DisciplineProgressLazyContent(LazyListScope lazyListScope, LiveClassDisciplineDataState liveClassDisciplineDataState,
            DisciplineFinalExamState disciplineFinalExamState, DisciplineAssignmentButtonsState disciplineAssignmentButtonsState,
            DisciplineProgressListener disciplineProgressListener, Function0 function0, Function1 function1, Function0 function02,
            Listener listener, Function0 function03, int n, CoroutineScope coroutineScope, DateRangeHolder dateRangeHolder,
            DisciplineProgressQuareTecDownloadState disciplineProgressQuareTecDownloadState,
            EvaluativeScheduleExamUIState evaluativeScheduleExamUIState,
            GeneratedScheduleExamUIState generatedScheduleExamUIState, Function0 function04, Function0 function05,
            String string2) {
        this.variant = 1;
        this.target = lazyListScope;
        this.liveClassState = liveClassDisciplineDataState;
        this.finalExamState = disciplineFinalExamState;
        this.buttonsState = disciplineAssignmentButtonsState;
        this.screenEvents = disciplineProgressListener;
        this.onClickAvailableTorlarelExam = function0;
        this.onLiveClassAction = function1;
        this.onItemClick = function02;
        this.listCallbacks = listener;
        this.onFooterClick = function03;
        this.itemIndex = n;
        this.scope = coroutineScope;
        this.listState = dateRangeHolder;
        this.downloadState = disciplineProgressQuareTecDownloadState;
        this.headerState = evaluativeScheduleExamUIState;
        this.footerState = generatedScheduleExamUIState;
        this.onReload = function04;
        this.onRetry = function05;
        this.disciplineId = string2;
    }
}
