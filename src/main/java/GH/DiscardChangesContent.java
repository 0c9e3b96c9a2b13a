// App composable content lambda, written from where it is built
// (screens/ComposeScreensKt.showDiscardChangesSheet, kind 3: new GH.DiscardChangesContent(onClickDiscard, onClickContinue, 3), the
// discard-changes sheet's content): the sheet's two actions, discard and continue, each a button running its callback
// (their labels are string resources inside the missing body).
package GH;

import androidx.compose.ui.platform.PlainViews;

public final class DiscardChangesContent extends app.compose.placeholder.PlaceholderContent {
    public final Object onClickDiscard;
    public final Object onClickContinue;
    public final int kind;

    public DiscardChangesContent(Object onClickDiscard, Object onClickContinue, int kind) {
        this.onClickDiscard = onClickDiscard;
        this.onClickContinue = onClickContinue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", onClickDiscard, composer);
            PlainViews.group("Button", onClickContinue, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
