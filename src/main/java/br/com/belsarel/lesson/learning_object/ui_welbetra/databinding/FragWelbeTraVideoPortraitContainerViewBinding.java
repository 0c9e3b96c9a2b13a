package br.com.belsarel.lesson.learning_object.ui_welbetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.lesson.learning_object.ui_welbetra.R;

/**
 * Binding for the container that a lesson video is shown in when the screen stands upright (the twin
 * of the fullscreen one; app.player.VideoPortraitInflater and app.di40.ModuleDefinition use it), written from those callers: they
 * read nothing but the root, a plain frame that fills its parent.
 */
public final class FragWelbeTraVideoPortraitContainerViewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public FragWelbeTraVideoPortraitContainerViewBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragWelbeTraVideoPortraitContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragWelbeTraVideoPortraitContainerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_welbe_tra_video_portrait_container_view, parent, false);
        // Like an inflated layout, the frame joins the parent only when asked to.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragWelbeTraVideoPortraitContainerViewBinding bind(@NonNull View rootView) {
        return new FragWelbeTraVideoPortraitContainerViewBinding((FrameLayout) rootView);
    }
}
