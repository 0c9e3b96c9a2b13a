/*
 * Replays a fixed argument set into WelbeTraScreens.showWelbeTraScreen each time the two-argument
 * callback runs. Construction only stores references. invoke casts the first argument to the
 * composer, checks the second is an Integer, and calls the screen with flags from
 * O0.b_2.B(2097153). Every field is final, so a new value for any argument needs a new instance.
 */
package app.lesson.ui2;

import M50.A_2;

import audioplayer.AudioPlayerUiState;
import app.dialog.WelbeTraScreens;
import app.dialogs3.WelbeTraHolder;
import app.dialogs3.WelbeTraMenuListener;
import app.state7.ContentAssetTextCustomizationState;
import app.state7.ContentEvaluationState;
import app.state7.ContentMediaPlayerState;
import app.state7.ContentVideoPlayerState;
import app.state7.WelbeTraState;
import app.state7.WelbeTraTrackState;

import download.DownloadState;

import app.dallera.history2.DalleRaHistoryUIState;

/**
 * Captures every argument of showWelbeTraScreen so the screen can be recomposed later with the
 * same values.
 */
public final class WelbeTraContent implements b60.n_2 {
    /**
     * This field and those below it are declared in the same order as the parameters of the
     * constructor and of the call in invoke.
     */
    public final WelbeTraState welbeTraState;
    public final WelbeTraTrackState trackState;
    public final ContentEvaluationState evaluationState;
    public final DalleRaHistoryUIState dalleRaHistory;
    public final boolean isLoading;
    public final boolean isExpanded;
    public final z0.p_2 listState;
    public final ContentVideoPlayerState videoPlayerState;
    public final ContentMediaPlayerState mediaPlayerState;
    public final ContentAssetTextCustomizationState textCustomizationState;
    public final boolean isReadOnly;
    public final DownloadState downloadState;
    public final WelbeTraMenuListener menuListener;
    public final int position;
    public final b60.k_2 onSelect;
    public final b60.a_2 onOpen;
    /**
     * onCancel, onRetry, onShare, onDownload and onDelete all share the type b60.a_2; only their
     * position tells them apart.
     */
    public final b60.a_2 onCancel;
    public final b60.a_2 onRetry;
    public final b60.a_2 onShare;
    public final b60.a_2 onDownload;
    public final b60.a_2 onDelete;
    public final WelbeTraHolder holder;
    public final b60.a_2 onPlay;
    public final b60.a_2 onComplete;
    /**
     * isLoading, isExpanded, isReadOnly and isVisible are all booleans and can only be told apart
     * by their position.
     */
    public final boolean isVisible;
    public final AudioPlayerUiState audioPlayerState;
    public final b60.k_2 onChange;
    public final b60.n_2 onPageChanged;
    public final b60.a_2 onDismiss;

    /**
     * To add an argument, put it at the same position in the constructor, in the field list and in
     * the invoke call, or the values will be delivered to the wrong slots.
     */
    public WelbeTraContent(WelbeTraState welbeTraState, WelbeTraTrackState trackState,
            ContentEvaluationState evaluationState, DalleRaHistoryUIState dalleRaHistory, boolean isLoading,
            boolean isExpanded, z0.p_2 listState, ContentVideoPlayerState videoPlayerState,
            ContentMediaPlayerState mediaPlayerState, ContentAssetTextCustomizationState textCustomizationState,
            boolean isReadOnly, DownloadState downloadState, WelbeTraMenuListener menuListener, int position,
            b60.k_2 onSelect, b60.a_2 onOpen, b60.a_2 onCancel, b60.a_2 onRetry, b60.a_2 onShare, b60.a_2 onDownload,
            b60.a_2 onDelete, WelbeTraHolder holder, b60.a_2 onPlay, b60.a_2 onComplete, boolean isVisible,
            AudioPlayerUiState audioPlayerState, b60.k_2 onChange, b60.n_2 onPageChanged, b60.a_2 onDismiss,
            int changed) {
        this.welbeTraState = welbeTraState;
        this.trackState = trackState;
        this.evaluationState = evaluationState;
        this.dalleRaHistory = dalleRaHistory;
        this.isLoading = isLoading;
        this.isExpanded = isExpanded;
        this.listState = listState;
        this.videoPlayerState = videoPlayerState;
        this.mediaPlayerState = mediaPlayerState;
        this.textCustomizationState = textCustomizationState;
        this.isReadOnly = isReadOnly;
        this.downloadState = downloadState;
        this.menuListener = menuListener;
        this.position = position;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.holder = holder;
        this.onPlay = onPlay;
        this.onComplete = onComplete;
        this.isVisible = isVisible;
        this.audioPlayerState = audioPlayerState;
        this.onChange = onChange;
        this.onPageChanged = onPageChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The cast requires the first argument to be an O0.l_2; any other type throws
        // ClassCastException.
        O0.l_2 composer = (O0.l_2) p0;
        ((Integer) p1).intValue();
        // These flags take the place of p1 in the screen call.
        int changed = O0.b_2.B(2097153);
        // The argument order must match showWelbeTraScreen exactly; neighbouring lambdas share
        // the same type, so a swap would still compile.
        WelbeTraScreens.showWelbeTraScreen(welbeTraState, trackState, evaluationState, dalleRaHistory,
                isLoading, isExpanded, listState, videoPlayerState, mediaPlayerState, textCustomizationState, isReadOnly,
                downloadState, menuListener, position, onSelect, onOpen, onCancel, onRetry, onShare, onDownload, onDelete,
                holder, onPlay, onComplete, isVisible, audioPlayerState, onChange, onPageChanged, onDismiss, (runtime.Composer) composer,
                changed);
        return A_2.a;
    }
}
