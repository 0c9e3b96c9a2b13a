/*
 * Replays a fixed argument set into WelbeTraScreens.showWelbeTraContent each time the two-argument
 * callback runs. Unlike WelbeTraContent, it adds the animation Listener and a D_2 onDone. It
 * carries no list state, position, onPlay, onComplete or visibility flag. It also puts
 * textCustomizationState before dalleRaHistory rather than after it. invoke casts the composer,
 * takes its flags from O0.b_2.B(9), and returns the unit value A_2.a.
 */
package app.lesson.ui2;

import A70.D_2;

import M50.A_2;

import animation.Listener;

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
 * Captures the arguments of showWelbeTraContent so the section can be recomposed with the same
 * values.
 */
public final class WelbeTraSection implements b60.n_2 {
    public final Listener listener;
    public final WelbeTraState welbeTraState;
    public final WelbeTraTrackState trackState;
    public final ContentEvaluationState evaluationState;
    public final ContentAssetTextCustomizationState textCustomizationState;
    public final DalleRaHistoryUIState dalleRaHistory;
    public final DownloadState downloadState;
    public final ContentVideoPlayerState videoPlayerState;
    public final ContentMediaPlayerState mediaPlayerState;
    public final WelbeTraMenuListener menuListener;
    public final boolean isLoading;
    public final b60.a_2 onOpen;
    /**
     * onDone is of type D_2 rather than a b60 callback and passes through to the screen unchanged.
     */
    public final D_2 onDone;
    public final boolean isExpanded;
    public final b60.k_2 onSelect;
    public final boolean isReadOnly;
    public final WelbeTraHolder holder;
    public final b60.a_2 onCancel;
    public final b60.a_2 onRetry;
    public final b60.a_2 onShare;
    public final AudioPlayerUiState audioPlayerState;
    public final b60.k_2 onChange;
    public final b60.n_2 onPageChanged;
    public final b60.a_2 onDownload;
    public final b60.a_2 onDelete;
    public final b60.a_2 onDismiss;

    /**
     * The parameter order matches the field order and the call in invoke, so a new argument has to
     * be added at the same position in all three.
     */
    public WelbeTraSection(Listener listener, WelbeTraState welbeTraState,
            WelbeTraTrackState trackState, ContentEvaluationState evaluationState,
            ContentAssetTextCustomizationState textCustomizationState, DalleRaHistoryUIState dalleRaHistory,
            DownloadState downloadState, ContentVideoPlayerState videoPlayerState,
            ContentMediaPlayerState mediaPlayerState, WelbeTraMenuListener menuListener, boolean isLoading,
            b60.a_2 onOpen, D_2 onDone, boolean isExpanded, b60.k_2 onSelect, boolean isReadOnly,
            WelbeTraHolder holder, b60.a_2 onCancel, b60.a_2 onRetry, b60.a_2 onShare,
            AudioPlayerUiState audioPlayerState, b60.k_2 onChange, b60.n_2 onPageChanged, b60.a_2 onDownload,
            b60.a_2 onDelete, b60.a_2 onDismiss, int changed) {
        this.listener = listener;
        this.welbeTraState = welbeTraState;
        this.trackState = trackState;
        this.evaluationState = evaluationState;
        this.textCustomizationState = textCustomizationState;
        this.dalleRaHistory = dalleRaHistory;
        this.downloadState = downloadState;
        this.videoPlayerState = videoPlayerState;
        this.mediaPlayerState = mediaPlayerState;
        this.menuListener = menuListener;
        this.isLoading = isLoading;
        this.onOpen = onOpen;
        this.onDone = onDone;
        this.isExpanded = isExpanded;
        this.onSelect = onSelect;
        this.isReadOnly = isReadOnly;
        this.holder = holder;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.audioPlayerState = audioPlayerState;
        this.onChange = onChange;
        this.onPageChanged = onPageChanged;
        this.onDownload = onDownload;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O0.l_2 composer = (O0.l_2) p0;
        ((Integer) p1).intValue();
        // These flags take the place of p1 in the call below.
        int changed = O0.b_2.B(9);
        // onCancel, onRetry and onShare share a type, as do onDownload, onDelete and onDismiss,
        // and as do isExpanded and isReadOnly. The compiler will not catch a reordering among
        // them, so this argument list must stay in the constructor's order.
        WelbeTraScreens.showWelbeTraContent(listener, welbeTraState, trackState, evaluationState,
                textCustomizationState, dalleRaHistory, downloadState, videoPlayerState, mediaPlayerState,
                menuListener, isLoading, onOpen, onDone, isExpanded, onSelect, isReadOnly, holder, onCancel, onRetry,
                onShare, audioPlayerState, onChange, onPageChanged, onDownload, onDelete, onDismiss, (runtime.Composer) composer, changed);
        return A_2.a;
    }
}
