/*
 * Binds the text-banner template layout, whose ConstraintLayout root holds a ComposeView, an
 * AppCompatImageView and a TextView. inflate inflates the layout detached, adds it to the parent
 * only on request, and passes it to bind. bind checks the three children by id in that order and
 * throws on the first missing one, naming its resource. Otherwise it returns a binding whose
 * fields hold the root, the three children and the root once more as templateBannerContent.
 */
package br.com.belsarel.lesson.learning_object.ui_welbetra.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.lesson.learning_object.ui_welbetra.R;

public final class TemplateTextBannerLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ComposeView composeView;

    /** The root again, as the layout's template_banner_content view (bind passes the root cast twice). */
    @NonNull
    public final ConstraintLayout templateBannerContent;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final TextView textView;

    public TemplateTextBannerLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ComposeView composeView, @NonNull ConstraintLayout templateBannerContent,
            @NonNull AppCompatImageView imageView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.composeView = composeView;
        // templateBannerContent and rootView are the same ConstraintLayout instance, because bind
        // passes the root cast twice.
        this.templateBannerContent = templateBannerContent;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static TemplateTextBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateTextBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout root and not the parent. The
        // parent only supplies LayoutParams, and addView below attaches the root when asked.
        View root = inflater.inflate(R.layout.template_text_banner_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TemplateTextBannerLayoutBinding bind(@NonNull View rootView) {
        // Each required child is checked in turn; the first missing one is reported by its id.
        int id;
        // Any break skips the return and carries id to the exception below. For example, a missing
        // text_view leaves id as R.id.text_view.
        missingId: {
            id = R.id.compose_view;
            // findChildViewById searches only under rootView. A view with this id but another type
            // makes the cast throw ClassCastException.
            ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (composeView == null) {
                break missingId;
            }

            // The root doubles as templateBannerContent, so the layout has no separate child with
            // that id.
            ConstraintLayout templateBannerContent = (ConstraintLayout) rootView;

            id = R.id.image_view;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.text_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast twice, once for rootView and once through templateBannerContent, so
            // both fields refer to the same object.
            return new TemplateTextBannerLayoutBinding((ConstraintLayout) rootView, composeView,
                    templateBannerContent, imageView, textView);
        }
        // Reached only after a break; getResourceName turns id into its package:type/name form for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
