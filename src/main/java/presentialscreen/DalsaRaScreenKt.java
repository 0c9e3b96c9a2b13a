// App composable written from its caller (app.dalsara.DalsaRaContent, the content of PracticalActivitiesDalsaRaFragment,
// the presential practical-activity details screen) and its action holders (app.dalsara.FragmentAction kind 0 = share the
// template, app.dalsara.DalsaRaListener = presentialstate.DalsaRaActions): a spinner while the template or the download
// loads, the error's message when loading failed, otherwise the activity's title with its download (the storage
// permission check first), share and back actions.
package presentialscreen;

import androidx.compose.ui.platform.PlainViews;
import kotlin.jvm.functions.Function0;
import pdfstate.PdfState;
import presentialstate.DalsaRaActions;

public final class DalsaRaScreenKt {
    private DalsaRaScreenKt() {
    }

    public static void DalsaRaScreen(PdfState state, Function0 screenActions, DalsaRaActions events, Object loading,
            Object composer, int changed) {
        Object loadingValue = loading instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) loading).getValue() : loading;
        PlainViews.group("IconButton", (Function0) () -> {
            events.onOpen();
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (state.isLoading || Boolean.TRUE.equals(loadingValue)) {
            PlainViews.group("CircularProgressIndicator", composer);
        } else if (state.error != null) {
            android.widget.TextView errorView = PlainViews.emit(composer, null, android.widget.TextView.class, android.widget.TextView::new);
            errorView.setText(state.error.toDisplayText(errorView.getContext()));
        } else if (state.activity != null) {
            PlainViews.text(state.activity.title, composer);
            PlainViews.group("Button", "Baixar", (Function0) () -> {
                events.requestPermission(state.activity);
                return kotlin.Unit.INSTANCE;
            }, composer);
            PlainViews.group("Button", "Compartilhar", screenActions, composer);
        }
    }
}
