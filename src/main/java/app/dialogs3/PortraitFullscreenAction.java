/*
 * Serves as a no-argument callback for the portrait video fragment, and its behaviour depends on
 * the id given at construction. Id 0 runs the fullscreen sequence directly, with no check of the
 * current fullscreen state or the auto-rotate setting, unlike AutoRotateListener. The other branch
 * wires a PlaybackSpeedDialog to two PortraitPlayerAction callbacks before showing it, so the
 * dialog holds no playback logic itself.
 */
package app.dialogs3;

import b60.Function0;
import M50.Unit;
import app.lesson.video.LessonVideoOption;
import c60.Intrinsics;
import kotlin.reflect.KProperty;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraVideoPortraitFragment;

/**
 * Id 0 enters fullscreen; any other id opens the speed dialog, whose chosen speed goes to
 * PortraitPlayerAction id 3, which applies it.
 */
public final class PortraitFullscreenAction implements Function0 {
    public final int id;
    public final WelbeTraVideoPortraitFragment fragment;

    public PortraitFullscreenAction(WelbeTraVideoPortraitFragment welbeTraVideoPortraitFragment, int i) {
        this.id = i;
        this.fragment = welbeTraVideoPortraitFragment;
    }

    @Override // b60.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                KProperty[] delegatedProperties = WelbeTraVideoPortraitFragment.$$delegatedProperties;
                WelbeTraVideoPortraitFragment welbeTraVideoPortraitFragment = this.fragment;
                // The view is prepared before landscape (requested orientation 0) is asked for,
                // and before the view model records fullscreen as true.
                welbeTraVideoPortraitFragment.prepareFullscreen();
                welbeTraVideoPortraitFragment.requireActivity().setRequestedOrientation(0);
                welbeTraVideoPortraitFragment.getViewModel().setFullscreen(true);
                return Unit.a;
            default:
                KProperty[] delegatedProperties2 = WelbeTraVideoPortraitFragment.$$delegatedProperties;
                WelbeTraVideoPortraitFragment welbeTraVideoPortraitFragment2 = this.fragment;
                LessonVideoOption lessonVideoOption = welbeTraVideoPortraitFragment2.getViewModel().videoOptions;
                PortraitPlayerAction portraitPlayerAction = new PortraitPlayerAction(welbeTraVideoPortraitFragment2, 1);
                Intrinsics.f(lessonVideoOption, "videoOptions");
                PlaybackSpeedDialog playbackSpeedDialog = new PlaybackSpeedDialog();
                // Choosing the option entry runs PortraitPlayerAction id 1, which opens a
                // PlaybackSpeedSheet preset to the speed in the current player state.
                playbackSpeedDialog.onOptionSelected = portraitPlayerAction;
                // The dialog's speed items hand their speed to onSpeedSelected: PortraitPlayerAction's
                // default branch applies it.
                playbackSpeedDialog.setOnSpeedSelected(new PortraitPlayerAction(welbeTraVideoPortraitFragment2, 3));
                playbackSpeedDialog.videoOptions = lessonVideoOption;
                // The dialog is shown on the fragment's child fragment manager under tag "E", and
                // it reads the view model's videoOptions instance assigned just above.
                playbackSpeedDialog.show(welbeTraVideoPortraitFragment2.getChildFragmentManager(), "E");
                return Unit.a;
        }
    }
}
