// The secretariat contract shown full screen, written from its caller (app.contract.screen.ContractScreensKt
// .ShowSecretariatContractContent, the fullScreen branch under its back button): the contract's name over its HTML text in a
// scrolling view; the contract counts as read (onContractRead) once the text has been scrolled to its end, or at once when
// it fits without scrolling.
package contractcomposables;

import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.ui.platform.PlainViews;

import app.secretariat2.SecretariatContractDetails;

import functions.Function0;

public final class ContractComposables {
    private ContractComposables() {
    }

    public static void ContractPicker(SecretariatContractDetails contract, Function0 onContractRead, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (contract == null) return;
            if (contract.name != null) PlainViews.text(contract.name, composer);
            ScrollView scroll = PlainViews.emit(composer, null, ScrollView.class, context -> {
                ScrollView view = new ScrollView(context);
                view.addView(new TextView(context));
                return view;
            });
            TextView body = (TextView) scroll.getChildAt(0);
            String html = contract.fileHtml != null ? contract.fileHtml : "";
            body.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT));
            Runnable checkEnd = () -> {
                // Read once per view (the mark is kept on the view, so recompositions do not report it again): the first
                // time the end of the text is in view.
                if (scroll.getTag() == null && !scroll.canScrollVertically(1)) {
                    scroll.setTag(Boolean.TRUE);
                    onContractRead.invoke();
                }
            };
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> checkEnd.run());
            scroll.post(checkEnd);
        });
    }
}
