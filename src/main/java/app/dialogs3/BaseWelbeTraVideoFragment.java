/*
 * Base for video fragments that own a player and a bound player service. Subclasses create and
 * free the player through initPlayer and releasePlayer. This class supplies the shared lesson view
 * model and saves playback progress on pause. onPause reads position and duration from player and
 * writes the position into the view model's video state and cached video. It then launches
 * coroutines in the view model's scope to persist the position and record watch progress. The
 * isBound flag gates that saving, and PlaybackListener clears it after unbinding.
 */
package app.dialogs3;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.base.BaseFragment;

import br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService;

import app.sync11.CoroutineBuildersKt;

import app.internship.upload.AssignmentFields2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.state7.ContentVideoPlayerState;

import app.lesson.video.LessonVideo;

import app.lesson5.LessonViewModel;
import app.lesson5.VideoPositionSaveJob;
import app.lesson5.VideoWatchedLambda;

import player.Campus;

import serviceconnection.PlayerServiceConnection;

import app.ui.request.SwitchingSupplier;

public abstract class BaseWelbeTraVideoFragment extends BaseFragment {
    public WelbeTraExoPlayerService service;
    /**
     * Gates the progress saving in onPause, so it should be true only while serviceConnection is
     * bound. PlaybackListener also reads it to decide whether to unbind.
     */
    public boolean isBound;
    public Campus player;
    /**
     * Holds a Lazy created with LazyThreadSafetyMode.NONE, so the view model is built on the first
     * getViewModel call without locking and must be read from one thread only.
     */
    private final Object viewModel;
    public final PlayerServiceConnection serviceConnection;

    public BaseWelbeTraVideoFragment(int i) {
        super(i);
        AssignmentFields2 assignmentFields2 = new AssignmentFields2(10, this);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchingSupplier(29, this, assignmentFields2));
        this.serviceConnection = new PlayerServiceConnection(4, this);
    }

    public abstract void initPlayer();

    public abstract void releasePlayer();

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        // Save the playback position while the player service is bound
        if (this.isBound) {
            Campus campus = this.player;
            // With no player, position and duration both stay 0, so pausing without a player
            // records zero progress.
            long duration = 0L;
            long position;
            if (campus != null) {
                position = campus.getCurrentPosition();
            } else {
                position = 0L;
            }
            Campus campus2 = this.player;
            if (campus2 != null) {
                duration = campus2.getDuration();
            }
            LessonViewModel viewModelInit = getViewModel();
            ContentVideoPlayerState videoPlayerState = (ContentVideoPlayerState) viewModelInit.videoPlayerState.getValue();
            if (videoPlayerState != null) {
                videoPlayerState.videoPosition = position;
                LessonVideo cachedVideo = viewModelInit.getCachedVideo();
                // The save job runs only when both the video state and a cached video exist.
                // Launching it in the view model scope lets it continue after the fragment pauses.
                if (cachedVideo != null) {
                    cachedVideo.position = position;
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModelInit), null, null, new VideoPositionSaveJob(viewModelInit, videoPlayerState, position, null), 3);
                }
            }
            // Watch progress is reported even when no video state exists, using the raw duration
            // and position read above.
            LessonViewModel viewModelInit2 = getViewModel();
            CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModelInit2), null, null, new VideoWatchedLambda(viewModelInit2, duration, position, null), 3);
        }
    }

    @Override // app.base.BaseFragment, androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The view model is told the view is ready only after the base class has handled view
        // creation.
        getViewModel().onViewReady();
    }

    public final LessonViewModel getViewModel() {
        return (LessonViewModel) ((Lazy) this.viewModel).getValue();
    }
}
