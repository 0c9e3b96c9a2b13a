// The portrait screen's scaffold body, written from its caller (app/dialog/WelbeTraScreens.showWelbeTraScreen): a composable
// lambda (scaffold padding, composer, changed) that draws WelbeTraScreens.showWelbeTraContent with the 26 values it captured,
// in the order that composable takes them.
package portrait;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds the 26 values captured when the scaffold body was built and passes them into
 * showWelbeTraContent each time the scaffold composes its body, unless the composer lets it skip.
 * Every reference is stored as Object and cast only inside invoke, so a value of the wrong type is
 * accepted here and fails with a ClassCastException only when the body is first drawn.
 */
public final class PortraitBody implements Function3 {
    /**
     * Fields follow the parameter order of showWelbeTraContent, not any grouping by kind, which
     * keeps the call in invoke easy to check against the callee's signature.
     */
    private final Object listener;
    private final Object welbeTraState;
    private final Object trackServicesState;
    private final Object contentEvaluationState;
    private final Object contentAssetTextCustomizationState;
    private final Object vocabularyState;
    private final Object appFileDownloadState;
    private final Object playbackState;
    private final Object contentMediaPlayerState;
    private final Object welbeTraPortraitEvents;
    /**
     * This flag, isVideoDownloadEnabled and isReadPublicationEnabled are kept as primitives and
     * passed unboxed, so unlike the Object fields they can never be null.
     */
    private final boolean hasMoreItems;
    private final Object onReachingLastListItem;
    private final Object coroutineScope;
    private final boolean isVideoDownloadEnabled;
    private final Object onClickVideoDownloadSwitch;
    private final boolean isReadPublicationEnabled;
    private final Object contentEvaluationEvents;
    private final Object onClickSendReview;
    private final Object onProgressToastShowed;
    private final Object onClickReadPublication;
    private final Object audioPlayerState;
    private final Object onAudioIntent;
    private final Object onMediaEventReceived;
    private final Object showContentAssetTextCustomizationDialog;
    private final Object setOpenCustomizationAnalyticEvent;
    private final Object saveOnboardingMenuTrackInformation;

    /**
     * Arguments are copied to fields one for one with no checks; many neighbouring parameters
     * share the type Object, so swapping two of them at a call site still compiles and shows up
     * only as a failed cast or a wrong value when invoke runs.
     */
    public PortraitBody(Object listener, Object welbeTraState, Object trackServicesState,
            Object contentEvaluationState, Object contentAssetTextCustomizationState, Object vocabularyState,
            Object appFileDownloadState, Object playbackState, Object contentMediaPlayerState,
            Object welbeTraPortraitEvents, boolean hasMoreItems, Object onReachingLastListItem, Object coroutineScope,
            boolean isVideoDownloadEnabled, Object onClickVideoDownloadSwitch, boolean isReadPublicationEnabled,
            Object contentEvaluationEvents, Object onClickSendReview, Object onProgressToastShowed,
            Object onClickReadPublication, Object audioPlayerState, Object onAudioIntent, Object onMediaEventReceived,
            Object showContentAssetTextCustomizationDialog, Object setOpenCustomizationAnalyticEvent,
            Object saveOnboardingMenuTrackInformation) {
        this.listener = listener;
        this.welbeTraState = welbeTraState;
        this.trackServicesState = trackServicesState;
        this.contentEvaluationState = contentEvaluationState;
        this.contentAssetTextCustomizationState = contentAssetTextCustomizationState;
        this.vocabularyState = vocabularyState;
        this.appFileDownloadState = appFileDownloadState;
        this.playbackState = playbackState;
        this.contentMediaPlayerState = contentMediaPlayerState;
        this.welbeTraPortraitEvents = welbeTraPortraitEvents;
        this.hasMoreItems = hasMoreItems;
        this.onReachingLastListItem = onReachingLastListItem;
        this.coroutineScope = coroutineScope;
        this.isVideoDownloadEnabled = isVideoDownloadEnabled;
        this.onClickVideoDownloadSwitch = onClickVideoDownloadSwitch;
        this.isReadPublicationEnabled = isReadPublicationEnabled;
        this.contentEvaluationEvents = contentEvaluationEvents;
        this.onClickSendReview = onClickSendReview;
        this.onProgressToastShowed = onProgressToastShowed;
        this.onClickReadPublication = onClickReadPublication;
        this.audioPlayerState = audioPlayerState;
        this.onAudioIntent = onAudioIntent;
        this.onMediaEventReceived = onMediaEventReceived;
        this.showContentAssetTextCustomizationDialog = showContentAssetTextCustomizationDialog;
        this.setOpenCustomizationAnalyticEvent = setOpenCustomizationAnalyticEvent;
        this.saveOnboardingMenuTrackInformation = saveOnboardingMenuTrackInformation;
    }

    /**
     * Called by the scaffold with its content padding, the composer and the change flags for this
     * lambda; the padding is never passed on, so showWelbeTraContent draws without it.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The composer is cast to the concrete ComposerImpl because that type is used here to ask
        // whether skipping is allowed and to skip the group; any other Composer implementation
        // fails this cast.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The padding is not read, so only the "nothing changed" pattern of the flags (16 of 81) lets the body skip.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            // Worked case: changed 16 gives 16 & 81 = 16, so with the composer skipping the body
            // returns here and draws nothing new; changed 18 also gives 16, since bit 1 is outside
            // the mask; changed 17 gives 17 and always draws, as does any call where getSkipping
            // is false.
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each field is cast back to the type showWelbeTraContent declares and passed in
        // declaration order, followed by the composer and a change mask of 0, so this lambda hands
        // the callee no change information about its arguments.
        app.dialog.WelbeTraScreens.showWelbeTraContent((animation.Listener) listener,
                (app.state7.WelbeTraState) welbeTraState, (app.state7.WelbeTraTrackState) trackServicesState,
                (app.state7.ContentEvaluationState) contentEvaluationState,
                (app.state7.ContentAssetTextCustomizationState) contentAssetTextCustomizationState,
                (app.dallera.history2.DalleRaHistoryUIState) vocabularyState, (download.DownloadState) appFileDownloadState,
                (app.state7.ContentVideoPlayerState) playbackState,
                (app.state7.ContentMediaPlayerState) contentMediaPlayerState,
                (events.LearningObjectPortraitEvents) welbeTraPortraitEvents, hasMoreItems,
                (lambdas.Function0) onReachingLastListItem, (coroutines.CoroutineScope) coroutineScope,
                isVideoDownloadEnabled, (lambdas.Function1) onClickVideoDownloadSwitch, isReadPublicationEnabled,
                (events.ContentEvaluationEvents) contentEvaluationEvents, (lambdas.Function0) onClickSendReview,
                (lambdas.Function0) onProgressToastShowed, (lambdas.Function0) onClickReadPublication,
                (audioplayer.AudioPlayerUiState) audioPlayerState, (lambdas.Function1) onAudioIntent,
                (lambdas.Function2) onMediaEventReceived, (lambdas.Function0) showContentAssetTextCustomizationDialog,
                (lambdas.Function0) setOpenCustomizationAnalyticEvent,
                (lambdas.Function0) saveOnboardingMenuTrackInformation, (runtime.Composer) composer, 0);
        // Unit is returned because Function3 must produce a value; the drawing itself happens
        // through the composer.
        return Unit.INSTANCE;
    }
}
