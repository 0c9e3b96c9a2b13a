// The content of app/ui/components5/ExamComposables.TryAgainSheet's error sheet (kind 10, the caller's lambda number),
// written from that caller: the retry button, handing its tap to onTryAgain (the first commit shows no label for it).
package sheetcontent;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetContent implements Function3 {
    private final int kind;
    private final Function0 onTryAgain;

    public SheetContent(int kind, Function0 onTryAgain) {
        this.kind = kind;
        this.onTryAgain = onTryAgain;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        PlainViews.group("Button", onTryAgain, composer);
        return Unit.INSTANCE;
    }
}
