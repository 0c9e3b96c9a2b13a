// App composable content lambda, written from where it is built
// (app/ui/compose14/Flags.java:249, kind 4: new Sd.InactivateSheetActions(onCloseClick, inactivateDalleRaStatusUI, 4, onDeleteDalleRaClick),
// the inactivate/delete sheet): the sheet's close and delete actions, each a button running its callback (its texts,
// from the status UI, are inside the missing body).
package Sd;

import androidx.compose.ui.platform.PlainViews;

public final class InactivateSheetActions extends app.compose.placeholder.PlaceholderContent {
    public final Object onCloseClick;
    public final Object statusUI;
    public final int kind;
    public final Object onDeleteClick;

    public InactivateSheetActions(Object onCloseClick, Object statusUI, int kind, Object onDeleteClick) {
        this.onCloseClick = onCloseClick;
        this.statusUI = statusUI;
        this.kind = kind;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", onCloseClick, composer);
            PlainViews.group("Button", onDeleteClick, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
