/*
 * Drawable callbacks that act on one of four view types chosen by kind: 0 is a ButtonView, 1 an
 * ImageAssetEntityInfo, 2 a TypingIndicatorView and any other kind an AudioAssetEntityInfo. The
 * view is cast on each call, so a kind that does not match the stored view's type throws
 * ClassCastException. Callback a restarts an animation, posts work or applies a tint list;
 * callback b tints only for kind 3.
 */
package ui.button;

import A1.StateAdapter;

import Ha0.ImageAssetEntityInfo;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import c5.c_2;
import c5.f_2;

import c60.Intrinsics;

import o10.AudioAssetEntityInfo;

import zendesk.classic.messaging.ui.TypingIndicatorView;
import zendesk.ui.android.common.button.ButtonView;

public final class DrawableCallback extends c_2 {
    public final int kind;
    public final View view;

    public DrawableCallback(View view, int i) {
        super();
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void a(Drawable drawable) {
        switch (kind) {
            case 0:
                Intrinsics.f(drawable, "drawable");
                ButtonView buttonView = (ButtonView) view;
                // N0 is started only when the P0.b.b flag is set and N0 is non-null; otherwise the
                // callback does nothing.
                if (buttonView.P0.b.b) {
                    f_2 animatedDrawable = buttonView.N0;
                    if (animatedDrawable != null) {
                        animatedDrawable.start();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                Intrinsics.f(drawable, "drawable");
                ImageAssetEntityInfo imageAssetEntityInfo = (ImageAssetEntityInfo) view;
                if (imageAssetEntityInfo.P0.d.h) {
                    f_2 animatedDrawable2 = imageAssetEntityInfo.N0;
                    if (animatedDrawable2 != null) {
                        animatedDrawable2.start();
                        return;
                    }
                    return;
                }
                return;
            // View.post queues the StateAdapter work on the view's UI message queue instead of
            // running it inside the callback.
            case 2:
                ((TypingIndicatorView) view).post(new StateAdapter(18, drawable));
                return;
            default:
                // Reached for kind 3 and every kind above 2; with a null I0 the drawable's tint is
                // left as it is.
                AudioAssetEntityInfo audioAssetEntityInfo = (AudioAssetEntityInfo) view;
                ColorStateList colorStateList = audioAssetEntityInfo.I0;
                if (colorStateList != null) {
                    drawable.setTintList(colorStateList);
                    return;
                }
                return;
        }
    }

    @Override
    public void b(Drawable drawable) {
        switch (kind) {
            // Applies one color, the one I0 gives for state set M0, falling back to I0's default
            // color; every other kind ignores b.
            case 3:
                AudioAssetEntityInfo audioAssetEntityInfo = (AudioAssetEntityInfo) view;
                ColorStateList colorStateList = audioAssetEntityInfo.I0;
                if (colorStateList != null) {
                    drawable.setTint(colorStateList.getColorForState(audioAssetEntityInfo.M0, colorStateList.getDefaultColor()));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
