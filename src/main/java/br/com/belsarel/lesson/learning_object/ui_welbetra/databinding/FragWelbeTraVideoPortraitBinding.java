/*
 * Turns the portrait video layout into typed view fields. The inflate methods load the layout, add
 * it to the parent only on request, and then hand the root to bind. bind looks up the four control
 * images by id and takes a PlayerView from among the root frame's children. If there is no such
 * child, it creates one at index 0 that fills the frame. getRoot returns that same frame.
 */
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
 * Binding of the portrait video screen (WelbeTraVideoPortraitFragment, layout frag_learning_object_video_portrait),
 * written from that caller: the four control buttons by their layout ids and the player view. The layout has no
 * player view yet, so bind puts one behind the controls when it finds none.
 */
public final class FragWelbeTraVideoPortraitBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final ImageView btnRewind;
    @NonNull
    public final ImageView btnPlayPause;
    @NonNull
    public final ImageView btnFastForward;
    @NonNull
    public final ImageView btnRotate;
    @NonNull
    public final PlayerView playerView;

    public FragWelbeTraVideoPortraitBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnRewind,
            @NonNull ImageView btnPlayPause, @NonNull ImageView btnFastForward, @NonNull ImageView btnRotate,
            @NonNull PlayerView playerView) {
        this.rootView = rootView;
        this.btnRewind = btnRewind;
        this.btnPlayPause = btnPlayPause;
        this.btnFastForward = btnFastForward;
        this.btnRotate = btnRotate;
        this.playerView = playerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragWelbeTraVideoPortraitBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater ignores the layout_ attributes of the XML root, so
        // the caller must give the view its size when adding it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragWelbeTraVideoPortraitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false keeps root as the inflated frame itself rather than
        // the parent. When attachToParent is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.frag_learning_object_video_portrait, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragWelbeTraVideoPortraitBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the view passed in is not a FrameLayout.
        FrameLayout root = (FrameLayout) rootView;
        // A missing button id means the wrong layout was bound, as with generated bindings.
        ImageView btnRewind = required(root, R.id.btn_rewind, "btnRewind");
        ImageView btnPlayPause = required(root, R.id.btn_play_pause, "btnPlayPause");
        ImageView btnFastForward = required(root, R.id.btn_fast_forward, "btnFastForward");
        ImageView btnRotate = required(root, R.id.btn_rotate, "btnRotate");
        PlayerView playerView = null;
        // Only direct children are checked, and the last match wins: for children [PlayerView A,
        // ImageView, PlayerView B], B is bound.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof PlayerView) {
                playerView = (PlayerView) root.getChildAt(i);
            }
        }
        if (playerView == null) {
            // Index 0 draws first, so the new view sits under the buttons. It joins the live tree,
            // so binding the same root again finds it instead of adding a second one.
            playerView = new PlayerView(root.getContext());
            root.addView(playerView, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }
        return new FragWelbeTraVideoPortraitBinding(root, btnRewind, btnPlayPause, btnFastForward, btnRotate, playerView);
    }

    /**
     * findViewById searches the whole subtree, root included, and returns the first view with that
     * id.
     */
    private static ImageView required(View root, int id, String name) {
        ImageView view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        return view;
    }
}
