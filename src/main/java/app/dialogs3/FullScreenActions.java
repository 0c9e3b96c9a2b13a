/*
 * Two actions for the full-screen video fragment, picked by kind: kind 0 opens the playback speed
 * sheet, and any other kind leaves full screen. A speed chosen in the sheet flows back through
 * PlaybackListener kind 1, which applies it to the video state, the playback settings and the
 * player.
 */
package app.dialogs3;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraVideoFullScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import app.state7.ContentVideoPlayerState;

import player.Campus;

import app.prompt.AbstractDelegate;

public final class FullScreenActions implements Function0 {
    public final int kind;
    public final WelbeTraVideoFullScreenFragment fragment;

    public FullScreenActions(WelbeTraVideoFullScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        WelbeTraVideoFullScreenFragment welbeTraVideoFullScreenFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                // Open the playback speed picker with the current speed
                KProperty[] delegatedProperties = WelbeTraVideoFullScreenFragment.delegatedProperties;
                ContentVideoPlayerState value = (ContentVideoPlayerState) welbeTraVideoFullScreenFragment.getViewModel().videoPlayerState.getValue();
                // Falls back to 1.0 when no video state is set yet, so the sheet always opens with
                // a speed.
                float f = value != null ? value.speed : 1.0f;
                // Kind 1 routes the selection to PlaybackListener's speed branch.
                PlaybackListener playbackListener = new PlaybackListener(welbeTraVideoFullScreenFragment, 1);
                PlaybackSpeedSheet playbackSpeedSheet = new PlaybackSpeedSheet();
                playbackSpeedSheet.setOnSpeedSelected(playbackListener);
                playbackSpeedSheet.setSpeed(f);
                // Shown with the child fragment manager so the sheet belongs to this fragment
                // rather than to the activity.
                playbackSpeedSheet.show(welbeTraVideoFullScreenFragment.getChildFragmentManager(), "A");
                return unit;
            }
            default: {
                // Leave full screen: keep the position and return to portrait
                KProperty[] delegatedProperties = WelbeTraVideoFullScreenFragment.delegatedProperties;
                Campus campus = welbeTraVideoFullScreenFragment.player;
                // Without a player, position 0 is what gets saved.
                long position = campus != null ? campus.getCurrentPosition() : 0L;
                welbeTraVideoFullScreenFragment.getViewModel().playbackPosition.savePosition(position);
                // Campus is assignable to AbstractDelegate, so this is the same player object read
                // as a different type.
                AbstractDelegate abstractDelegate = welbeTraVideoFullScreenFragment.player;
                if (abstractDelegate != null) {
                    // The seek reads the position back from playbackPosition instead of using the
                    // local value, so it follows whatever savePosition stored.
                    abstractDelegate.seekToCurrentItem(5, welbeTraVideoFullScreenFragment.getViewModel().playbackPosition.getSavedPosition());
                }
                welbeTraVideoFullScreenFragment.requireActivity().setRequestedOrientation(1);
                welbeTraVideoFullScreenFragment.getViewModel().setFullscreen(false);
                return unit;
            }
        }
    }
}
