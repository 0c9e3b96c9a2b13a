/*
 * Single-argument callbacks for the full-screen video fragment, chosen by kind. Kind 0 receives a
 * Boolean and unbinds the player service when that value is false while the service is bound. Any
 * other kind receives a Float speed and applies it to the view model's video state, its playback
 * settings and the player.
 */
package app.dialogs3;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraVideoFullScreenFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import app.state7.ContentVideoPlayerState;

import app.lesson5.LessonViewModel;

import h3.H_2;

import player.Campus;

public final class PlaybackListener implements Function1 {
    public final int kind;
    public final WelbeTraVideoFullScreenFragment fragment;

    public PlaybackListener(WelbeTraVideoFullScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean active = (Boolean) obj;
                KProperty[] delegatedProperties = WelbeTraVideoFullScreenFragment.delegatedProperties;
                // A true value or an already unbound fragment does nothing, so repeated false
                // calls unbind at most once.
                if (!active && this.fragment.isBound) {
                    try {
                        this.fragment.requireContext().unbindService(this.fragment.serviceConnection);
                    } catch (Throwable error) {
                        // A failed unbind is ignored
                        ResultKt.createFailure(error);
                    }
                    // Cleared even when unbind throws, so onPause stops saving progress and no
                    // second unbind is tried.
                    this.fragment.isBound = false;
                }
                return Unit.INSTANCE;
            }
            default: {
                // The cast expects a Float. For example, 1.5 is stored in the state and the
                // settings and then passed to the player.
                float speed = (Float) obj;
                KProperty[] delegatedProperties = WelbeTraVideoFullScreenFragment.delegatedProperties;
                LessonViewModel viewModelInit = this.fragment.getViewModel();
                ContentVideoPlayerState videoPlayerState = (ContentVideoPlayerState) viewModelInit.videoPlayerState.getValue();
                if (videoPlayerState != null) {
                    videoPlayerState.speed = speed;
                }
                // Settings are updated even when no video state exists, so the chosen speed is
                // kept either way.
                viewModelInit.playbackSettings.videoSpeed = speed;
                Campus campus = this.fragment.player;
                if (campus != null) {
                    campus.setPlaybackParameters(new H_2(speed));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
