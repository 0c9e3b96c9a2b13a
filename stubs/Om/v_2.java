// Stand-in: R8-outlined Compose helpers under the name Om.v_2: isSystemInDarkTheme, Modifier.clickable, material3 ModalBottomSheet.
package Om;

import androidx.compose.runtime.ComposerImpl;

public final class v_2 {
    private v_2() {
    }

    /** Whether a CTA link is a web (http/https) address, opened outside the app (app.dispatch6.ValueHolder.openCtaLink). */
    public static boolean d0(String link) {
        return android.webkit.URLUtil.isNetworkUrl(link);
    }

    /** isSystemInDarkTheme(composer): the night bit of the composition's configuration. */
    public static boolean p0(Object composer) {
        int mode = ((ComposerImpl) composer).getContext().getResources().getConfiguration().uiMode;
        return (mode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Modifier.clickable(onClick). */
    public static androidx.compose.ui.AnyModifier v0(Object modifier, Object onClick) {
        return androidx.compose.ui.CombinedModifier.of((androidx.compose.ui.Modifier) modifier, new androidx.compose.foundation.ClickableElement(true, onClick));
    }

    /** ModalBottomSheet(modifier, sheetState, ..., onDismissRequest, ..., content, composer, changed...): composed in place while the sheet state is not hidden. */
    public static void P(Object a0, Object sheetState, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        if (sheetState instanceof app.compose.draw.BottomSheetState && ((app.compose.draw.BottomSheetState) sheetState).isHidden()) {
            // M3 shows the sheet when it enters the composition: a hidden state moves to its open value.
            ((app.compose.draw.BottomSheetState) sheetState).show(null);
        }
        androidx.compose.ui.platform.PlainViews.group("ModalBottomSheet", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }

    /** HTML text from the API tidied before use (exam choice descriptions, HtmlImageRewriter): surrounding blanks trimmed (kotlin.text trim; the exact outlined helper is not known). */
    public static String z0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** An outlined String helper applied to a discipline title before it is shown (app/ui/compose28/ComposeUiKt); which helper is not known, taken as z0 beside it: surrounding blanks trimmed. */
    public static String B0(String text) {
        return z0(text);
    }

    /** RoundRect(left, top, right, bottom, radiusX, radiusY) (composable2.DrawCallback's spotlight hole). */
    public static geometry.StrokeStyle N(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return new geometry.StrokeStyle(left, top, right, bottom, radiusX, radiusY);
    }
}
