package br.com.belsarel.lesson.learning_object.ui_welbetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.lesson.learning_object.ui_welbetra.R;

/**
 * Binding of the fullscreen video screen (WelbeTraVideoFullScreenFragment, layout frag_learning_object_video_fullscreen),
 * written from that caller as the portrait screen's binding is: the play/pause button by its layout id and the player
 * view. The layout has no player view yet, so bind puts one behind the controls when it finds none.
 */
public final class FragWelbeTraVideoFullscreenBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final ImageView fullscreenBtnPlayPause;
    @NonNull
    public final PlayerView fullscreenPlayerView;

    public FragWelbeTraVideoFullscreenBinding(@NonNull FrameLayout rootView, @NonNull ImageView fullscreenBtnPlayPause,
            @NonNull PlayerView fullscreenPlayerView) {
        this.rootView = rootView;
        this.fullscreenBtnPlayPause = fullscreenBtnPlayPause;
        this.fullscreenPlayerView = fullscreenPlayerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragWelbeTraVideoFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragWelbeTraVideoFullscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_learning_object_video_fullscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragWelbeTraVideoFullscreenBinding bind(@NonNull View rootView) {
        FrameLayout root = (FrameLayout) rootView;
        // A missing button id means the wrong layout was bound, as with generated bindings.
        ImageView fullscreenBtnPlayPause = root.findViewById(R.id.fullscreen_btn_play_pause);
        if (fullscreenBtnPlayPause == null) {
            throw new NullPointerException("Missing required view with ID: fullscreenBtnPlayPause");
        }
        PlayerView playerView = null;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof PlayerView) {
                playerView = (PlayerView) root.getChildAt(i);
            }
        }
        if (playerView == null) {
            playerView = new PlayerView(root.getContext());
            root.addView(playerView, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }
        return new FragWelbeTraVideoFullscreenBinding(root, fullscreenBtnPlayPause, playerView);
    }
}
