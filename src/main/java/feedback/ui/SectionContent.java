/*
 * Captures a modifier, a discipline list state, an enabled flag, a level, a click callback and two
 * int values, and on invoke hands them to ComposeScreens.showDisciplineList with the composer,
 * returning Unit.
 */
package feedback.ui;

import base.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import app.discipline.model2.DisciplineListUI;
import app.student.ui.ComposeScreens;
import functions.Function1;
import functions.Function2;
import coroutine.Modifier2;

public final class SectionContent implements Function2 {
    public final Modifier2 Style;
    public final DisciplineListUI state;
    public final boolean enabled;
    public final int level;
    public final Function1 onClick;
    public final int changed;
    public final int flags;

    public SectionContent(
            Modifier2 style,
            DisciplineListUI state,
            boolean enabled,
            int level,
            Function1 onClick,
            int changed,
            int flags
    ) {
        this.Style = style;
        this.state = state;
        this.enabled = enabled;
        this.level = level;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        Composer composer1 = (Composer) composer;
        ((Integer) param).intValue();

        // Only the first int is adjusted: changed has its lowest bit set (e.g. 2 becomes 3) before
        // updateChangedFlags, while flags is passed through unchanged as the last argument.
        int safeChanged = ChangedBitsUtil.updateChangedFlags(changed | 1);

        ComposeScreens.showDisciplineList(
                Style,
                state,
                enabled,
                level,
                onClick,
                composer1,
                safeChanged,
                flags
        );
        return Unit.INSTANCE;
    }
}
