// The restart lambda that ClassroomComposables.SelectableChip hands to its recompose scope, written from its caller
// (app/classroom/ui/ClassroomComposables.java:1563): when the scope recomposes, it calls SelectableChip again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (2).
package chips;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipRestart implements Function2 {
    private final Object modifier;
    private final boolean isSelected;
    private final boolean isEnabled;
    private final Object onSelect;
    private final int changed1;
    private final int kind;

    public ChipRestart(Object modifier, boolean isSelected, boolean isEnabled, Object onSelect, int changed1,
            int kind) {
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onSelect = onSelect;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ClassroomComposables.SelectableChip((coroutine.Modifier2) modifier, isSelected, isEnabled,
                (functions.Function0) onSelect, (runtime.Composer) composer, O0.b_2.B(changed1 | 1));
        return Unit.INSTANCE;
    }
}
