// A detail screen as app/compose/lambda2/SupportScreenLambda kind 8 calls it (a kind nothing constructs): a back button (the
// first Function0) and the title; the state, the Function1 and the second action are carried (no member is shown).
package detailui;

import androidx.compose.ui.platform.PlainViews;

public final class DetailScreen {
    private DetailScreen() {
    }

    public static void Content(detailstate.DetailState state, String title, Object onItem, Object onBack, Object onAction, Object composer,
            int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", onBack, composer);
            PlainViews.text(title == null ? "" : title, composer);
        });
    }
}
