/*
 * Compose content for the lesson fragment, run whenever the composer calls it. Outside full-screen
 * mode it gathers the lesson states from the view model, subscribing to the flows that need it. It
 * also builds stable callback references to view model and fragment methods and passes everything
 * to WelbeTraScreens.showWelbeTraScreen. In full-screen mode it renders only the list through
 * LessonScreens.welbeTraList and keeps the display awake. In both modes it then logs, at most once
 * per remembered flag, an analytics event when downloaded content is opened without a network.
 */
package app.dialogs3;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.AnalyticsTracker;

import app.util.NetworkKt;

import audioplayer.AudioPlayerUiState;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;

import app.contract.screen.FragmentCallbackRouter;
import app.contract.screen.UiActionLambda;

import composition.ComposeLocals;
import composition.ComposerEmptyMarker;
import composition.UiComposer;
import composition.UiComposerImpl;

import app.items2.ContractDetailsViewModel;

import download.DownloadState;

import flowstate.ObservableState;

import app.ui.ActionDispatcher2;

import kotlin.Lazy;
import kotlin.Unit;
import lambdas.Function0;
import lambdas.Function1;
import lambdas.Function2;
import kotlin.reflect.KFunction;

import app.welbetra.WelbeTraUI;

import app.dialog.WelbeTraScreens;

import app.state7.ContentAssetTextCustomizationState;
import app.state7.ContentEvaluationState;
import app.state7.ContentMediaPlayerState;
import app.state7.ContentVideoPlayerState;
import app.state7.WelbeTraState;
import app.state7.WelbeTraTrackState;

import app.documents.LessonScreens;

import app.lesson5.LessonViewModel;

import welbetra.WelbeTraArgs;

import lifecycle.flow.FlowStateCollector;

import app.dallera.history2.DalleRaHistoryUIState;

/**
 * Holds only the fragment, and every state read goes through fragment.getViewModel(), so the
 * content always follows that fragment's current view model.
 */
public final class WelbeTraContent implements Function2 {
    public final WelbeTraFragment fragment;

