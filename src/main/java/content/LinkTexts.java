// App composable written from its caller app/password/ScreenContentLambda (a text with a link style: the text first, its
// click callback (a19) and the composer (a20) among the style arguments): shows the text; a tap calls the callback.
package content;

import androidx.compose.ui.platform.PlainViews;

public final class LinkTexts {
    private LinkTexts() {
    }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24) {
        android.widget.TextView view = PlainViews.text(a0 == null ? "" : String.valueOf(a0), a20);
        if (view != null && a19 instanceof kotlin.jvm.functions.Function0) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) a19).invoke());
        }
    }
}
