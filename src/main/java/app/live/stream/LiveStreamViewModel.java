package app.live.stream;

import androidx.lifecycle.ViewModelKt;

import app.coil.decode.BooleanState;
import app.coil.decode.ChangedBitsUtil;
import app.sync11.CoroutineBuildersKt;
import app.ui.errors.UiException;
import app.viewmodel2.BaseViewModel;

import runtime.Intrinsics;

import classroom.live.LiveClassCourseDataState;
import classroom.live.LiveClassDisciplineDataState;

import navigation.LiveClassNavigationArgs;

import grades.flow.AssignmentsFeature;

import liveclass.LiveClassPlayerState;

import java.util.List;

import live.ui.LiveUiModel;

/**
 * Holds the observable loading, sheet, error and stream states of the live-class screen.
 */
public final class LiveStreamViewModel extends BaseViewModel {
    public LiveClassNavigationArgs player;
    public final AssignmentsFeature repository;
    public final BooleanState isLoading;
    public final BooleanState sheetState;
    public final BooleanState errorState;
    public final BooleanState streamState;
    // The subject picked on the discipline's progress tab (this is that fragment's subjectViewModel); the tab's reset
    // (discipline.progress.ui.DisciplineProgressListener) clears it.
    public final BooleanState selectedSubjectState = ChangedBitsUtil.mutableStateOf(null);

    public LiveStreamViewModel(AssignmentsFeature assignmentsFeature) {
        super(null);
        this.repository = assignmentsFeature;
        this.isLoading = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
        ChangedBitsUtil.mutableStateOf(new LiveClassCourseDataState());
        this.sheetState = ChangedBitsUtil.mutableStateOf(new LiveClassDisciplineDataState(false, false, null, null, false));
        this.errorState = ChangedBitsUtil.mutableStateOf(null);
        this.streamState = ChangedBitsUtil.mutableStateOf(new LiveClassPlayerState(false, null, false, "", 1.0f, true, null));
    }

    /**
     * Each set bit selects the default: 1 clears loaded, 2 clears loading, 4 the list, 8 the
     * error, 16 hasRecorded. The flags are true only when their bit is clear.
     */
    public static void updateSheetState$default(LiveStreamViewModel liveStreamViewModel, List list, UiException uiException, boolean hasRecorded, int i) {
        boolean loaded = (i & 1) == 0;
        boolean loading = (i & 2) == 0;
        List list2 = (i & 4) != 0 ? null : list;
        UiException uiException2 = (i & 8) != 0 ? null : uiException;
        boolean hasRecorded2 = (i & 16) != 0 ? false : hasRecorded;
        BooleanState booleanState = liveStreamViewModel.sheetState;
        ((LiveClassDisciplineDataState) booleanState.getValue()).getClass();
        booleanState.setValue(new LiveClassDisciplineDataState(loading, loaded, list2, uiException2, hasRecorded2));
    }

    /**
     * Same bits 1 to 8 as the sheet, but this copies the current state. A null model keeps the
     * existing data.
     */
    public static void updateStreamState$default(LiveStreamViewModel liveStreamViewModel, LiveUiModel liveUiModelCopy, UiException uiException, int i) {
        boolean loaded = (i & 1) == 0;
        boolean loading = (i & 2) == 0;
        if ((i & 4) != 0) {
            liveUiModelCopy = null;
        }
        UiException uiException2 = (i & 8) != 0 ? null : uiException;
        LiveUiModel liveUiModel = liveUiModelCopy;
        liveStreamViewModel.streamState.setValue(LiveClassPlayerState.copy(liveStreamViewModel.getStreamState(), loading, uiException2, loaded, null, 0.0f, false, liveUiModel == null ? liveStreamViewModel.getStreamState().data : liveUiModel, 113));
    }

    /**
     * updateStreamState with every argument defaulted (the Kotlin call of LiveClassFragment.onDestroy once the player
     * service is torn down): loading and loaded off, the error cleared, the stream data kept.
     */
    public final void updateStreamState() {
        updateStreamState$default(this, null, null, 15);
    }

    public final void loadLiveStream(String liveId) {
        Intrinsics.checkNotNullParameter(liveId, "liveId");
        // The loader runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LiveStreamLoader(this, liveId, null), 3);
    }

    /**
     * Drops the stream's loading and error, keeping its data (mask 7 of updateStreamState$default): the screen's
     * state update after an error was shown (app.ui.actions2.ClickActionRunner 11).
     */
    public final void updateState() {
        updateStreamState$default(this, null, null, 7);
    }

    /**
     * Whether the live class player service is bound (liveclass.LiveClassServiceConnection sets it); the screen shows
     * the player only then, a loading view before (liveclass2.LiveClassContent).
     */
    public final BooleanState isServiceConnected = ChangedBitsUtil.mutableStateOf(Boolean.FALSE);

    /**
     * The live class screen's state (liveclass2.LiveClassContent): the stream's video URL and the loaded live's title
     * (no replay link while it is live).
     */
    public final uistate.LiveClassState getState() {
        LiveClassPlayerState stream = getStreamState();
        LiveUiModel live = stream.data;
        return new uistate.LiveClassState(stream.videoUrl, live == null ? null : new app.liveclass.LiveClassInfo(live.title, null));
    }

    public final LiveClassPlayerState getStreamState() {
        return (LiveClassPlayerState) this.streamState.getValue();
    }
}
