package app.download6;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.ui.errors.UiException;

import app.export2.ExportDependencies;
import app.export2.PdfExporter;
import app.export2.ShareDependencies;

import itemsstate.ItemsState;

import kotlin.jvm.internal.Intrinsics;

import liststate.ListState;

import observer.StartupObserver;

import pdfstate.PdfState;

import app.practical.activity.PracticalActivityOnlineUI;
import app.practical.activity.PracticalActivityTorlarelUI;

import pv.PracticalActivitiesArgsParcel;

import calendar2.ScheduleComparator;

import download.DownloadState;

import app.tasks.ComparatorLambda;

import uistate.UiState;

import app.viewmodel2.BaseViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds PDF, list and template state for practical activities and starts their download and share
 * jobs.
 */
public final class DownloadViewModel extends BaseViewModel {
    public PracticalActivitiesArgsParcel args;
    public DownloadMode mode;
    public PracticalActivityOnlineUI currentTemplate;
    public final StartupObserver loadingState;

    public final ExportDependencies repository;
    public final PdfExporter fileDownloader;
    public final ShareDependencies fileSharer;

    public final O0.i0_2 pdfState;
    public final O0.i0_2 listState;
    public final O0.i0_2 templateState;

    /** The presential list's state under the name its Java content reads (app.ui.content.ScreenContentLambda kind 24): listState seen as a torlarel.TorlarelListState, read afresh on each getValue(). */
    public final TorlarelListView uiState = new TorlarelListView();

    public final class TorlarelListView {
        public torlarel.TorlarelListState getValue() {
            return new torlarel.TorlarelListState((ListState) listState.getValue());
        }
    }

    public DownloadViewModel(ExportDependencies ctx, PdfExporter exporterCtx, ShareDependencies shareCtx) {
        super(null);
        this.loadingState = new StartupObserver(2);
        this.repository = ctx;
        this.fileDownloader = exporterCtx;
        this.fileSharer = shareCtx;
        // (7 & 1) is 1, so the initial skip flag is false.
        this.pdfState = O0.b_2.t(new UiState(null, null, (7 & 1) == 0));
        this.listState = O0.b_2.t(new ListState(false, null, null, null, 0, false));
        this.templateState = O0.b_2.t(new PdfState(false, null, null, null));
        // This items state is built but not kept in a field.
        O0.b_2.t(new ItemsState(31, null));
    }

    /**
     * Sorts by the schedule comparator and flags only the first entry as the next activity; an
     * empty list is returned unchanged.
     */
    public static final List sortAndSelectFirst(DownloadViewModel viewModel, List reminderEvents) {
        ComparatorLambda keyExtractor = new ComparatorLambda(18);
        List sortedList = N50.r_2.P0(new ScheduleComparator(keyExtractor, 2), (Iterable) reminderEvents);
        if (!sortedList.isEmpty()) {
            ((PracticalActivityTorlarelUI) sortedList.get(0)).isNextActivity = true;
        }
        return sortedList;
    }

    // Bits of storyId mark arguments that fall back to their default values
    public static void updateUiState(DownloadViewModel DownloadViewModel, UiException exception, List list, int storyId) {
        // Bit 1 set gives false, bit 1 clear gives true; mask 3 or 5 gives false.
        boolean skipParsing = (storyId & 1) == 0;
        // Bit 2 drops the exception and bit 4 drops the list, so mask 5 keeps the exception and
        // stores a null list.
        UiException error = (storyId & 2) != 0 ? null : exception;
        List activityIds = (storyId & 4) != 0 ? null : list;

        O0.i0_2 pState = DownloadViewModel.pdfState;
        ((UiState) pState.getValue()).getClass();
        pState.setValue(new UiState(error, activityIds, skipParsing));
    }

