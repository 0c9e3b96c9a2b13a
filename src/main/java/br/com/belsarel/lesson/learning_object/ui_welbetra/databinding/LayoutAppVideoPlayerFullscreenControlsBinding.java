/*
 * Binds the fullscreen video-player controls layout, whose root is a ConstraintLayout. Both
 * inflate overloads end in bind: the layout is inflated detached, and it is added to the parent
 * only on request. bind looks up sixteen required children by id in a fixed order and throws on
 * the first one that is absent, naming its resource. When all sixteen are present, the binding it
 * returns holds only the root, because the children are fetched just for that check.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.DefaultTimeBar;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.lesson.learning_object.ui_welbetra.R;

public final class LayoutAppVideoPlayerFullscreenControlsBinding implements ViewBinding {
    /**
     * This is the root passed by bind, cast to ConstraintLayout, and getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    public LayoutAppVideoPlayerFullscreenControlsBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAppVideoPlayerFullscreenControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAppVideoPlayerFullscreenControlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the root can get LayoutParams for it. Attaching is left to addView
        // below, so root is always the inflated layout and never the parent, which inflating with
        // attach set to true would return instead.
        View root = inflater.inflate(R.layout.layout_app_video_player_fullscreen_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAppVideoPlayerFullscreenControlsBinding bind(@NonNull View rootView) {
        // Each required child is checked in turn; the first missing one is reported by its id.
        int id;
        // Each break jumps past the return to the lines after the block, and id still holds the
        // child that failed. For example, if image_view_back is absent, id is R.id.image_view_back
        // and the message names that resource.
        missingId: {
            id = R.id.button_fullscreen;
            // ViewBindings.findChildViewById searches the views under rootView, not rootView
            // itself. The cast throws ClassCastException if a view with this id has another type.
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

            id = R.id.guideline_gravity;
            Guideline guidelineGravity = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineGravity == null) {
                break missingId;
            }

            id = R.id.image_view_back;
            ImageView imageViewBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageViewBack == null) {
                break missingId;
            }

            // The root acts as playerControls, so it is cast instead of looked up. If the root is
            // not a ConstraintLayout, this line throws ClassCastException before the remaining
            // children are checked.
            ConstraintLayout playerControls = (ConstraintLayout) rootView;

            id = R.id.players_top_container;
            ConstraintLayout playersTopContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (playersTopContainer == null) {
                break missingId;
            }

            id = R.id.toggle_icon_autoplay;
            ImageView toggleIconAutoplay = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toggleIconAutoplay == null) {
                break missingId;
            }

            id = R.id.toggle_icon_back_playlist;
            ImageView toggleIconBackPlaylist = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toggleIconBackPlaylist == null) {
                break missingId;
            }

            id = R.id.toggle_icon_next;
            TextView toggleIconNext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toggleIconNext == null) {
                break missingId;
            }

            id = R.id.toggle_icon_playlist;
            TextView toggleIconPlaylist = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toggleIconPlaylist == null) {
                break missingId;
            }

            id = R.id.toggle_icon_previous;
            TextView toggleIconPrevious = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toggleIconPrevious == null) {
                break missingId;
            }

            id = R.id.toggle_icon_repeat;
            ImageView toggleIconRepeat = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toggleIconRepeat == null) {
                break missingId;
            }

            id = R.id.toggle_text;
            TextView toggleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toggleText == null) {
                break missingId;
            }

            // This line is reached only after all sixteen lookups have returned a view.
            return new LayoutAppVideoPlayerFullscreenControlsBinding(playerControls);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        // The line runs only after a break, so id always holds the child that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
