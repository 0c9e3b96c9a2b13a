// The restart lambda of two discipline list composables of app.ui.compose14.ComposeScreens2 (an app class under a short
// name), written from their callers: when the scope recomposes, it calls the composable that made it again with the same
// arguments and the caller's change flags (bit 0 forced). The constructor used tells which: (item, isInactive, testTag)
// is renderDisciplineListHeader, (item, testTag, isInactive) is renderDisciplineDetails.
package le;

import app.discipline.items.DisciplineListItemUI;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisciplineItemRestart implements Function2 {
    private static final int LIST_HEADER = 0;
    private static final int DETAILS = 1;

    private final int target;
    private final DisciplineListItemUI disciplineListUI;
    private final String testTag;
    private final boolean isInactive;
    private final int changed;

    /** renderDisciplineListHeader(disciplineListUI, testTag, isInactive). */
    public DisciplineItemRestart(DisciplineListItemUI disciplineListUI, boolean isInactive, String testTag, int changed) {
        this.target = LIST_HEADER;
        this.disciplineListUI = disciplineListUI;
        this.isInactive = isInactive;
        this.testTag = testTag;
        this.changed = changed;
    }

    /** renderDisciplineDetails(disciplineListUI, testTag, isInactive). */
    public DisciplineItemRestart(DisciplineListItemUI disciplineListUI, String testTag, boolean isInactive, int changed) {
        this.target = DETAILS;
        this.disciplineListUI = disciplineListUI;
        this.testTag = testTag;
        this.isInactive = isInactive;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        O0.l_2 c = (O0.l_2) composer;
        if (target == LIST_HEADER) {
            app.ui.compose14.ComposeScreens2.renderDisciplineListHeader(flags, c, disciplineListUI, testTag, isInactive);
        } else {
            app.ui.compose14.ComposeScreens2.renderDisciplineDetails(flags, c, disciplineListUI, testTag, isInactive);
        }
        return Unit.INSTANCE;
    }
}