    // Bits of storyId mark arguments that fall back to their default values
    public static void updateListState(DownloadViewModel DownloadViewModel, UiException exception, List items, List list, int storyId) {
        boolean isImport = true;
        // Bit 1 clear sets the flag to true, so the callers' masks 3 and 13 both store false.
        boolean schedulingInfo = (storyId & 1) == 0;
        UiException error = (storyId & 2) != 0 ? null : exception;
        // Bits 4 and 8 keep the current items or custom items instead of replacing them with the
        // arguments.
        List itemsList = (storyId & 4) != 0 ? ((ListState) DownloadViewModel.listState.getValue()).items : items;
        List ids = (storyId & 8) != 0 ? ((ListState) DownloadViewModel.listState.getValue()).customItems : list;
        ListState curState = (ListState) DownloadViewModel.listState.getValue();
        int completedTasksCount = 0;

        // Counts only items whose completed is exactly TRUE; null and FALSE are not counted.
        if (itemsList != null) {
            Iterable<PracticalActivityTorlarelUI> allTasks = (Iterable<PracticalActivityTorlarelUI>) itemsList;
            Collection<PracticalActivityTorlarelUI> completedTasks = new ArrayList();
            Iterator iterator = allTasks.iterator();
            for (; ; ) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object item = iterator.next();
                PracticalActivityTorlarelUI task = (PracticalActivityTorlarelUI) item;
                if (Intrinsics.areEqual(task.completed, Boolean.TRUE)) {
                    completedTasks.add(task);
                }
            }
            completedTasksCount = completedTasks.size();
        }

        // The import flag stays true only when every item has a non-null completed, including an
        // empty list; a null list clears it.
        if (itemsList != null) {
            Iterable<PracticalActivityTorlarelUI> entries = (Iterable<PracticalActivityTorlarelUI>) itemsList;
            Iterator iterator = null;
            if (!(entries instanceof Collection) || !((Collection<?>) entries).isEmpty()) {
                iterator = entries.iterator();
                while (iterator.hasNext()) {
                    if (((PracticalActivityTorlarelUI) iterator.next()).completed != null) {
                        continue;
                    }
                    isImport = false;
                    break;
                }
            }
        } else {
            isImport = false;
        }

        curState.getClass();
        ListState newState = new ListState(schedulingInfo, error, itemsList, ids, completedTasksCount, isImport);
        DownloadViewModel.listState.setValue(newState);
    }

    /** Puts the PDF state back into loading (no list yet) before a sync; syncEnrollment calls it with no error. */
    public final void clearTarget(UiException error) {
        // Mask 0: the loading flag turns on, the error and list are taken as passed.
        updateUiState(this, error, null, 0);
    }

    /** Puts the list state back into loading (no items yet) before a link load; linkEnrollment calls it with no error. */
    public final void refreshUi(UiException error) {
        updateListState(this, error, null, null, 0);
    }

    public final void shareTemplate(Context context) {
        PracticalActivityOnlineUI currentItem = currentTemplate;
        // Does nothing while no template is selected.
        if (currentItem != null) {
            // Launches in the view model scope, so the job is cancelled when the view model is
            // cleared.
            A70.G_2.B(ViewModelKt.getViewModelScope(this), null, null, new ShareTemplateJob(this, context, currentItem, null), 3);
        }
    }

    /**
     * Rejects a null state before passing it on to the loading observer.
     */
    public final void setStatus(DownloadState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        StartupObserver loadingState = this.loadingState;
        loadingState.setState(state);
    }

    // ---- the names app's PracticalActivitiesOnlineFragment calls ----

    /** Cancels the loads an earlier screen left running in this (shared) view model's scope. */
    public final void cancel() {
        kotlinx.coroutines.JobKt.cancelChildren(ViewModelKt.getViewModelScope(this).getCoroutineContext(), null);
    }

    /** The screen's args (the activity stores them before the fragment loads), under the name the fragment reads. */
    public final PracticalActivitiesArgsParcel getPracticalActivitiesArgsParcel() {
        return this.args;
    }

    public final void setPracticalActivitiesArgsParcel(PracticalActivitiesArgsParcel args) {
        this.args = args;
    }

    /** The template the user picked, which shareTemplate and the download use. */
    public final void setCurrentTemplate(PracticalActivityOnlineUI template) {
        this.currentTemplate = template;
    }
}
