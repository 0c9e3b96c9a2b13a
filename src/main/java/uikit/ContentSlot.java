// Slots of app/contract/screen/ScreenComposables (an R8-merged lambda class): kinds 13 and 14, the app dialog's title and
// message (the text with its modifier; the dialog's test tags are carried); kind 1, the snackbar-host slot of the terms and
// contract screen (the contracts state, scaffold state and snackbar controller): the snackbar stand-ins show their
// messages themselves, so that slot adds no view of its own.
package uikit;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {
    private final Object first;
    private final Object second;
    private final int kind;
    private final Object third;

    public ContentSlot(Object first, Object second, int kind, Object third) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13 || kind == 14) {
            PlainViews.text(first == null ? "" : first, second, composer);
        }
        return Unit.INSTANCE;
    }
}
