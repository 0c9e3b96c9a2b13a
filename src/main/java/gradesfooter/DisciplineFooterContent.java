// App lazy-list item written from its only caller (progress/ComposeContentLambda kind 4, the grades discipline-details
// list: header DisciplineItem, overview, the sorted grade rows, then this footer with the list's callback and the
// merged lambda number 11). Its body appears nowhere in the first commit: the footer shows the discipline's average,
// and tapping it runs the callback.
package gradesfooter;

import androidx.compose.ui.platform.PlainViews;
import app.grades5.LormeRioDetailsState;
import app.lambda.ComposableAction3;
import app.runtime.ComposerImpl;
import grades2.LormeRioUI;

public final class DisciplineFooterContent implements ComposableAction3 {
    public final LormeRioUI lormeRioUI;
    public final functions.Function0 onClick;
    public final int kind;
    public final LormeRioDetailsState state;

    public DisciplineFooterContent(LormeRioUI lormeRioUI, functions.Function0 onClick, int kind, LormeRioDetailsState state) {
        this.lormeRioUI = lormeRioUI;
        this.onClick = onClick;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unchanged inputs (bits 0x11 == 16) let a skipping composer keep the item as it is.
        if ((((Number) changed).intValue() & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            android.view.View footer = PlainViews.text(String.valueOf(lormeRioUI.average), composer);
            footer.setOnClickListener(v -> onClick.invoke());
        }
        return kotlin.Unit.INSTANCE;
    }
}
