/*
 * Two tap handlers for the full-screen video controls, each toggling one player setting and
 * swapping the given ImageView's drawable to match. Kind 0 switches the volume between 0 and 1,
 * and any other kind switches between playing and paused. With no player the image still changes
 * but the player call is skipped.
 */
package app.dialogs3;

import android.widget.ImageView;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraVideoFullScreenFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import player.Campus;

import app.prompt.AbstractDelegate;

public final class PlayPauseToggle implements Function0 {
    public final int kind;
    public final WelbeTraVideoFullScreenFragment fragment;
    public final ImageView imageView;

    public PlayPauseToggle(WelbeTraVideoFullScreenFragment fragment, ImageView imageView, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.imageView = imageView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ImageView view = this.imageView;
        BaseWelbeTraVideoFragment videoFragment = this.fragment;
        // Kind 0 toggles mute, any other kind toggles play/pause
        switch (this.kind) {
            case 0: {
                KProperty[] delegatedProperties = WelbeTraVideoFullScreenFragment.delegatedProperties;
                Campus campus = videoFragment.player;
                Float volume;
                if (campus != null) {
                    // The thread check runs before the volume field is read directly.
                    campus.verifyApplicationThread();
                    volume = campus.volume;
                } else {
                    volume = null;
                }
                // Only an exact 1.0 counts as unmuted. A volume of 0.5 or 0.0 takes the else
                // branch and is set to 1.0. A missing player also lands there, but only the image
                // changes.
                if (Intrinsics.areEqual(1.0F, volume)) {
                    Campus campus2 = videoFragment.player;
                    if (campus2 != null) {
                        campus2.setVolume(0.0F);
                    }
                    view.setImageResource(2131231597);
                } else {
                    Campus campus2 = videoFragment.player;
                    if (campus2 != null) {
                        campus2.setVolume(1.0F);
                    }
                    view.setImageResource(2131231466);
                }
                return unit;
            }
            default: {
                KProperty[] delegatedProperties = WelbeTraVideoFullScreenFragment.delegatedProperties;
                AbstractDelegate abstractDelegate = videoFragment.player;
                // A null player counts as not playing, so the tap takes the play branch.
                if (abstractDelegate != null && abstractDelegate.isPlaying()) {
                    view.setImageResource(2131231465);
                    AbstractDelegate abstractDelegate2 = videoFragment.player;
                    if (abstractDelegate2 != null) {
                        abstractDelegate2.pause();
                    }
                } else {
                    view.setImageResource(2131231464);
                    AbstractDelegate abstractDelegate2 = videoFragment.player;
                    if (abstractDelegate2 != null) {
                        abstractDelegate2.play();
                    }
                }
                return unit;
            }
        }
    }
}
