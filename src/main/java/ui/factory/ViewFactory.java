/*
 * Creates a view or controller chosen by viewKind, ignoring the input except in the default
 * branch. Kinds 0 to 5 give a TextView, two WebView cases, a BidiHelper, a SpannableTextView with
 * the default textViewStyle attribute and an AppCompatTextView. Any other kind returns a
 * NavHostController from DocumentScreens.newImageLoader after passing the input Bundle to its l
 * method.
 */
package ui.factory;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.documents.DocumentScreens;
import app.player.BidiHelper;
import app.text.SpannableTextView;

import b60.Function1;

import u4.NavHostController;

public final class ViewFactory implements Function1 {
    public final int viewKind;
    public final Context context;

    public ViewFactory(Context context, int viewKind) {
        this.viewKind = viewKind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        View webView;
        switch (this.viewKind) {
            case 0:
                webView = new TextView(this.context);
                return webView;
            case 1:
                webView = new WebView(this.context);
                return webView;
            case 2:
                webView = new WebView(this.context);
                return webView;
            case 3:
                webView = new BidiHelper(this.context);
                webView.setScrollY(0);
                webView.canScrollVertically(0);
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the view spans its
                // parent horizontally and sizes to its content vertically.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                return webView;
            case 4:
                webView = new SpannableTextView(
                        this.context, null, android.R.attr.textViewStyle
                );
                return webView;
            case 5:
                webView = new AppCompatTextView(this.context, null);
                return webView;
            default:
                // Restores a saved controller state from the bundle.
                Bundle bundle = (Bundle) input;
                NavHostController controller = DocumentScreens.newImageLoader(this.context);
                controller.l(bundle);
                return controller;
        }
    }
}
