// App composable lambda written from its caller app.discipline.ui.DisciplineProgressLazyContent (the discipline progress list's header
// items: kind 26 with the screen's DisciplineProgressListener, kind 27 with the DisciplineProgressUI of a progress row): the first commit
// holds no body for it. Drawn plainly: kind 26 as a back button that closes the screen (the listener's dismiss), kind 27 as the
// discipline's name.
package app.compose.screens;

import androidx.compose.ui.platform.PlainViews;
import app.discipline.model2.DisciplineProgressUI;
import discipline.progress.ui.DisciplineProgressListener;
import kotlin.Unit;

public final class HeaderContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public HeaderContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 26) {
            DisciplineProgressListener events = (DisciplineProgressListener) value;
            PlainViews.group("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                events.dismiss();
                return Unit.INSTANCE;
            }, composer);
        } else if (kind == 27) {
            DisciplineProgressUI progress = (DisciplineProgressUI) value;
            if (progress.disciplineName != null) PlainViews.text(progress.disciplineName, composer);
        }
        return Unit.INSTANCE;
    }
}