    public WelbeTraContent(WelbeTraFragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 is the bit mask of changed parameters supplied by the
        // caller.
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl skipComposer;
        // Nothing changed since the last composition: skip the group
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (UiComposerImpl) composer).isSkipping()) {
            // Skipping reuses the output of the previous composition, so none of the reads below
            // run on that pass.
            skipComposer.skipToGroupEnd();
        } else {
            // Collecting isFullScreenMode subscribes this composition, so a mode change recomposes
            // it and switches branch.
            if (!(Boolean) FlowStateCollector.collect(fragment.getViewModel().isFullScreenMode, composer, 0).getValue()) {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Each branch opens a group with its own key, so switching mode replaces one
                // subtree with the other instead of reusing its slots. setKeepScreenOn(false) here
                // clears the flag that full-screen mode sets, letting the display sleep again.
                composerImpl.startGroup(-1332678001);
                ((View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView())).setKeepScreenOn(false);
                // Values passed through FlowStateCollector.collect are subscribed by this
                // composition. The others are read from the view model as they stand at this pass.
                WelbeTraState welbeTraState = fragment.getViewModel().getWelbeTraState();
                WelbeTraTrackState trackState = (WelbeTraTrackState) FlowStateCollector.collect(fragment.getViewModel().trackState, composerImpl, 0).getValue();
                ContentEvaluationState evaluationState = fragment.getViewModel().getEvaluationState();
                DalleRaHistoryUIState dalleRaHistory = fragment.getViewModel().getDalleRaHistory();
                boolean showProgressToast = (Boolean) fragment.getViewModel().showProgressToast.getValue();
                boolean canSendReview = (Boolean) fragment.getViewModel().canSendReview.getValue();
                ContentVideoPlayerState videoPlayerState = (ContentVideoPlayerState) FlowStateCollector.collect(fragment.getViewModel().videoPlayerState, composerImpl, 0).getValue();
                ContentMediaPlayerState mediaPlayerState = (ContentMediaPlayerState) FlowStateCollector.collect(fragment.getViewModel().mediaPlayerState, composerImpl, 0).getValue();
                // The tutor message count comes from the separate contract view model, which the
                // Lazy builds on first access.
                int count = ((ContractDetailsViewModel) ((Lazy) fragment.contractViewModel).getValue()).getUiState().tutorMessageCounter;
                ContentAssetTextCustomizationState textCustomizationState = fragment.getViewModel().getTextCustomizationState();
                boolean showCustomizationCard = (Boolean) fragment.getViewModel().showCustomizationCard.getValue();
                // downloadController.state is cast to ObservableState before it is collected.
                DownloadState downloadState = (DownloadState) FlowStateCollector.collect((ObservableState) fragment.getViewModel().downloadController.state, composerImpl, 0).getValue();
                LessonViewModel viewModel = fragment.getViewModel();
                // Function references are remembered across recompositions
                composerImpl.startGroup(5004770);
                // Keyed on the view model instance: the reference is rebuilt only on first
                // composition, when the slot still holds the EMPTY marker, or when a different
                // view model arrives. Otherwise the same object is passed again, so the screen
                // does not see a new callback on every recomposition.
                boolean viewModelChanged = composerImpl.changed(viewModel);
                Object mediaEventsRef = composerImpl.rememberedValue();
                ComposerEmptyMarker emptyMarker = ComposeLocals.EMPTY;
                if (viewModelChanged || mediaEventsRef == emptyMarker) {
                    // The first argument, 2, matches the two String parameters in the signature
                    // string and the Function2 cast below.
                    mediaEventsRef = new ActionDispatcher2(2, viewModel, LessonViewModel.class, "handleContentMediaEvents", "handleContentMediaEvents(Ljava/lang/String;Ljava/lang/String;)V", 0, 20);
                    composerImpl.updateRememberedValue(mediaEventsRef);
                }
                composerImpl.endGroup(false);
                KFunction handleContentMediaEvents = (KFunction) mediaEventsRef;
                boolean showMenuOnboarding = (Boolean) fragment.getViewModel().showMenuOnboarding.getValue();
                AudioPlayerUiState audioPlayerState = fragment.getViewModel().getAudioPlayerState();
                LessonViewModel audioViewModel = fragment.getViewModel();
                // Same remember pattern for the audio intent handler, also keyed on the view
                // model. Its arity of 1 matches the Function1 cast.
                composerImpl.startGroup(5004770);
                boolean audioViewModelChanged = composerImpl.changed(audioViewModel);
                Object audioIntentRef = composerImpl.rememberedValue();
                if (audioViewModelChanged || audioIntentRef == emptyMarker) {
                    audioIntentRef = new FragmentCallbackRouter(1, audioViewModel, LessonViewModel.class, "handleAudioPlayerIntent", "handleAudioPlayerIntent(Lbr/com/belsarel/lesson/learning_object/ui_welbetra/audio_player/intent/AudioPlayerIntent;)V", 0, 7);
                    composerImpl.updateRememberedValue(audioIntentRef);
                }
                composerImpl.endGroup(false);
                KFunction handleAudioPlayerIntent = (KFunction) audioIntentRef;
                composerImpl.startGroup(5004770);
                // From here on each reference is keyed on the fragment instead of the view model,
                // because these call fragment methods. Most take no arguments and are cast to
                // Function0.
                boolean sendReviewChanged = composerImpl.changed(fragment);
                Object sendReviewRef = composerImpl.rememberedValue();
                if (sendReviewChanged || sendReviewRef == emptyMarker) {
                    sendReviewRef = new UiActionLambda(0, fragment, WelbeTraFragment.class, "onClickSendReview", "onClickSendReview()V", 0, 5);
                    composerImpl.updateRememberedValue(sendReviewRef);
                }
                composerImpl.endGroup(false);
                KFunction onClickSendReview = (KFunction) sendReviewRef;
                composerImpl.startGroup(5004770);
                boolean progressToastChanged = composerImpl.changed(fragment);
                Object progressToastRef = composerImpl.rememberedValue();
                if (progressToastChanged || progressToastRef == emptyMarker) {
                    progressToastRef = new UiActionLambda(0, fragment, WelbeTraFragment.class, "onProgressToastShowed", "onProgressToastShowed()V", 0, 6);
                    composerImpl.updateRememberedValue(progressToastRef);
                }
                composerImpl.endGroup(false);
                KFunction onProgressToastShowed = (KFunction) progressToastRef;
                composerImpl.startGroup(5004770);
                boolean readPublicationChanged = composerImpl.changed(fragment);
                Object readPublicationRef = composerImpl.rememberedValue();
                if (readPublicationChanged || readPublicationRef == emptyMarker) {
                    readPublicationRef = new UiActionLambda(0, fragment, WelbeTraFragment.class, "onClickReadPublication", "onClickReadPublication()V", 0, 7);
                    composerImpl.updateRememberedValue(readPublicationRef);
                }
                composerImpl.endGroup(false);
                KFunction onClickReadPublication = (KFunction) readPublicationRef;
                composerImpl.startGroup(5004770);
                boolean customizationCardChanged = composerImpl.changed(fragment);
                Object customizationCardRef = composerImpl.rememberedValue();
                if (customizationCardChanged || customizationCardRef == emptyMarker) {
                    customizationCardRef = new UiActionLambda(0, fragment, WelbeTraFragment.class, "setDisplayCustomizationInformationCard", "setDisplayCustomizationInformationCard()V", 0, 8);
                    composerImpl.updateRememberedValue(customizationCardRef);
                }
                composerImpl.endGroup(false);
                KFunction setDisplayCustomizationInformationCard = (KFunction) customizationCardRef;
                composerImpl.startGroup(5004770);
                boolean customizationEventChanged = composerImpl.changed(fragment);
                Object customizationEventRef = composerImpl.rememberedValue();
                if (customizationEventChanged || customizationEventRef == emptyMarker) {
                    customizationEventRef = new UiActionLambda(0, fragment, WelbeTraFragment.class, "setOpenCustomizationAnalyticEvent", "setOpenCustomizationAnalyticEvent()V", 0, 9);
                    composerImpl.updateRememberedValue(customizationEventRef);
                }
                composerImpl.endGroup(false);
                KFunction setOpenCustomizationAnalyticEvent = (KFunction) customizationEventRef;
                composerImpl.startGroup(5004770);
                boolean customizationDialogChanged = composerImpl.changed(fragment);
                Object customizationDialogRef = composerImpl.rememberedValue();
                if (customizationDialogChanged || customizationDialogRef == emptyMarker) {
                    customizationDialogRef = new UiActionLambda(0, fragment, WelbeTraFragment.class, "showContentAssetTextCustomizationDialog", "showContentAssetTextCustomizationDialog()V", 0, 10);
                    composerImpl.updateRememberedValue(customizationDialogRef);
                }
                composerImpl.endGroup(false);
                KFunction showContentAssetTextCustomizationDialog = (KFunction) customizationDialogRef;
                composerImpl.startGroup(5004770);
                boolean lastItemChanged = composerImpl.changed(fragment);
                Object lastItemRef = composerImpl.rememberedValue();
                if (lastItemChanged || lastItemRef == emptyMarker) {
                    lastItemRef = new UiActionLambda(0, fragment, WelbeTraFragment.class, "setUserReachedLastListItem", "setUserReachedLastListItem()V", 0, 11);
                    composerImpl.updateRememberedValue(lastItemRef);
                }
                composerImpl.endGroup(false);
                KFunction setUserReachedLastListItem = (KFunction) lastItemRef;
                composerImpl.startGroup(5004770);
                boolean videoAssetChanged = composerImpl.changed(fragment);
                Object videoAssetRef = composerImpl.rememberedValue();
                if (videoAssetChanged || videoAssetRef == emptyMarker) {
                    // The only fragment callback with a parameter, so it is built with arity 1 and
                    // cast to Function1.
                    videoAssetRef = new FragmentCallbackRouter(1, fragment, WelbeTraFragment.class, "setSelectedVideoAssetToDownload", "setSelectedVideoAssetToDownload(Lbr/com/belsarel/lesson/learning_object/learning_object_domain_ui/content_video_asset/model/ContentVideoAssetUI;)V", 0, 6);
                    composerImpl.updateRememberedValue(videoAssetRef);
                }
                composerImpl.endGroup(false);
                KFunction setSelectedVideoAssetToDownload = (KFunction) videoAssetRef;
                composerImpl.startGroup(5004770);
                boolean errorShownChanged = composerImpl.changed(fragment);
                Object errorShownRef = composerImpl.rememberedValue();
                if (errorShownChanged || errorShownRef == emptyMarker) {
                    errorShownRef = new UiActionLambda(0, fragment, WelbeTraFragment.class, "onErrorMessageShown", "onErrorMessageShown()V", 0, 3);
                    composerImpl.updateRememberedValue(errorShownRef);
                }
                composerImpl.endGroup(false);
                KFunction onErrorMessageShown = (KFunction) errorShownRef;
                composerImpl.startGroup(5004770);
                boolean onboardingChanged = composerImpl.changed(fragment);
                Object onboardingRef = composerImpl.rememberedValue();
                if (onboardingChanged || onboardingRef == emptyMarker) {
                    onboardingRef = new UiActionLambda(0, fragment, WelbeTraFragment.class, "saveOnboardingMenuTrackInformation", "saveOnboardingMenuTrackInformation()V", 0, 4);
                    composerImpl.updateRememberedValue(onboardingRef);
                }
                composerImpl.endGroup(false);
                KFunction saveOnboardingMenuTrackInformation = (KFunction) onboardingRef;
                // The listener and the evaluation callback object are passed on as the fragment
                // holds them, not remembered here.
                WelbeTraMenuListener menuListener = fragment.screenListener;
                events.ContentEvaluationEvents address = fragment.screenCallback;
                // These casts narrow the remembered KFunction references to the function types the
                // screen accepts. Each must match the arity it was built with, or a
                // ClassCastException is thrown.
                Function1 selectVideoAsset = (Function1) setSelectedVideoAssetToDownload;
                Function0 reachedLastItem = (Function0) setUserReachedLastListItem;
                Function0 errorShown = (Function0) onErrorMessageShown;
                Function0 displayCustomizationCard = (Function0) setDisplayCustomizationInformationCard;
                Function0 openCustomizationEvent = (Function0) setOpenCustomizationAnalyticEvent;
                Function0 showCustomizationDialog = (Function0) showContentAssetTextCustomizationDialog;
                Function0 sendReview = (Function0) onClickSendReview;
                Function0 progressToastShowed = (Function0) onProgressToastShowed;
                Function0 readPublication = (Function0) onClickReadPublication;
                Function1 audioIntent = (Function1) handleAudioPlayerIntent;
                Function2 mediaEvents = (Function2) handleContentMediaEvents;
                Function0 saveOnboarding = (Function0) saveOnboardingMenuTrackInformation;
                // Arguments follow the screen's parameter order, with the composer and a changed
                // mask last. Many of the callbacks share the Function0 type, so reordering them
                // would silently swap behaviours instead of failing to compile.
                WelbeTraScreens.showWelbeTraScreen(welbeTraState, trackState, evaluationState, dalleRaHistory, canSendReview, showProgressToast, fragment.lifecycleScopeHolder, videoPlayerState, mediaPlayerState, textCustomizationState, showCustomizationCard, downloadState, menuListener, count, selectVideoAsset, reachedLastItem, errorShown, displayCustomizationCard, openCustomizationEvent, showCustomizationDialog, sendReview, address, progressToastShowed, readPublication, showMenuOnboarding, audioPlayerState, audioIntent, mediaEvents, saveOnboarding, composerImpl, 2097152);
                // Closes the non-full-screen group opened above.
                composerImpl.endGroup(false);
            } else {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(-1329977064);
                // Full-screen mode keeps the display awake
                ((View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView())).setKeepScreenOn(true);
                // Full-screen mode shows only the list built from the current WelbeTra state, and
                // no callbacks are passed.
                LessonScreens.welbeTraList(fragment.getViewModel().getWelbeTraState(), composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // Track opening downloaded publication content while offline
            UiComposerImpl trackComposer = (UiComposerImpl) composer;
            // Runs after either branch, so the offline event can fire in both modes.
            trackComposer.startGroup(5004770);
            Object offlineLoggedRef = trackComposer.rememberedValue();
            if (offlineLoggedRef == ComposeLocals.EMPTY) {
                // A one-element array is remembered as a mutable flag. Writing to it later neither
                // triggers recomposition nor needs updateRememberedValue.
                offlineLoggedRef = new boolean[1];
                trackComposer.updateRememberedValue(offlineLoggedRef);
            }
            trackComposer.endGroup(false);
            boolean[] offlineLogged = (boolean[]) offlineLoggedRef;
            WelbeTraArgs welbeTraArgs = fragment.getViewModel().args;
            // With null args nothing is logged and the flag stays false, so the check runs again
            // on a later composition.
            if (!offlineLogged[0] && welbeTraArgs != null) {
                Context context = fragment.requireContext();
                // Logs only when the network check reports no connection.
                if (!NetworkKt.isNetworkAvailable(context)) {
                    WelbeTraUI welbeTraUI = fragment.getViewModel().getWelbeTraState().welbeTraUI;
                    // Also requires loaded content. While the network is up or the content is
                    // still null, the flag stays false and a later recomposition checks again.
                    if ((welbeTraUI != null ? welbeTraUI.content : null) != null) {
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((Lazy) fragment.analyticsTracker).getValue();
                        Bundle bundle = new Bundle();
                        bundle.putString("course_enrollment_id", welbeTraArgs.courseEnrollmentId);
                        bundle.putString("discipline_id", welbeTraArgs.disciplineId);
                        bundle.putString("learning_object_title", welbeTraArgs.welbeTraTitle);
                        analyticsTracker.logEvent("offline_learning_object_from_adobe", bundle);
                        // Set only after a successful log, so one remembered flag yields at most
                        // one event. A fresh composition slot starts again at false.
                        offlineLogged[0] = true;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
