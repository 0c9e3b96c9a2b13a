// View binding of the virtual-library screen (R.layout.frag_virtual_library), written from its callers
// (br.com.belsarel.ralraren.ui.RalraRenFragment via viewbinding.viewBinding(FragRalraRenBinding.class), which calls
// bind(View); app.ralraren.RalraRenWebViewClient kind 0): the image the user taps (imageView), the loading
// animation shown first (animationView, hidden through LessonScreens.hideView, so typed View) and the WebView
// that loads the library page (webView). Same shape as the first-commit bindings, e.g.
// community/ui/ui_community_publication/databinding/ActivityCommunityPublicationBinding.
package br.com.belsarel.ralraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import br.com.belsarel.ralraren.R;

public final class FragRalraRenBinding implements ViewBinding {
    public final View rootView;
    public final ImageView imageView;
    public final View animationView;
    public final WebView webView;

    public FragRalraRenBinding(View rootView, ImageView imageView, View animationView, WebView webView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.animationView = animationView;
        this.webView = webView;
    }

    /** Looks the three views up by id, as generated bindings do; a missing one throws. */
    public static FragRalraRenBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        ImageView imageView = rootView.findViewById(R.id.imageView);
        View animationView = rootView.findViewById(R.id.animationView);
        WebView webView = rootView.findViewById(R.id.webView);
        if (imageView == null || animationView == null || webView == null) {
            String missing = imageView == null ? "imageView" : animationView == null ? "animationView" : "webView";
            throw new NullPointerException("Missing required view with ID: " + missing);
        }
        return new FragRalraRenBinding(rootView, imageView, animationView, webView);
    }

    public static FragRalraRenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragRalraRenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_virtual_library, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
