// The restart lambda that ViewUtils.DisciplinePresentationList hands to its recompose scope, written from its caller
// (app/ui/compose14/ViewUtils.java:1517): when the scope recomposes, it calls DisciplinePresentationList again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (1).
package presentationrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PresentationListRestart implements Function2 {
    private final Object expandedSection;
    private final Object presentationItem;
    private final Object onClickStartDiscipline;
    private final Object onSelectNewSection;
    private final int changed;
    private final int kind;

    public PresentationListRestart(Object expandedSection, Object presentationItem, Object onClickStartDiscipline,
            Object onSelectNewSection, int changed, int kind) {
        this.expandedSection = expandedSection;
        this.presentationItem = presentationItem;
        this.onClickStartDiscipline = onClickStartDiscipline;
        this.onSelectNewSection = onSelectNewSection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ViewUtils.DisciplinePresentationList((tuples.DisciplinePeriod) expandedSection,
                (presentation.PresentationItem) presentationItem, (functions.Action) onClickStartDiscipline,
                (functions.BiCallback) onSelectNewSection, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
