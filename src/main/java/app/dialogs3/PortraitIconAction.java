/*
 * Handles taps on two player icons of the portrait video fragment, with the icon chosen by id.
 * Each branch inspects the current player, switches it to the other of two states, and sets the
 * ImageView's drawable to match. The player is fetched again through Campus.exoPlayer before each
 * use and every fetch is null-checked, so with no player only the icon changes.
 */
package app.dialogs3;

import android.widget.ImageView;

import DW.h_2;
import player.Campus;
import b60.Function0;
import M50.Unit;
import c60.Intrinsics;
import kotlin.reflect.KProperty;
import o3.A_2;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraVideoPortraitFragment;

public final class PortraitIconAction implements Function0 {
    public final int id;
    public final WelbeTraVideoPortraitFragment fragment;
    public final ImageView imageView;

    public PortraitIconAction(WelbeTraVideoPortraitFragment welbeTraVideoPortraitFragment, ImageView imageView, int i) {
        this.id = i;
        this.fragment = welbeTraVideoPortraitFragment;
        this.imageView = imageView;
    }

    @Override // b60.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        ImageView view = this.imageView;
        BaseWelbeTraVideoFragment videoFragment = this.fragment;
        switch (this.id) {
            case 0:
                KProperty[] delegatedProperties = WelbeTraVideoPortraitFragment.$$delegatedProperties;
                h_2 player = Campus.exoPlayer(videoFragment.player);
                // r1() picks the branch. When it returns true, the first drawable is shown and
                // v1() runs. Otherwise, including when no player exists, the second drawable is
                // shown and w1() runs.
                if (player != null && player.r1()) {
                    view.setImageResource(2131231465);
                    h_2 currentPlayer = Campus.exoPlayer(videoFragment.player);
                    if (currentPlayer != null) {
                        currentPlayer.v1();
                    }
                } else {
                    view.setImageResource(2131231464);
                    h_2 currentPlayer = Campus.exoPlayer(videoFragment.player);
                    if (currentPlayer != null) {
                        currentPlayer.w1();
                    }
                }
                return unit;
            default:
                KProperty[] delegatedProperties2 = WelbeTraVideoPortraitFragment.$$delegatedProperties;
                A_2 exoPlayer = Campus.exoPlayer(videoFragment.player);
                Float volume;
                if (exoPlayer != null) {
                    exoPlayer.G2();
                    // G2() is called before q1 is read, and the value stays null when there is no
                    // player.
                    volume = exoPlayer.q1;
                } else {
                    volume = null;
                }
                // Only an exact 1.0 selects the first branch, which calls z2(0.0F). Any other
                // value, such as 0.5, 0.0 or null, calls z2(1.0F), so repeated taps alternate
                // between exactly 0 and 1.
                if (Intrinsics.areEqual(1.0F, volume)) {
                    A_2 currentExoPlayer = Campus.exoPlayer(videoFragment.player);
                    if (currentExoPlayer != null) {
                        currentExoPlayer.z2(0.0F);
                    }
                    view.setImageResource(2131231597);
                } else {
                    A_2 currentExoPlayer = Campus.exoPlayer(videoFragment.player);
                    if (currentExoPlayer != null) {
                        currentExoPlayer.z2(1.0F);
                    }
                    view.setImageResource(2131231466);
                }
                return unit;
        }
    }
}
