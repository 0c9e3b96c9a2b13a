/*
 * Composable lambda that forwards a lesson screen's twenty-six captured inputs to
 * WelbeTraScreens.showWelbeTraContent. Before forwarding, it wraps onItemSelected in a remembered
 * ValueTransformCallback, so the wrapper keeps its identity across recompositions until the
 * callback itself changes. Every other field is passed as stored. It draws nothing itself and
 * returns A_2.a.
 */
package app.lesson.ui2;

import A70.D_2;

import M50.A_2;

import animation.Listener;

import app.csat.settings.ValueTransformCallback;
import app.dialog.WelbeTraScreens;
import app.dialogs3.WelbeTraHolder;
import app.dialogs3.WelbeTraMenuListener;
import app.state7.ContentAssetTextCustomizationState;
import app.state7.ContentEvaluationState;
import app.state7.ContentMediaPlayerState;
import app.state7.ContentVideoPlayerState;
import app.state7.WelbeTraState;
import app.state7.WelbeTraTrackState;
import audioplayer.AudioPlayerUiState;
import download.DownloadState;
import app.dallera.history2.DalleRaHistoryUIState;

/**
 * Fields are final and set only in the constructor, so each composition uses the values captured
 * when the lambda was built.
 */
public final class TutoringContent implements b60.n_2 {
    public final Listener screenState;
    public final WelbeTraState uiState;
    public final WelbeTraTrackState actions;
    public final ContentEvaluationState dataSource;
    public final ContentAssetTextCustomizationState textState;
    public final DalleRaHistoryUIState repository;
    public final DownloadState resources;
    public final ContentVideoPlayerState handlers;
    public final ContentMediaPlayerState events;
    public final WelbeTraMenuListener fragmentHost;
    public final boolean showHints;
    public final b60.a_2 onClick;
    public final D_2 scope;
    public final boolean showBanner;
    public final b60.k_2 onItemSelected;
    public final boolean isEnabled;
    public final WelbeTraHolder navigationListener;
    public final b60.a_2 onBack;
    public final b60.a_2 onRetry;
    public final b60.a_2 onClose;
    public final AudioPlayerUiState audioState;
    public final b60.k_2 onSend;
    public final b60.n_2 content;
    public final b60.a_2 onDismiss;
    public final b60.a_2 onPrimary;
    public final b60.a_2 onSecondary;

    public TutoringContent(Listener listener, WelbeTraState welbeTraState, WelbeTraTrackState welbeTraTrackState, ContentEvaluationState contentEvaluationState, ContentAssetTextCustomizationState contentAssetTextCustomizationState, DalleRaHistoryUIState dalleRaHistoryUIState, DownloadState downloadState, ContentVideoPlayerState contentVideoPlayerState, ContentMediaPlayerState contentMediaPlayerState, WelbeTraMenuListener welbeTraMenuListener, boolean z, b60.a_2 function0, D_2 coroutineScope, boolean z2, b60.k_2 function1, boolean z3, WelbeTraHolder welbeTraHolder, b60.a_2 function02, b60.a_2 function03, b60.a_2 function04, AudioPlayerUiState audioPlayerUiState, b60.k_2 function12, b60.n_2 function2, b60.a_2 function05, b60.a_2 function06, b60.a_2 function07) {
        this.screenState = listener;
        this.uiState = welbeTraState;
        this.actions = welbeTraTrackState;
        this.dataSource = contentEvaluationState;
        this.textState = contentAssetTextCustomizationState;
        this.repository = dalleRaHistoryUIState;
        this.resources = downloadState;
        this.handlers = contentVideoPlayerState;
        this.events = contentMediaPlayerState;
        this.fragmentHost = welbeTraMenuListener;
        this.showHints = z;
        this.onClick = function0;
        this.scope = coroutineScope;
        this.showBanner = z2;
        this.onItemSelected = function1;
        this.isEnabled = z3;
        this.navigationListener = welbeTraHolder;
        this.onBack = function02;
        this.onRetry = function03;
        this.onClose = function04;
        this.audioState = audioPlayerUiState;
        this.onSend = function12;
        this.content = function2;
        this.onDismiss = function05;
        this.onPrimary = function06;
        this.onSecondary = function07;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 composer = (O0.l_2) obj;
        O0.p_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (O0.p_2) composer).x()) {
            skippingComposer.N();
        } else {
            // Reached when the masked value is not 2 or skipping is not allowed: mask 3 gives 3
            // and mask 0 gives 0, so both compose, while mask 2 gives 2 and may skip.
            O0.p_2 composerImpl = (O0.p_2) composer;
            composerImpl.T(5004770);
            b60.k_2 itemSelected = onItemSelected;
            // A new ValueTransformCallback is stored only when onItemSelected compares as changed
            // or the slot still holds the empty marker. Otherwise the stored wrapper is reused,
            // which keeps this argument stable for showWelbeTraContent.
            boolean changed = composerImpl.g(itemSelected);
            Object remembered = composerImpl.H();
            if (changed || remembered == O0.k_2.a) {
                remembered = new ValueTransformCallback(14, itemSelected);
                composerImpl.e0(remembered);
            }
            b60.k_2 itemSelectedCallback = (b60.k_2) remembered;
            // Closes the group opened with T(5004770); the open and close must stay paired around
            // the remember block.
            composerImpl.p(false);
            b60.a_2 primary = onPrimary;
            b60.a_2 secondary = onSecondary;
            // Argument order must match showWelbeTraContent's parameters exactly, since many share
            // a type: onBack, onRetry, onClose, onDismiss, onPrimary and onSecondary are all
            // b60.a_2, so a swap still compiles but wires the wrong action. The wrapped callback
            // takes onItemSelected's place, and the final 8 is passed unchanged.
            WelbeTraScreens.showWelbeTraContent(
                    this.screenState,
                    this.uiState,
                    this.actions,
                    this.dataSource,
                    this.textState,
                    this.repository,
                    this.resources,
                    this.handlers,
                    this.events,
                    this.fragmentHost,
                    this.showHints,
                    this.onClick,
                    this.scope,
                    this.showBanner,
                    itemSelectedCallback,
                    this.isEnabled,
                    this.navigationListener,
                    this.onBack,
                    this.onRetry,
                    this.onClose,
                    this.audioState,
                    this.onSend,
                    this.content,
                    this.onDismiss,
                    primary,
                    secondary,
                    composerImpl,
                    8
            );
        }
        // Returns A_2.a whether it skipped or drew.
        return A_2.a;
    }
}
