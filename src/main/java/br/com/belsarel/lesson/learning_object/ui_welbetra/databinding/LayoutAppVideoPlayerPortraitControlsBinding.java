/*
 * Binds the portrait video-player controls layout, whose root is a ConstraintLayout. inflate
 * inflates the layout detached, adds it to the parent only on request, and then calls bind. bind
 * checks eleven required children by id in a fixed order and throws on the first absent one,
 * naming its resource. On success, the returned binding holds only the root.
 */
package br.com.belsarel.lesson.learning_object.ui_welbetra.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.DefaultTimeBar;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.lesson.learning_object.ui_welbetra.R;

public final class LayoutAppVideoPlayerPortraitControlsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public LayoutAppVideoPlayerPortraitControlsBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAppVideoPlayerPortraitControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root keeps no container-specific LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAppVideoPlayerPortraitControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's own root, and the optional
        // addView below attaches it. The parent is still passed so the root gets LayoutParams for
        // it.
        View root = inflater.inflate(R.layout.layout_app_video_player_portrait_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAppVideoPlayerPortraitControlsBinding bind(@NonNull View rootView) {
        // Each required child is checked in turn; the first missing one is reported by its id.
        int id;
        // A break leaves id set to the failing child. For example, if screen_rotation_icon is
        // absent, the code after the block reports R.id.screen_rotation_icon.
        missingId: {
            id = R.id.button_fullscreen;
            // The lookup covers only views under rootView. A view with this id but another type
            // makes the cast throw ClassCastException.
            ConstraintLayout buttonFullscreen = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (buttonFullscreen == null) {
                break missingId;
            }

            id = R.id.button_text_fullscreen;
            TextView buttonTextFullscreen = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (buttonTextFullscreen == null) {
                break missingId;
            }

            id = R.id.button_text_10_minus;
            ImageView button_10_minus = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (button_10_minus == null) {
                break missingId;
            }

            id = R.id.button_text_10_plus;
            ImageView button_10_plus = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (button_10_plus == null) {
                break missingId;
            }

            id = R.id.button_text_seek;
            TextView buttonTextSeek = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (buttonTextSeek == null) {
                break missingId;
            }

            id = R.id.button_text_time_bar;
            DefaultTimeBar buttonTextTimeBar = (DefaultTimeBar) ViewBindings.findChildViewById(rootView, id);
            if (buttonTextTimeBar == null) {
                break missingId;
            }

            // The root is used as playerControls through a cast, not a lookup. A root of any other
            // type throws ClassCastException here, before the remaining children are checked.
            ConstraintLayout playerControls = (ConstraintLayout) rootView;

            id = R.id.image_view_fullscreen;
            ImageView imageViewFullscreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageViewFullscreen == null) {
                break missingId;
            }

            id = R.id.portrait_top_container;
            ConstraintLayout portraitTopContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (portraitTopContainer == null) {
                break missingId;
            }

            id = R.id.screen_rotation_icon;
            ImageView screenRotationIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (screenRotationIcon == null) {
                break missingId;
            }

            id = R.id.toggle_icon_rotate;
            ImageView toggleIconRotate = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toggleIconRotate == null) {
                break missingId;
            }

            id = R.id.toggle_text;
            TextView toggleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toggleText == null) {
                break missingId;
            }

            // This line is reached only when all eleven children exist, and it stores only the
            // root.
            return new LayoutAppVideoPlayerPortraitControlsBinding(playerControls);
        }
        // Reached only through a break, so id always names a missing child, and getResourceName
        // turns it into a readable name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
