/*
 * Watches the device orientation sensor for the portrait video fragment it holds, and moves
 * playback into landscape fullscreen when the phone is tilted sideways while system auto-rotate is
 * on. Each callback re-reads the system setting and the view model's fullscreen state, so once
 * fullscreen is recorded as true, later sideways readings do nothing.
 */
package app.dialogs3;

import D70.A0_2;
import DW.h_2;
import player.Campus;

import android.content.Context;
import android.provider.Settings;
import android.view.OrientationEventListener;

import kotlin.reflect.KProperty;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraVideoPortraitFragment;

public final class AutoRotateListener extends OrientationEventListener {
    public final WelbeTraVideoPortraitFragment fragment;

    public AutoRotateListener(WelbeTraVideoPortraitFragment welbeTraVideoPortraitFragment, Context context) {
        super(context);
        this.fragment = welbeTraVideoPortraitFragment;
    }

    @Override // android.view.OrientationEventListener
    public final void onOrientationChanged(int orientation) {
        KProperty[] delegatedProperties = WelbeTraVideoPortraitFragment.$$delegatedProperties;
        WelbeTraVideoPortraitFragment welbeTraVideoPortraitFragment = this.fragment;
        int autoRotate;
        try {
            // The setting is re-read on every callback, and a value of 1 means auto-rotate is
            // enabled. If the setting is missing, the callback returns without changing anything.
            autoRotate = Settings.System.getInt(welbeTraVideoPortraitFragment.requireContext().getContentResolver(), "accelerometer_rotation");
        } catch (Settings.SettingNotFoundException unused) {
            return;
        }
        // Switch to landscape when auto-rotate is on and the device is held sideways
        if (autoRotate == 1 && ((260 <= orientation && orientation < 281) || (80 <= orientation && orientation < 101))
                && !(Boolean) ((A0_2) welbeTraVideoPortraitFragment.getViewModel().fullscreenState.A).getValue()) {
            // This is reached only within 10 degrees of 90 or 270, such as 95 or 275, but not 101
            // or the unknown reading -1. The player, when present, gets v1() before the fullscreen
            // steps, and 0 below is the landscape orientation constant.
            h_2 player = Campus.exoPlayer(welbeTraVideoPortraitFragment.player);
            if (player != null) {
                player.v1();
            }
            welbeTraVideoPortraitFragment.prepareFullscreen();
            welbeTraVideoPortraitFragment.requireActivity().setRequestedOrientation(0);
            welbeTraVideoPortraitFragment.getViewModel().setFullscreen(true);
        }
    }
}
