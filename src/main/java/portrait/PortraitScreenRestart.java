// The restart lambda that WelbeTraScreens.showWelbeTraScreen hands to its recompose scope, written from its caller
// (app/dialog/WelbeTraScreens.java:1603): when the scope recomposes, it calls showWelbeTraScreen again with the same
// arguments and the caller's change flags (bit 0 forced).
package portrait;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one showWelbeTraScreen call: it holds that call's 29 arguments and its change mask and,
 * when the recompose scope invokes it, calls the screen again with the given composer. The fields
 * are fixed at construction, so each redraw through this object uses the snackbar controller,
 * states and callbacks of the call that created it.
 */
public final class PortraitScreenRestart implements Function2 {
    /**
     * Field order is the screen's parameter order, which differs from showWelbeTraContent's: the
     * screen takes four states, then two flags, the snackbar controller, more states, the top bar
     * mode and the callbacks, so this list cannot be copied from the content restart.
     */
    private final Object welbeTraState;
    private final Object trackServicesState;
    private final Object contentEvaluationState;
    private final Object vocabularyState;
    private final boolean isVideoDownloadEnabled;
    private final boolean hasMoreItems;
    private final Object snackbarController;
    private final Object playbackState;
    private final Object contentMediaPlayerState;
    private final Object contentAssetTextCustomizationState;
    /**
     * customizationCardVisible, topBarMode, snackbarController, onClickSwitch, onErrorMessageShown
     * and setDisplayCustomizationInformationCard are screen inputs that the content restart does
     * not carry; each replay passes them unchanged.
     */
    private final boolean customizationCardVisible;
    private final Object appFileDownloadState;
    private final Object welbeTraPortraitEvents;
    /**
     * Kept as a primitive int and handed back as it is; this class reads no meaning into it.
     */
    private final int topBarMode;
    private final Object onClickSwitch;
    private final Object onReachingLastListItem;
    private final Object onErrorMessageShown;
    private final Object setDisplayCustomizationInformationCard;
    private final Object setOpenCustomizationAnalyticEvent;
    private final Object showContentAssetTextCustomizationDialog;
    private final Object onClickSendReview;
    private final Object contentEvaluationEvents;
    private final Object onProgressToastShowed;
    private final Object onClickReadPublication;
    private final boolean isReadPublicationEnabled;
    private final Object audioPlayerState;
    private final Object onAudioIntent;
    private final Object onMediaEventReceived;
    private final Object saveOnboardingMenuTrackInformation;
    private final int changed;

    /**
     * Parameters come in the screen's order with the mask last; every reference is stored untyped,
     * so a misordered argument is caught only by the casts in invoke.
     */
    public PortraitScreenRestart(Object welbeTraState, Object trackServicesState, Object contentEvaluationState,
            Object vocabularyState, boolean isVideoDownloadEnabled, boolean hasMoreItems, Object snackbarController,
            Object playbackState, Object contentMediaPlayerState, Object contentAssetTextCustomizationState,
            boolean customizationCardVisible, Object appFileDownloadState, Object welbeTraPortraitEvents,
            int topBarMode, Object onClickSwitch, Object onReachingLastListItem, Object onErrorMessageShown,
            Object setDisplayCustomizationInformationCard, Object setOpenCustomizationAnalyticEvent,
            Object showContentAssetTextCustomizationDialog, Object onClickSendReview, Object contentEvaluationEvents,
            Object onProgressToastShowed, Object onClickReadPublication, boolean isReadPublicationEnabled,
            Object audioPlayerState, Object onAudioIntent, Object onMediaEventReceived,
            Object saveOnboardingMenuTrackInformation, int changed) {
        this.welbeTraState = welbeTraState;
        this.trackServicesState = trackServicesState;
        this.contentEvaluationState = contentEvaluationState;
        this.vocabularyState = vocabularyState;
        this.isVideoDownloadEnabled = isVideoDownloadEnabled;
        this.hasMoreItems = hasMoreItems;
        this.snackbarController = snackbarController;
        this.playbackState = playbackState;
        this.contentMediaPlayerState = contentMediaPlayerState;
        this.contentAssetTextCustomizationState = contentAssetTextCustomizationState;
        this.customizationCardVisible = customizationCardVisible;
        this.appFileDownloadState = appFileDownloadState;
        this.welbeTraPortraitEvents = welbeTraPortraitEvents;
        this.topBarMode = topBarMode;
        this.onClickSwitch = onClickSwitch;
        this.onReachingLastListItem = onReachingLastListItem;
        this.onErrorMessageShown = onErrorMessageShown;
        this.setDisplayCustomizationInformationCard = setDisplayCustomizationInformationCard;
        this.setOpenCustomizationAnalyticEvent = setOpenCustomizationAnalyticEvent;
        this.showContentAssetTextCustomizationDialog = showContentAssetTextCustomizationDialog;
        this.onClickSendReview = onClickSendReview;
        this.contentEvaluationEvents = contentEvaluationEvents;
        this.onProgressToastShowed = onProgressToastShowed;
        this.onClickReadPublication = onClickReadPublication;
        this.isReadPublicationEnabled = isReadPublicationEnabled;
        this.audioPlayerState = audioPlayerState;
        this.onAudioIntent = onAudioIntent;
        this.onMediaEventReceived = onMediaEventReceived;
        this.saveOnboardingMenuTrackInformation = saveOnboardingMenuTrackInformation;
        this.changed = changed;
    }

    /**
     * The recompose scope passes the composer first; the second argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each field goes back to showWelbeTraScreen in its declared position, followed by the
        // composer and the stored mask, which has bit 0 set before it passes through O0.b_2.B: a
        // stored 0 goes in as 1, a stored 4 as 5. Because the fields are final, a redraw through
        // this object never picks up new arguments; those come only from a new call to the screen.
        app.dialog.WelbeTraScreens.showWelbeTraScreen((app.state7.WelbeTraState) welbeTraState,
                (app.state7.WelbeTraTrackState) trackServicesState,
                (app.state7.ContentEvaluationState) contentEvaluationState,
                (app.dallera.history2.DalleRaHistoryUIState) vocabularyState, isVideoDownloadEnabled, hasMoreItems,
                (snackbar.SnackbarController) snackbarController, (app.state7.ContentVideoPlayerState) playbackState,
                (app.state7.ContentMediaPlayerState) contentMediaPlayerState,
                (app.state7.ContentAssetTextCustomizationState) contentAssetTextCustomizationState,
                customizationCardVisible, (download.DownloadState) appFileDownloadState,
                (events.LearningObjectPortraitEvents) welbeTraPortraitEvents, topBarMode,
                (lambdas.Function1) onClickSwitch, (lambdas.Function0) onReachingLastListItem,
                (lambdas.Function0) onErrorMessageShown, (lambdas.Function0) setDisplayCustomizationInformationCard,
                (lambdas.Function0) setOpenCustomizationAnalyticEvent,
                (lambdas.Function0) showContentAssetTextCustomizationDialog, (lambdas.Function0) onClickSendReview,
                (events.ContentEvaluationEvents) contentEvaluationEvents, (lambdas.Function0) onProgressToastShowed,
                (lambdas.Function0) onClickReadPublication, isReadPublicationEnabled,
                (audioplayer.AudioPlayerUiState) audioPlayerState, (lambdas.Function1) onAudioIntent,
                (lambdas.Function2) onMediaEventReceived, (lambdas.Function0) saveOnboardingMenuTrackInformation,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        // Returns Unit for Function2; the screen's drawing, and any exception it throws, come from
        // the call above.
        return Unit.INSTANCE;
    }
}
