// The lesson section's list content, written from its caller (app/compose21/SpotlightContentLambda kind 0, the
// LazyColumn of app.documents.LessonScreens.lessonScaffold: new SectionListContent(state, onClickBack, onClickSwitch,
// onClickWelbeTra, 22)): a header row with the back button, the section title and the download switch, then one row per
// learning object of the section that opens it on a tap. Nothing is listed until the section is loaded.
package lessonlist;

import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.platform.PlainViews;

import app.lesson.download.LessonSectionState;
import app.lesson.ui.LessonSectionUI;
import app.lesson.ui.LessonSectionWelbeTraUI;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionListContent implements Function1 {
    public final int kind;
    public final LessonSectionState state;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function1 onDismissed;

    public SectionListContent(LessonSectionState state, Function0 onFirstAction, Function0 onSecondAction, Function1 onDismissed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object invoke(Object listScope) {
        LessonSectionUI section = state.lessonSectionUI;
        if (section == null) {
            return Unit.INSTANCE;
        }
        PlainLazyScope.item(listScope, null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            PlainViews.container(composer, null, true, () -> {
                // The back button (onFirstAction), the title, and the switch that downloads or removes the section.
                PlainViews.group("IconButton", onFirstAction, composer);
                PlainViews.text(section.lessonSectionTitle, composer);
                PlainViews.group("Switch", section.downloaded, onSecondAction, composer);
            });
            return Unit.INSTANCE;
        }, 3);
        if (section.lessonSectionWelbeTraUI != null) {
            for (LessonSectionWelbeTraUI welbeTra : section.lessonSectionWelbeTraUI) {
                PlainLazyScope.item(listScope, welbeTra.welbeTraId, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    PlainViews.group("Row", (Function0<Object>) () -> onDismissed.invoke(welbeTra), welbeTra.welbeTraTitle, composer);
                    return Unit.INSTANCE;
                }, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
